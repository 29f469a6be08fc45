package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.app.Application
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

/** View model of the all-files-access guide; the guide has no state of its own. */
class Vest2ExternalDialogViewModel(app: Application) : MYBaseViewModel(app)
