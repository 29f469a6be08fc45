/*
 * Builds a Vest2HomePageViewModel for Koin from the resolving scope's Application and MainApi; any
 * caller parameters are ignored.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.home_page.Vest2HomePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val HomePageDefinition: (Scope, ParametersHolder) -> Vest2HomePageViewModel =
    { scope: Scope, _: ParametersHolder ->
        Vest2HomePageViewModel(scope.get<Application>(), scope.get<MainApi>())
    }
