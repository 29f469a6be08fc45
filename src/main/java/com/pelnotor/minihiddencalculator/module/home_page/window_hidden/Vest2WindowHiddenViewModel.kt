/*
 * Holds the window hiding state as a string, where an empty string means off. The fragment fills
 * it from storage and reads it when toggling.
 */
package com.pelnotor.minihiddencalculator.module.home_page.window_hidden

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

class Vest2WindowHiddenViewModel(
    app: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(app) {
    var hiddenState = ""

}
