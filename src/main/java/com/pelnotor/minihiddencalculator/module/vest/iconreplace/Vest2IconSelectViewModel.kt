package com.pelnotor.minihiddencalculator.module.vest.iconreplace

import android.app.Application
import android.content.ComponentName
import strings.ClassNameHelper
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

class Vest2IconSelectViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

                /**
                 * Holds a 0-based index into iconResIds and componentNames.
                 */
                var selectedIndex = 0


    val componentNames = arrayListOf<ComponentName>()


    /**
     * Nine icons, matched by index to the aliases built in init.
     */
    val iconResIds = intArrayOf(
        2131623960,
        2131623962,
        2131623963,
        2131623964,
        2131623965,
        2131623966,
        2131623967,
        2131623968,
        2131623969,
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
        // componentNames is filled once, at construction, in alias order, so componentNames[i]
        // pairs with iconResIds[i].
        for (activityAlias in activityAliases) {
            val aliasName = ClassNameHelper.concat("com.pelnotor.minihiddencalculator.module.splash",activityAlias)
            componentNames.add(ComponentName(getAppContext(), aliasName))
        }
    }
}
