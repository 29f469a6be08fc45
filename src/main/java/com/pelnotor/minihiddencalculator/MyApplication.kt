/*
 * Sets up the process before any screen runs. It records itself in the companion, initialises
 * LitePal with itself, then starts Koin with the view-model and network modules. Database and Koin
 * lookups therefore work only after onCreate has run.
 */
package com.pelnotor.minihiddencalculator

import android.app.Application
import app.di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

open class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        LitePal.initialize(this)
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.networkModule)
        }
    }

    companion object {
        /** The running application, for code that holds no context. */
        lateinit var application: Application
            private set
    }
}
