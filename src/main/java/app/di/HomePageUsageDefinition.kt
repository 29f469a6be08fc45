/*
 * Builds a Vest3HomePageViewModel for Koin, resolving Application and MainApi from the scope and
 * ignoring any parameters passed at injection.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.home_page.usage.Vest3HomePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val HomePageUsageDefinition: (Scope, ParametersHolder) -> Vest3HomePageViewModel =
    { scope: Scope, _: ParametersHolder ->
        Vest3HomePageViewModel(scope.get<Application>(), scope.get<MainApi>())
    }
