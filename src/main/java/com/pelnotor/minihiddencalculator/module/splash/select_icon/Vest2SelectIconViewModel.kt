/*
 * Holds the icon choices for the select-icon screen: nine drawables and nine alias names in
 * matching order. init() turns them into IconBean rows and ComponentNames, which the fragment
 * indexes with selectedIndex.
 */
package com.pelnotor.minihiddencalculator.module.splash.select_icon

import android.app.Application
import android.content.ComponentName
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.IconBean
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

class Vest2SelectIconViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val enabledState = MutableLiveData(true)

    val password = bundle.getString("password")

    /**
     * Default choice when the user confirms without tapping; no IconBean starts selected.
     */
    var selectedIndex = 1

    val iconBeans: ArrayList<IconBean> = ArrayList()
    val componentNames = arrayListOf<ComponentName>()
    val iconResIds = intArrayOf(
        R.drawable.ic_1_zdzz,
        R.drawable.ic_4_fdcx,
        R.drawable.ic_7_fx,
        R.drawable.ic_2_zztz,
        R.drawable.ic_5_jssjs,
        R.drawable.ic_8_ymrl,
        R.drawable.ic_3_zj,
        R.drawable.ic_6_plzm,
        R.drawable.ic_sz,
    )

    /**
     * Paired by index with iconResIds: index 3 gives ic_2_zztz and .SplashActivity2. Both arrays
     * must keep the same length and order.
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
    )

    fun init(){
        for (iconResId in iconResIds) {
            val iconBean = IconBean(iconResId, false)
            iconBeans.add(iconBean)
        }
        for (activityAlias in activityAliases) {
            // Appends the alias to the splash package: .SplashActivity1 gives
            // com.pelnotor.minihiddencalculator.module.splash.SplashActivity1.
            val componentName =
                ComponentName(getAppContext(), "com.pelnotor.minihiddencalculator.module.splash${activityAlias}")
            componentNames.add(componentName)
        }
    }

}
