package app.di

import com.pelnotor.minihiddencalculator.data.net.MainApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Builds the one MainApi that the view models share. */
object MainApiFactory : (Scope, ParametersHolder) -> MainApi {
    /**
     * Each call makes a new instance; whether one is shared depends on how it is registered.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): MainApi = MainApi()
}
