package com.pelnotor.minihiddencalculator.module.game_accelerate

import android.app.Application
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

/**
 * Holds no state; it only satisfies createViewModel in the activity.
 */
class StartGameViewModel(app: Application) :
    MYBaseViewModel(app) {
}
