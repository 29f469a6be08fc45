package com.pelnotor.minihiddencalculator.module.home_page.window_hidden

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

/**
 * View model of the window-hiding screen's other variant (layout fragment_window_hidden_vest3).
 */
class Vest3WindowHiddenViewModel(
    app: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(app)
