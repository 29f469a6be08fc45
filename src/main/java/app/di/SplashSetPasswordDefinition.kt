/*
 * Builds a Vest2SplashSetPasswordViewModel for Koin from the scope's Application and MainApi plus
 * a Bundle the caller supplies.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.splash.splash_set_password.Vest2SplashSetPasswordViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Bundle is taken by destructuring the first ParametersHolder entry, so it must be passed
 * first.
 */
val SplashSetPasswordDefinition: (Scope, ParametersHolder) -> Vest2SplashSetPasswordViewModel =
    { scope: Scope, (bundle: Bundle): ParametersHolder ->
        Vest2SplashSetPasswordViewModel(scope.get<Application>(), scope.get<MainApi>(), bundle)
    }
