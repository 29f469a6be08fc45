/*
 * Creates the privacy photo list view model from only the container's Application. Callers
 * therefore pass no injection parameters.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyPhotoListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PrivacyPhotoListViewModelFactory : (Scope, ParametersHolder) -> Vest2PrivacyPhotoListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): Vest2PrivacyPhotoListViewModel {
        return Vest2PrivacyPhotoListViewModel(scope.get<Application>())
    }
}
