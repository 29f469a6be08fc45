/*
 * Holds one password screen's state: the pass type and first entry from the launch bundle, the
 * digit slots as LiveData, and digitHistory, the stack of filled slots that the fragment pushes
 * and pops.
 */
package com.pelnotor.minihiddencalculator.module.splash.splash_set_password

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

class Vest2SplashSetPasswordViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * getInt yields 0 when the extra is missing, so such a launch acts as the first pass.
     */
    val type: Int = bundle.getInt("GUIDE_PWD_TYPE")

    val guidePwdValue: String? = bundle.getString("GUIDE_PWD_VALUE")

    val digitHistory = arrayListOf<MutableLiveData<String>>()

    val firstDigit = MutableLiveData<String>("")
    val secondDigit = MutableLiveData<String>("")
    val thirdDigit = MutableLiveData<String>("")
    val fourthDigit = MutableLiveData<String>("")
    val fifthDigit = MutableLiveData<String>("")
    val sixthDigit = MutableLiveData<String>("")

}
