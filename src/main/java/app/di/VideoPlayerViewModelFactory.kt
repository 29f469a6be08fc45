/*
 * Creates the video player view model from the container's Application and a caller-supplied
 * Bundle parameter. That Bundle must be present at injection time.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2VideoPlayerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VideoPlayerViewModelFactory : (Scope, ParametersHolder) -> Vest2VideoPlayerViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): Vest2VideoPlayerViewModel {
        return Vest2VideoPlayerViewModel(
            scope.get<Application>(),
            params.get<Bundle>(),
        )
    }
}
