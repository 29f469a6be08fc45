/*
 * Handles a tap on the pay control of Vest2MemberFragment. It refreshes the user in the view
 * model, logs an AppClick analytics event and a click trace, then routes by the selected good.
 * Alipay renewal goods start one of the fragment's two renewal flows, an empty channel list shows
 * a toast, and any other good opens the login screen carrying a VipPayBlock. All state is read
 * through the fragment and its view model at call time, so the fragment must be attached when this
 * is invoked.
 */
package com.pelnotor.minihiddencalculator.module.splash.member

import android.view.View
import android.widget.TextView

import com.welsalia.common.common.ViewClickTracker
import com.welsalia.common.module.mine.vip.VipPayBlock
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.AdPlanRepository
import com.umeng.analytics.MobclickAgent

import toast.ToastHelper

internal class PayClickAction(
    private val fragment: Vest2MemberFragment, private val view: View
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.userLiveData.value = AdPlanRepository.getUser(fragment.viewModel.app)
        MobclickAgent.onEventObject(
            fragment.requireContext(), "AppClick", mapOf(
                "title" to "收银台", "element_name" to view.let { v ->
                    if (v is TextView) {
                        // The element name is the TextView's text, falling back to "支付" for
                        // non-text views or null text.
                        v.text?.toString() ?: "支付"
                    } else {
                        "支付"
                    }
                }, "module_name" to null
            )
        )

        ViewClickTracker.trackClick(view, "支付")

        // Renewal is checked before payChannels, so a renewal good proceeds even with no pay
        // channels; renewalScene "0" picks the scene-zero flow, and any other value picks the
        // general one.
        if (fragment.viewModel.selectedGood.value?.goodInfo?.isAlipayRenewal == true) {
            if (fragment.viewModel.selectedGood.value?.goodInfo?.renewalScene == "0") {
                fragment.startAlipayRenewalSceneZero()
            } else {
                fragment.startAlipayRenewal()
            }
        } else if (fragment.viewModel.payChannels.isEmpty()) {
            ToastHelper.show(fragment, "暂时无法支付")
        } else {
            // With no selected good or no goodInfo, the tap does nothing beyond the logging above.
            fragment.viewModel.selectedGood.value?.let { goodInfoWrap ->
                goodInfoWrap.goodInfo?.let { goodInfo ->
                    if (goodInfo.isAlipayRenewal) {
                        if (goodInfo.renewalScene == "0") {
                            fragment.startAlipayRenewalSceneZero()
                        } else {
                            fragment.startAlipayRenewal()
                        }
                    } else {
                        AhzyLoginActivity.startWithLogin(
                            fragment.loginResultLauncherObserver, fragment.requireContext(), VipPayBlock(
                                goodInfo, fragment, null
                            )
                        )
                    }
                }
            }
        }
    }
}
