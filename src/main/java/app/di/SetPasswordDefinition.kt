/*
 * Builds a Vest2SetPasswordViewModel for Koin, resolving Application and MainApi from the scope
 * and ignoring any parameters passed at injection.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.home_page.app_lock.Vest2SetPasswordViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val SetPasswordDefinition: (Scope, ParametersHolder) -> Vest2SetPasswordViewModel =
    { scope: Scope, _: ParametersHolder ->
        Vest2SetPasswordViewModel(scope.get<Application>(), scope.get<MainApi>())
    }
