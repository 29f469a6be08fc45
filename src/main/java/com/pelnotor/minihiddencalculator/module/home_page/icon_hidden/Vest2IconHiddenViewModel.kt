/*
 * Holds the icon-choice state shared by the fragment and its dialogs: the selected index, the ten
 * icon resources with their matching launcher aliases, and the lists the fragment builds from
 * them. It also disables a given list of components through the package manager.
 */
package com.pelnotor.minihiddencalculator.module.home_page.icon_hidden

import android.app.Application
import android.content.ComponentName
import android.content.pm.PackageManager
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.IconBean
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

class Vest2IconHiddenViewModel (app: Application, private val mainApi: MainApi) :
    MYBaseViewModel(app) {
    /**
     * This is the index into iconResIds, componentNames and iconList. The picker updates it and
     * confirm reads it.
     */
    var selectedIndex = 0

    //图标以及对应的别名
    val iconList = ArrayList<IconBean>()
    val componentNames = ArrayList<ComponentName>()
    val iconResIds = intArrayOf(
        R.mipmap.bz1,
        R.mipmap.bz4,
        R.mipmap.bz7,
        R.mipmap.bz2,
        R.mipmap.bz5,
        R.mipmap.bz8,
        R.mipmap.bz3,
        R.mipmap.bz6,
        R.mipmap.bz9,
        R.mipmap.bz10
    )

    /**
     * This array must match iconResIds in length and order. Both use the same unusual order, so
     * index 2 is bz7 and .SplashActivity7.
     */
    val activityAliases = arrayOf(
        ".SplashActivity1",
        ".SplashActivity4",
        ".SplashActivity7",
        ".SplashActivity2",
        ".SplashActivity5",
        ".SplashActivity8",
        ".SplashActivity3",
        ".SplashActivity6",
        ".SplashActivity9",
        ".SplashActivity10"
    )

    //禁用所有组件
    fun disableComponents(componentNameList: List<ComponentName>) {
        val packageManager = getAppContext().packageManager
        for (componentName in componentNameList) {
            // DONT_KILL_APP keeps the process running after each change. An empty list changes
            // nothing.
            packageManager.setComponentEnabledSetting(
                componentName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }


}
