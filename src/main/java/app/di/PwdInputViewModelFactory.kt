/*
 * Creates the password input view model from two container dependencies, the Application and the
 * MainApi single, plus a Bundle passed as an injection parameter. Creation fails if networkModule
 * is not loaded or if no Bundle is passed.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PwdInputViewModelFactory : (Scope, ParametersHolder) -> Vest2PwdInputViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): Vest2PwdInputViewModel {
        return Vest2PwdInputViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            params.get<Bundle>(),
        )
    }
}
