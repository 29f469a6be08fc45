/*
 * Builds a Vest2CalculatorViewModel for Koin from the scope's Application and MainApi plus a
 * Bundle supplied by the caller.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.home_page.app_lock.calculator.Vest2CalculatorViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Bundle is read by destructuring the first entry of the ParametersHolder, so callers must
 * pass a Bundle first.
 */
val CalculatorDefinition: (Scope, ParametersHolder) -> Vest2CalculatorViewModel =
    { scope: Scope, (bundle: Bundle): ParametersHolder ->
        Vest2CalculatorViewModel(scope.get<Application>(), scope.get<MainApi>(), bundle)
    }
