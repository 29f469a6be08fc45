package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.pelnotor.minihiddencalculator.module.base.MYBaseActivity
import com.pelnotor.minihiddencalculator.module.login.Vest2LoginActivity
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.module.ResultLauncherLifecycleObserver
import toast.ToastHelper

/**
 * Sign-in page: [login] signs in through WeChat or QQ once the user agreement is ticked, and
 * closes the page with RESULT_OK. Pages start it through a [LoginResultLauncherLifecycleObserver].
 */
abstract class AhzyLoginActivity<B : ViewDataBinding> : MYBaseActivity<B, WeChatLoginViewModel>() {

    /**
     * Taken from this activity's own store, so the agreed flag survives rotation.
     */
    override val viewModel: WeChatLoginViewModel by lazy { ViewModelProvider(this)[WeChatLoginViewModel::class.java] }

    /** [platform] is "wechat" or "qq". */
    fun login(platform: String) {
        // Nothing is sent until the agreement is ticked.
        if (!viewModel.agreed) return ToastHelper.show(this, "请先阅读并同意用户协议和隐私政策")
        AdPlanRepository.login(this, platform) { user ->
            if (user != null) {
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    /** Starts a sign-in page; onLogin runs when the user has signed in there, onCancel otherwise. */
    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : ResultLauncherLifecycleObserver(registry) {
        fun launch(context: Context, page: Class<*>, onLogin: () -> Unit, onCancel: (() -> Unit)?, extras: Bundle?) =
            launch(Intent(context, page).putExtras(extras ?: Bundle()), onLogin, onCancel)
    }

    companion object {
        /** Runs [block] at once for a signed-in user, else once the user has signed in. */
        fun startWithLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, block: () -> Unit) {
            // Signed-in users skip the page. Otherwise block runs only after RESULT_OK, and a
            // cancel does nothing because no onCancel is passed.
            if (AdPlanRepository.isLogin(context)) block()
            else observer.launch(context, Vest2LoginActivity::class.java, block, null, null)
        }
    }
}
