/*
 * Gives Vest2SetPasswordFragment a bindable view model; it keeps the injected MainApi but defines
 * no state.
 */
package com.pelnotor.minihiddencalculator.module.home_page.app_lock

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

class Vest2SetPasswordViewModel(
    app: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(app) {


}
