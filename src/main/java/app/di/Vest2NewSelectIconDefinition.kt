package app.di

import android.app.Application
import android.os.Bundle
import com.pelnotor.minihiddencalculator.module.splash.select_icon.Vest2NewSelectIconViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Requires a Bundle as the first parameter (the fragment arguments, which hold "password").
 */
val Vest2NewSelectIconDefinition: (Scope, ParametersHolder) -> Vest2NewSelectIconViewModel =
    { scope: Scope, (bundle: Bundle): ParametersHolder ->
        Vest2NewSelectIconViewModel(scope.get<Application>(), bundle)
    }
