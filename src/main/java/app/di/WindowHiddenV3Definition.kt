/*
 * Builds a Vest3WindowHiddenViewModel for Koin, resolving Application and MainApi from the current
 * scope and ignoring any parameters passed at injection.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.home_page.window_hidden.Vest3WindowHiddenViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val WindowHiddenV3Definition: (Scope, ParametersHolder) -> Vest3WindowHiddenViewModel =
    { scope: Scope, _: ParametersHolder ->
        Vest3WindowHiddenViewModel(scope.get<Application>(), scope.get<MainApi>())
    }
