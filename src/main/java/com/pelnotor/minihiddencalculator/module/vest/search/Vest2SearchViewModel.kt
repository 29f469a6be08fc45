/*
 * Builds the search results from the device's installed packages, keeping only non-system apps
 * whose label contains keyword.
 */
package com.pelnotor.minihiddencalculator.module.vest.search

import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.lifecycle.MutableLiveData
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.pelnotor.minihiddencalculator.module.base.MYBaseListViewModel

class Vest2SearchViewModel(val app: Application) : MYBaseListViewModel<NewAppInfo>(app) {

    val keyword = MutableLiveData<String>("")

    override fun loadData(): MutableList<NewAppInfo> {
        val appList = mutableListOf<NewAppInfo>()
        // An empty keyword returns an empty list without querying the package manager.
        if (keyword.value != "") {
            val packageManager = app.packageManager
            val info = packageManager.getInstalledPackages(0)
            for (packageInfo in info) {
                val appInfo = NewAppInfo()
                appInfo.label =
                    packageManager.getApplicationLabel(packageInfo.applicationInfo!!).toString()
                // The match is case-sensitive: keyword "Cal" keeps "Calculator" but not
                // "calculator". A null label evaluates to null != false and is kept.
                if (appInfo.label?.contains(keyword.value.toString()) != false) {
                    appInfo.icon = packageInfo.applicationInfo!!.loadIcon(packageManager)
                    // FLAG_SYSTEM is a bit mask, so a result of 0 means the app is not flagged as
                    // a system app.
                    if (packageInfo.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM == 0) {
                        appList.add(appInfo)
                    }
                }
            }
        }
        return appList
    }

}
