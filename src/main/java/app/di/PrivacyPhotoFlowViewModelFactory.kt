/*
 * Creates the privacy photo flow view model from the container's Application and a Bundle that the
 * caller must pass as an injection parameter. Without that Bundle, params.get fails when the view
 * model is requested.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyPhotoFlowViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PrivacyPhotoFlowViewModelFactory : (Scope, ParametersHolder) -> Vest2PrivacyPhotoFlowViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): Vest2PrivacyPhotoFlowViewModel {
        return Vest2PrivacyPhotoFlowViewModel(
            scope.get<Application>(),
            params.get<Bundle>(),
        )
    }
}
