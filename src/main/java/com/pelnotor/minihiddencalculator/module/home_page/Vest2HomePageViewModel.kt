package com.pelnotor.minihiddencalculator.module.home_page

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.User
import com.welsalia.common.AdPlanRepository
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.pelnotor.minihiddencalculator.data.event.AddIconEvent
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.data.adapter.getAppIcon
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.google.gson.Gson

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Holds the app list shared by the home page and its adapter. New entries arrive through EventBus.
 */
class Vest2HomePageViewModel(
    app: Application,
    val api:MainApi,
) : MYBaseViewModel(app) {
    override val refreshEnabled: Boolean get() {
        return true
    }

    interface AppInfoListener {
        fun onAppInfoAdded(info: NewAppInfo)
    }

    var selectedIndex:Int?=null

    var listener: AppInfoListener? = null

    var goodInfoList:List<GoodInfoWrap>?=null

    val appInfoList = MutableLiveData<List<NewAppInfo>>()

    val userLiveData = MutableLiveData<User>(AdPlanRepository.getUser(app))

    val goodInfoLiveData = MutableLiveData<GoodInfoWrap>()

    fun refreshUserInfo() {
        userLiveData.value = AdPlanRepository.getUser(getApplication())
    }

    /**
     * Delivered on the main thread, so LiveData.value can be set directly. The entry is appended
     * to the list saved at this moment, not to this page's copy: the game tab keeps the same list
     * and may have changed it since this page loaded. The game tab gets the same event and may
     * have saved the entry first, so a package already in the list is not added twice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addIcon(iconEvent: AddIconEvent) {
        val saved = Gson().fromJson<List<NewAppInfo>>(
            SpUtils.get(getApplication(), "appInfoList", "[]") as String, NewAppInfoListType().type
        ) ?: emptyList()
        saved.forEach { it.icon = getAppIcon(getApplication(), it.packageName) }
        appInfoList.value = (saved + iconEvent.appInfo).distinctBy { it.packageName }

        // Called after the list is updated, so the listener persists and shows the list that
        // already includes the new entry.
        listener?.onAppInfoAdded(iconEvent.appInfo)
    }



}
