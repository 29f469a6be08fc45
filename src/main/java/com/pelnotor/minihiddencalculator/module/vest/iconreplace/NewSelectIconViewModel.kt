/*
 * Holds the selection state for the icon picker. It keeps nine icon resource ids and nine matching
 * splash activity alias suffixes, plus mutable lists that the fragment refills on each view
 * creation. The fragment and the confirm dialog share selectedIndex.
 */
package com.pelnotor.minihiddencalculator.module.vest.iconreplace

import android.app.Application
import android.content.ComponentName
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.IconBean
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

/**
 * The bundle comes from the fragment arguments through parametersOf.
 */
class NewSelectIconViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val enabledLiveData = MutableLiveData(true)
    val iconBeans = arrayListOf<IconBean>()

    val componentNames = arrayListOf<ComponentName>()


    /**
     * Index into iconResIds and the fragment's adapter. It starts at 0, so the preview first shows
     * bz1.
     */
    var selectedIndex = 0
    val iconResIds = intArrayOf(
        R.mipmap.bz1,
        R.mipmap.bz2,
        R.mipmap.bz3,
        R.mipmap.bz4,
        R.mipmap.bz5,
        R.mipmap.bz6,
        R.mipmap.bz7,
        R.mipmap.bz8,
        R.mipmap.bz9,
    )


    /**
     * Pairs with iconResIds by position. Both arrays hold nine entries, so keep their lengths
     * equal when adding icons.
     */
    val activityAliases = arrayOf(
        ".SplashActivity1",
        ".SplashActivity2",
        ".SplashActivity3",
        ".SplashActivity4",
        ".SplashActivity5",
        ".SplashActivity6",
        ".SplashActivity7",
        ".SplashActivity8",
        ".SplashActivity9",

        )


}
