/*
 * Adds nothing to AhzyMainViewModel; the home activity gets it through Koin.
 */
package com.pelnotor.minihiddencalculator.module.home

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel

class Vest2HomeTabViewModel(app: Application) : AhzyMainViewModel(app)
