package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the main screen. */
open class AhzyMainViewModel(app: Application) : BaseViewModel(app)
