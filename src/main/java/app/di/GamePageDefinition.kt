/*
 * Builds a GamePageViewModel for Koin from the resolving scope's Application and MainApi; any
 * caller parameters are ignored.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.game_accelerate.GamePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val GamePageDefinition: (Scope, ParametersHolder) -> GamePageViewModel =
    { scope: Scope, _: ParametersHolder ->
        GamePageViewModel(scope.get<Application>(), scope.get<MainApi>())
    }
