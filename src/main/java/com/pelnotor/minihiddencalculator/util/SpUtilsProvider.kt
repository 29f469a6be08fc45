package com.pelnotor.minihiddencalculator.util

import android.content.Context
import android.content.SharedPreferences
import com.pelnotor.minihiddencalculator.MyApplication

/** The app's preferences file `share_data` (the one SpUtils writes), opened on first use. */
object SpUtilsProvider {
    @JvmField
    val spUtils: Lazy<SharedPreferences> = lazy {
        MyApplication.application.getSharedPreferences("share_data", Context.MODE_PRIVATE)
    }
}
