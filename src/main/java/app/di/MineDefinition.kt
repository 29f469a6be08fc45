/*
 * Builds a Vest2MineViewModel for Koin from the resolving scope's Application and MainApi,
 * ignoring caller parameters.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.mine.Vest2MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val MineDefinition: (Scope, ParametersHolder) -> Vest2MineViewModel =
    { scope: Scope, _: ParametersHolder ->
        Vest2MineViewModel(scope.get<Application>(), scope.get<MainApi>())
    }
