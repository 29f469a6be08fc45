package com.welsalia.common.module.wechatlogin

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of the sign-in page: whether the user has ticked the user agreement. */
open class WeChatLoginViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Starts false, so login is refused until the box is ticked.
     */
    var agreed = false
}
