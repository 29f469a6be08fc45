/*
 * Builds a NewSelectIconViewModel for Koin from the scope's Application and a caller-supplied
 * Bundle.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.pelnotor.minihiddencalculator.module.vest.iconreplace.NewSelectIconViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Bundle comes from the first ParametersHolder entry, so it must be passed first.
 */
val NewSelectIconDefinition: (Scope, ParametersHolder) -> NewSelectIconViewModel =
    { scope: Scope, (bundle: Bundle): ParametersHolder ->
        NewSelectIconViewModel(scope.get<Application>(), bundle)
    }
