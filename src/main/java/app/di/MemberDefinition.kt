/*
 * Builds a Vest2MemberViewModel for Koin from the scope's Application alone, ignoring any
 * parameters passed at injection.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.module.splash.member.Vest2MemberViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val MemberDefinition: (Scope, ParametersHolder) -> Vest2MemberViewModel =
    { scope: Scope, _: ParametersHolder ->
        Vest2MemberViewModel(scope.get<Application>())
    }
