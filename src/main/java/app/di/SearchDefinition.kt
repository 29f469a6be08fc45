/*
 * Builds a Vest2SearchViewModel for Koin from the scope's Application alone, ignoring any
 * parameters passed at injection.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.module.vest.search.Vest2SearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val SearchDefinition: (Scope, ParametersHolder) -> Vest2SearchViewModel =
    { scope: Scope, _: ParametersHolder ->
        Vest2SearchViewModel(scope.get<Application>())
    }
