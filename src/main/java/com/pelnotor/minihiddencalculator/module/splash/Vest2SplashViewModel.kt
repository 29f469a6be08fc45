/*
 * Splash view model holding the injected MainApi and a private status LiveData seeded with
 * DEFAULT_STATUS, reachable only from inside this class.
 */
package com.pelnotor.minihiddencalculator.module.splash

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

class Vest2SplashViewModel(app: Application, val mainApi: MainApi) :
    MYBaseViewModel(app) {
    private val status: MutableLiveData<Int> = MutableLiveData(DEFAULT_STATUS)


    companion object {
        const val DEFAULT_STATUS = 2131623949
    }
}
