/*
 * Decides, once invoked, whether the user still has to go through the VIP page, and passes a
 * single Boolean outcome to callBack. It serves as the success step after login in
 * autoLoginAndAutoVip, and it uses the granted and cancel callbacks to turn the page's outcome
 * into true or false.
 */
package com.pelnotor.minihiddencalculator.data.adapter

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.AdPlanRepository
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.pelnotor.minihiddencalculator.module.splash.member.Vest2MemberFragment

class AutoVipLauncher(
    private val fragmentActivity: FragmentActivity,
    private val gotoVipStatus: Boolean?,
    private val vipResultLauncherLifecycleObserver: AhzyVipFragment.VipResultLauncherLifecycleObserver,
    private val callBack: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // A null gotoVipStatus counts as not true. For example, a user who is already VIP, or a
        // false flag, skips the page and gets true at once.
        if (!AdPlanRepository.isVip(fragmentActivity) && gotoVipStatus == true) {
            AhzyVipFragment.startVipForResult(
                vipResultLauncherLifecycleObserver,
                fragmentActivity,
                Vest2MemberFragment::class.java,
                AutoVipGrantedCallback(callBack),
                AutoVipCancelCallback(callBack)
            )
        } else {
            callBack.invoke(true)
        }
    }
}
