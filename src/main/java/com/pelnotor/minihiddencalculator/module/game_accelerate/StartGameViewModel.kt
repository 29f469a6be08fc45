package com.pelnotor.minihiddencalculator.module.game_accelerate

import android.app.Application
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

/**
 * Holds no state; it only serves as the activity's view model.
 */
class StartGameViewModel(app: Application) :
    MYBaseViewModel(app) {
}
