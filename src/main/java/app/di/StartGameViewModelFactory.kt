package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.module.game_accelerate.StartGameViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Builds the start-game screen's view model; it takes only the Application. */
object StartGameViewModelFactory : (Scope, ParametersHolder) -> StartGameViewModel {
    /**
     * Throws at resolution if no Application is in the Koin scope. Any params are ignored.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): StartGameViewModel =
        StartGameViewModel(scope.get<Application>())
}
