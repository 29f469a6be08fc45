/*
 * Holds the icon screen's state: eight drawable ids and eight alias names as parallel arrays, the
 * lists the fragment fills from them, the chosen position, and a password read from the Bundle
 * that Koin passes in.
 */
package com.pelnotor.minihiddencalculator.module.splash.select_icon

import android.app.Application
import android.content.ComponentName
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.IconBean
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

class Vest2NewSelectIconViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val loading = MutableLiveData<Boolean>(true)

    /**
     * Starts at 1, so with no tap the second pair (icon2 and .SplashActivity2) is the choice.
     */
    var selectedPosition: Int = 1

    /**
     * Null when the Bundle has no "password" entry.
     */
    val password: String? = bundle.getString("password")

    val iconBeans = ArrayList<IconBean>()
    val componentNames = ArrayList<ComponentName>()

    val iconResIds = intArrayOf(
        R.drawable.icon_vest2_hg_icon1,
        R.drawable.icon_vest2_hg_icon2,
        R.drawable.icon_vest2_hg_icon3,
        R.drawable.icon_vest2_hg_icon4,
        R.drawable.icon_vest2_hg_icon5,
        R.drawable.icon_vest2_hg_icon6,
        R.drawable.icon_vest2_hg_icon7,
        R.drawable.icon_vest2_hg_icon8
    )

    val iconAliases = arrayOf(
        ".SplashActivity1",
        ".SplashActivity2",
        ".SplashActivity3",
        ".SplashActivity4",
        ".SplashActivity5",
        ".SplashActivity6",
        ".SplashActivity7",
        ".SplashActivity8"
    )

}
