package com.pelnotor.minihiddencalculator.module.vest.pwdset

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

/**
 * The input type comes from the bundle key PWD_INPUT_TYPE, which Vest2PwdSetFragment sets to 1
 * when no password is stored and to 0 otherwise.
 */
class Vest2PwdInputViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle) : MYBaseViewModel(app) {

    val type = bundle.getInt("PWD_INPUT_TYPE")

    val password = MutableLiveData("")

    /**
     * Each of the four digit slots maps one index of password, so "12" gives "1", "2", "", "" and
     * fields past the end show an empty string.
     */
    val firstChar = password.map { it.getOrNull(0)?.toString() ?: "" }

    val secondChar = password.map { it.getOrNull(1)?.toString() ?: "" }

    val thirdChar = password.map { it.getOrNull(2)?.toString() ?: "" }

    val fourthChar = password.map { it.getOrNull(3)?.toString() ?: "" }
}
