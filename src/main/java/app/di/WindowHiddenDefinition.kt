/*
 * Builds a Vest2WindowHiddenViewModel for Koin, resolving Application and MainApi from the current
 * scope and ignoring any parameters passed at injection.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.home_page.window_hidden.Vest2WindowHiddenViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val WindowHiddenDefinition: (Scope, ParametersHolder) -> Vest2WindowHiddenViewModel =
    { scope: Scope, _: ParametersHolder ->
        Vest2WindowHiddenViewModel(scope.get<Application>(), scope.get<MainApi>())
    }
