package com.pelnotor.minihiddencalculator.module.game_accelerate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.User
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.pelnotor.minihiddencalculator.data.event.AddIconEvent
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.data.adapter.getAppIcon
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GamePageViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    // 使用 MutableLiveData 存储与用户相关的信息。
    val userLiveData: MutableLiveData<User> =
        MutableLiveData(AdPlanRepository.getUser(app))

    // 商品列表
    var goodInfoList: List<GoodInfoWrap>? = null

    val goodInfoLiveData: MutableLiveData<GoodInfoWrap> = MutableLiveData()

    // 为存储应用信息提供了 MutableLiveData。
    val appInfoList: MutableLiveData<List<NewAppInfo>> = MutableLiveData()


    // 接收外部的回调 在变化后通知外部
    var iconAddedListener: OnIconAddedListener? = null

    var pendingIndex: Int? = null


    // 加载商品列表
    fun loadGoodInfoList() {
        // A failed load is logged and leaves goodInfoList as it was, or null if nothing has loaded
        // yet.
        execute {
            GoodListLoader(this@GamePageViewModel)()
        }.onSuccess {
            it?.let { good -> SelectedGoodConsumer(this@GamePageViewModel)(good) }
        }.onError {
            LoadGoodListErrorLogger()(it)
        }
    }

    /**
     * EventBus calls this on the main thread, so setting LiveData .value directly is allowed.
     * Nothing happens unless this instance is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addIcon(iconEvent: AddIconEvent) {
        // The new app is appended to the list saved at this moment, not to this page's copy: the
        // home page keeps the same list and may have changed it since this page loaded. The home
        // page gets the same event and may have saved the app first, so it is not added twice.
        val saved = Gson().fromJson<List<NewAppInfo>>(
            SpUtils.get(getApplication(), "appInfoList", "[]") as String, AppListTypeToken().type
        ) ?: emptyList()
        saved.forEach { it.icon = getAppIcon(getApplication(), it.packageName) }
        appInfoList.value = (saved + iconEvent.appInfo).distinctBy { it.packageName }
        // The listener is only notified after the list holds the new app, so it saves and shows
        // the updated list.
        iconAddedListener?.onAppAdded(iconEvent.appInfo)
    }


    // Registers this view model on EventBus, so apps picked in the chooser reach addIcon.
    override val refreshEnabled: Boolean get() = true

    /**
     * 用于接口回调
     * */
    interface OnIconAddedListener {
        // 添加完成后通知接口
        fun onAppAdded(info: NewAppInfo)
    }

}
