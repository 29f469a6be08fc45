/*
 * Builds a Vest2SelectIconViewModel for Koin from the scope's Application and MainApi plus a
 * caller-supplied Bundle.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.splash.select_icon.Vest2SelectIconViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Bundle is destructured from the first ParametersHolder entry, so callers must pass it first.
 */
val SelectIconDefinition: (Scope, ParametersHolder) -> Vest2SelectIconViewModel =
    { scope: Scope, (bundle: Bundle): ParametersHolder ->
        Vest2SelectIconViewModel(scope.get<Application>(), scope.get<MainApi>(), bundle)
    }
