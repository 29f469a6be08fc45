/*
 * Builds the icon-replace view model by resolving the Application and MainApi from the Koin
 * container at creation time. MainApi comes from the single registered by MainApiModuleInit, so
 * networkModule must be loaded as well.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.vest.iconreplace.Vest2IconReplaceViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object IconReplaceViewModelFactory : (Scope, ParametersHolder) -> Vest2IconReplaceViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): Vest2IconReplaceViewModel {
        return Vest2IconReplaceViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
        )
    }
}
