/*
 * Keeps home page state: ad flags, the ad plan loaded for the user's level, and a growing list of
 * added app entries. An EventBus AddIconEvent is handled on the main thread by addIcon. It appends
 * the event's app info to appInfos and then notifies the single registered IconAddedListener.
 * Delivery depends on this object being registered with EventBus.
 */
package com.pelnotor.minihiddencalculator.module.home_page.usage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AdPlanRepository
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.pelnotor.minihiddencalculator.data.event.AddIconEvent
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel
import logging.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class Vest3HomePageViewModel(
    app: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(app) {

    val showOpenAdType = MutableLiveData(false)

    /**
     * This is computed once, when the view model is built, from the application context.
     */
    val openAdType = AdPlanRepository.loadAdByUserLevel(context = app)
    val showOpenLoadState = MutableLiveData<Boolean>()
    val appInfos = MutableLiveData<List<NewAppInfo>>()

    /**
     * This holds at most one listener. If it is still null, addIcon updates the list and skips the
     * callback.
     */
    private var actionListener: IconAddedListener? = null

    interface IconAddedListener {
        fun onIconAdded(info: NewAppInfo)
    }

    fun setIconAddedListener(viewModelAction: IconAddedListener) {
        actionListener = viewModelAction
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addIcon(iconEvent: AddIconEvent) {
        AppLogger.log("info====>>>>" + iconEvent.appInfo.packageName)
        // If the list is still null, the first event starts a one-element list. Otherwise plus
        // builds a new list with the entry appended, so [A] followed by event B gives [A, B], and
        // duplicates are kept. Setting value needs the main thread, which ThreadMode.MAIN gives.
        appInfos.value = appInfos.value?.plus(iconEvent.appInfo) ?: listOf(iconEvent.appInfo)
        actionListener?.onIconAdded(iconEvent.appInfo)
    }

    override val refreshEnabled: Boolean get() = true
}
