package com.pelnotor.minihiddencalculator.module.home_page

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.User
import com.welsalia.common.AdPlanRepository
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.pelnotor.minihiddencalculator.data.event.AddIconEvent
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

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
     * Delivered on the main thread, so LiveData.value can be set directly. Entries are appended
     * without any duplicate check. A null list starts a new list holding just this entry.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addIcon(iconEvent: AddIconEvent) {
        appInfoList.value =
            appInfoList.value?.plus(iconEvent.appInfo) ?: listOf(iconEvent.appInfo)

        // Called after the list is updated, so the listener persists and shows the list that
        // already includes the new entry.
        listener?.onAppInfoAdded(iconEvent.appInfo)
    }



}
