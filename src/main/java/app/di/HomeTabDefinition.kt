/*
 * Builds a Vest2HomeTabViewModel for Koin from the scope's Application alone, ignoring any caller
 * parameters.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.module.home.Vest2HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val HomeTabDefinition: (Scope, ParametersHolder) -> Vest2HomeTabViewModel =
    { scope: Scope, _: ParametersHolder ->
        Vest2HomeTabViewModel(scope.get<Application>())
    }
