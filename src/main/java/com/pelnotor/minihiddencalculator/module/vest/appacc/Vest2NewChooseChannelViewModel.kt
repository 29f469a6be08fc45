/*
 * Builds the list of user-installed apps for the channel screen and tells a registered listener
 * when the list is ready. loadAppListData runs loadSortedApps inside execute; that step gathers
 * the apps, flags those already saved under the appInfoList key, and sorts them. markGroupHeaders
 * then decides which rows show a group title, after which appList is refilled and onAppsLoaded
 * fires. The mode in type is read once from the constructor bundle.
 */
package com.pelnotor.minihiddencalculator.module.vest.appacc

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.pelnotor.minihiddencalculator.util.PinyinHelper
import com.google.gson.Gson
import logging.AppLogger
import java.util.ArrayList

/**
 * 马甲2-选择添加渠道界面VM
 */
class Vest2NewChooseChannelViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val appList = ArrayList<NewAppInfo>()
    val selectedList: ArrayList<NewAppInfo>? = ArrayList()
    val type: Int = bundle.getInt("INTENT_APP_SELECT_TYPE")
    var listener: OnAppsLoadedListener? = null

    fun setOnAppsLoadedListener(viewModelAction: OnAppsLoadedListener) {
        this.listener = viewModelAction
    }

    interface OnAppsLoadedListener {
        fun onAppsLoaded()
    }

    fun loadAppListData() {
        execute {
            val sortedApps = loadSortedApps() ?: emptyList()
            // Cleared before adding, so a reload replaces the previous list instead of appending
            // to it.
            appList.clear()
            appList.addAll(markGroupHeaders(sortedApps))
            AppLogger.log("Loaded ${sortedApps.size} apps")
        }.onSuccess {
            listener?.onAppsLoaded()
        }
    }

    /**
     * 每个首字母分组的第一项显示分组标题，其余项隐藏
     */
    private fun markGroupHeaders(sortedList: List<NewAppInfo>): List<NewAppInfo> {
        val headerPositions = ArrayList<Int>()
        sortedList.toMutableList()
        // isShow is set only by comparing each item with the previous one, so this relies on the
        // list already being sorted. For example, nameWords A, A, B give isShow values true,
        // false, true.
        sortedList.forEachIndexed { index, info ->
            if (index != 0 && info.nameWord == sortedList[index - 1].nameWord) {
                info.isShow = false
            } else {
                headerPositions.add(index)
                info.isShow = true
            }
        }
        return sortedList
    }

    private fun loadSortedApps(excludeSystemApps: Boolean? = true): List<NewAppInfo>? {
        if (selectedList != null) {
            val appInfoListStr = SpUtils.get(getApplication<Application>(), "appInfoList", "") as String
            // NewAppInfoListType supplies the generic list type, and a null parse result becomes
            // an empty list.
            val list = Gson().fromJson<List<NewAppInfo>>(appInfoListStr, NewAppInfoListType().type) ?: emptyList()
            selectedList.addAll(list)
        }
        val apps = ArrayList<NewAppInfo>()
        val pm = getApplication<Application>().packageManager

        val installedApps = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA.toLong()))
        } else {
            pm.getInstalledApplications(PackageManager.GET_META_DATA)
        }

        installedApps.forEach {
            // Leaves out this app's own package. With the default excludeSystemApps of true, it
            // also leaves out any app that has FLAG_SYSTEM set.
            if (it.packageName != getApplication<Application>().packageName) {
                // An app whose icon or label throws while loading is left out of the list.
                try {
                    if (!(excludeSystemApps == true && (it.flags and ApplicationInfo.FLAG_SYSTEM) != 0)) {
                        val appData = NewAppInfo().apply {
                            icon = it.loadIcon(pm)
                            label = pm.getApplicationLabel(it).toString()
                            packageName = it.packageName
                            // The uppercased pinyin of the label is the key used for grouping rows
                            // and for the side bar text.
                            nameWord = PinyinHelper.toPinyin(label ?: "").toString().uppercase()
                            isShow = true
                            isSelect = false
                        }
                        apps.add(appData)
                    }
                } catch (e: Exception) {
                    // 忽略解析异常
                }
            }
        }
        // Matches by package name against the saved list, so an installed app that was already
        // added gets isSelect true and is later refused by ChannelItemClickListener.
        if (!selectedList.isNullOrEmpty()) {
            apps.forEach { app ->
                selectedList.forEach { selectedApp ->
                    if (app.packageName == selectedApp.packageName) {
                        app.isSelect = true
                    }
                }
            }
        }
        return apps.sortedWith(AppNameComparator())
    }
}
