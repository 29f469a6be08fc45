/*
 * Holds state for the icon replace screen: a selection index, mutable lists for icon beans and
 * component names, and two paired tables of eight icon resource ids and eight activity alias
 * suffixes. It also keeps the injected MainApi as a public property.
 */
package com.pelnotor.minihiddencalculator.module.vest.iconreplace

import android.app.Application
import android.content.ComponentName
import androidx.lifecycle.MutableLiveData
import com.pelnotor.minihiddencalculator.data.bean.IconBean
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

class Vest2IconReplaceViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {
    val enabledLiveData = MutableLiveData(true)

    /**
     * Starts at 1, unlike the other icon view models, which start at 0.
     */
    var selectedIndex = 1
    val iconBeans = arrayListOf<IconBean>()

    val componentNames = arrayListOf<ComponentName>()


    /**
     * These are raw resource ids, matched by position with activityAliases; both arrays hold eight
     * entries.
     */
    val iconResIds = intArrayOf(
        2131623995,
        2131623996,
        2131623997,
        2131623998,
        2131623999,
        2131624000,
        2131624001,
        2131624002

    )


    val activityAliases = arrayOf(
        ".SplashActivity1",
        ".SplashActivity2",
        ".SplashActivity3",
        ".SplashActivity4",
        ".SplashActivity5",
        ".SplashActivity6",
        ".SplashActivity7",
        ".SplashActivity8",

        )
}
