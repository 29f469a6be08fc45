/*
 * Builds a Vest2SplashViewModel for Koin from the resolving scope's Application and MainApi; any
 * caller parameters are ignored.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.splash.Vest2SplashViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val SplashDefinition: (Scope, ParametersHolder) -> Vest2SplashViewModel =
    { scope: Scope, _: ParametersHolder ->
        Vest2SplashViewModel(scope.get<Application>(), scope.get<MainApi>())
    }
