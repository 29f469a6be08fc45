/*
 * Creates the privacy video list view model from only the container's Application. Callers
 * therefore pass no injection parameters.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyVideoListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PrivacyVideoListViewModelFactory : (Scope, ParametersHolder) -> Vest2PrivacyVideoListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): Vest2PrivacyVideoListViewModel {
        return Vest2PrivacyVideoListViewModel(scope.get<Application>())
    }
}
