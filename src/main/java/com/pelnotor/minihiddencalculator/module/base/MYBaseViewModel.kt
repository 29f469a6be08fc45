package com.pelnotor.minihiddencalculator.module.base

import android.app.Application
import android.content.Context
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus

/**
 * View model of the app's pages. One that subscribes to EventBus events (`@Subscribe` methods)
 * overrides [refreshEnabled] to true and is registered from its creation until it is cleared.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /**
     * True registers this view model on EventBus. Read while the base class is built, so an
     * override must be a getter (`override val refreshEnabled get() = true`), not a stored value.
     */
    open val refreshEnabled: Boolean get() = false

    init {
        if (refreshEnabled) EventBus.getDefault().register(this)
    }

    fun getAppContext(): Context = getApplication()

    override fun onCleared() {
        super.onCleared()
        // refreshEnabled is read again here and must give what it gave in init, or EventBus
        // unregisters a view model it never registered.
        if (refreshEnabled) EventBus.getDefault().unregister(this)
    }
}
