/*
 * Builds a Vest2OldSearchViewModel for Koin from the resolving scope's Application and MainApi;
 * any caller parameters are ignored.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.search.Vest2OldSearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val OldSearchDefinition: (Scope, ParametersHolder) -> Vest2OldSearchViewModel =
    { scope: Scope, _: ParametersHolder ->
        Vest2OldSearchViewModel(scope.get<Application>(), scope.get<MainApi>())
    }
