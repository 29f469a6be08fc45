package com.pelnotor.minihiddencalculator.util

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import org.koin.core.context.GlobalContext

/** The app's preferences file `share_data` (the one SpUtils writes), opened on first use. */
object SpUtilsProvider {
    /** Opened through the Application that MyApplication hands to Koin. */
    @JvmField
    val spUtils: Lazy<SharedPreferences> = lazy {
        GlobalContext.get().get<Application>().getSharedPreferences("share_data", Context.MODE_PRIVATE)
    }
}
