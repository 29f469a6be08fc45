/*
 * Builds a Vest2IconHiddenViewModel for Koin, resolving Application and MainApi from the scope and
 * ignoring any parameters passed at injection.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.home_page.icon_hidden.Vest2IconHiddenViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val IconHiddenDefinition: (Scope, ParametersHolder) -> Vest2IconHiddenViewModel =
    { scope: Scope, _: ParametersHolder ->
        Vest2IconHiddenViewModel(scope.get<Application>(), scope.get<MainApi>())
    }
