/*
 * Builds a Vest2NewChooseChannelViewModel for Koin from the scope's Application and a
 * caller-supplied Bundle.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.pelnotor.minihiddencalculator.module.vest.appacc.Vest2NewChooseChannelViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Callers must pass a Bundle as the first parameter, since it is destructured from the
 * ParametersHolder.
 */
val NewChooseChannelDefinition: (Scope, ParametersHolder) -> Vest2NewChooseChannelViewModel =
    { scope: Scope, (bundle: Bundle): ParametersHolder ->
        Vest2NewChooseChannelViewModel(scope.get<Application>(), bundle)
    }
