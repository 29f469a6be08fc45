/*
 * Koin definition that builds a new Vest2ExternalDialogViewModel on each invoke from the scope's
 * Application, ignoring any parameters passed.
 */
package app.di

import android.app.Application
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2ExternalDialogViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExternalDialogViewModelFactory : (Scope, ParametersHolder) -> Vest2ExternalDialogViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): Vest2ExternalDialogViewModel {
        return Vest2ExternalDialogViewModel(scope.get<Application>())
    }
}
