/*
 * Builds a Vest2PwdSetViewModel for Koin from the resolving scope's Application and MainApi; any
 * caller parameters are ignored.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdSetViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val PwdSetDefinition: (Scope, ParametersHolder) -> Vest2PwdSetViewModel =
    { scope: Scope, _: ParametersHolder ->
        Vest2PwdSetViewModel(scope.get<Application>(), scope.get<MainApi>())
    }
