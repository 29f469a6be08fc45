/*
 * Builds a Vest2IconSelectViewModel for Koin, resolving Application and MainApi from the scope and
 * ignoring any parameters passed at injection.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.vest.iconreplace.Vest2IconSelectViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val IconSelectDefinition: (Scope, ParametersHolder) -> Vest2IconSelectViewModel =
    { scope: Scope, _: ParametersHolder ->
        Vest2IconSelectViewModel(scope.get<Application>(), scope.get<MainApi>())
    }
