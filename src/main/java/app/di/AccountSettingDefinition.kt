/*
 * Builds a Vest2AccountSettingViewModel for Koin from the resolving scope's Application and
 * MainApi, ignoring any parameters the caller passes in.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.mine.accountsetting.Vest2AccountSettingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val AccountSettingDefinition: (Scope, ParametersHolder) -> Vest2AccountSettingViewModel =
    { scope: Scope, _: ParametersHolder ->
        Vest2AccountSettingViewModel(scope.get<Application>(), scope.get<MainApi>())
    }
