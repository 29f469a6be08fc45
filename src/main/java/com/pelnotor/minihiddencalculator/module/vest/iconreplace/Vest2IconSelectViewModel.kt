/*
 * Keeps the selected index, the nine icon resource ids, and a list of ComponentNames for the nine
 * splash activity aliases. That list is built once, when the view model is created. Icons and
 * aliases are listed in the same order, so componentNames[i] pairs with iconResIds[i].
 */
package com.pelnotor.minihiddencalculator.module.vest.iconreplace

import android.app.Application
import android.content.ComponentName
import strings.ClassNameHelper
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

class Vest2IconSelectViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

                /**
                 * A 0-based index into iconResIds.
                 */
                var selectedIndex = 0


    val componentNames = arrayListOf<ComponentName>()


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

    init {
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
        // Only this init block adds to componentNames, and it runs once per view model instance,
        // so the list never gains duplicates.
        for (activityAlias in activityAliases) {
            val aliasName = ClassNameHelper.concat("com.pelnotor.minihiddencalculator.module.splash",activityAlias)
            componentNames.add(ComponentName(getAppContext(), aliasName))
        }
    }
}
