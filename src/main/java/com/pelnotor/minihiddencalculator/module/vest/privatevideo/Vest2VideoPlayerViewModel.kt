/*
 * Holds the video file path from the launch extras; it is null when the extras or the key are
 * missing.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.app.Application
import android.os.Bundle
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

class Vest2VideoPlayerViewModel(app: Application, extras: Bundle?) :
    MYBaseViewModel(app) {
    // 视频地址
    val url: String? = extras?.getString("BUNDLE_PLAYER_URL")
}
