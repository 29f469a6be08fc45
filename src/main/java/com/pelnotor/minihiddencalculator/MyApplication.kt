package com.pelnotor.minihiddencalculator

import android.app.Application
import app.di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        // TODO(lead): enable once org.litepal is in the build: LitePal.initialize(this)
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
