/*
 * Handles a dialog button in one of two ways, chosen by the type of target. For
 * NewSelectIconFragment it switches the launcher icon: it disables every listed alias and
 * Vest2SplashActivity, enables the selected alias, saves icon_status, shows a toast and schedules
 * a restart. For any other target it opens Vest2MemberFragment and cancels the target as a Dialog.
 */
package com.pelnotor.minihiddencalculator.module.home

import android.app.Dialog
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Handler
import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.pelnotor.minihiddencalculator.module.splash.member.Vest2MemberFragment
import com.pelnotor.minihiddencalculator.module.vest.iconreplace.NewSelectIconFragment
import com.pelnotor.minihiddencalculator.module.vest.iconreplace.RestartAppRunnable
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class DialogClickListener : View.OnClickListener {
    /**
     * Typed as a context menu listener so that either a fragment or a Dialog can be passed, since
     * both implement that interface.
     */
    val target: View.OnCreateContextMenuListener?
    val dialog: CommonBindDialog<*>

    constructor(target: View.OnCreateContextMenuListener?, dialog: CommonBindDialog<*>) {
        this.target = target
        this.dialog = dialog
    }

    override fun onClick(view: View) {
        if (target is NewSelectIconFragment) {
            // 图标切换
            val viewModel = target.viewModel
            // Every alias is disabled first, so after the enable below only the selected one stays
            // on.
            for (aliaInfo in target.viewModel.componentNames) {
                // 禁用所有的别名
                viewModel.getAppContext().packageManager.setComponentEnabledSetting(
                    aliaInfo,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
            }
            // 禁用启动的别名
            val aliaName = ComponentName(
                dialog.requireContext(),
                "com.pelnotor.minihiddencalculator.module.splash.Vest2SplashActivity"
            )
            // DONT_KILL_APP keeps the process alive, so the toast and the delayed restart below
            // still run.
            viewModel.getAppContext().packageManager.setComponentEnabledSetting(
                aliaName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
            // 启用切换的别名
            val curAliaInfo = target.viewModel.componentNames[target.viewModel.selectedIndex]
            viewModel.getAppContext().packageManager.setComponentEnabledSetting(
                curAliaInfo,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
            // icon_status is an index into the list of the icon hiding screen, which reads it:
            // SplashActivity1, 4, 7, 2, 5, 8, 3, 6, 9, 10. The second put writes the same value again.
            val iconStatus = listOf(1, 4, 7, 2, 5, 8, 3, 6, 9, 10).indexOf(target.viewModel.selectedIndex + 1)
            // Example: selectedIndex 3 gives 4, which is at position 1, so "1" is stored; a value
            // not in the list stores "-1".
            SpUtils.put(dialog.requireContext(), "icon_status", iconStatus.toString() + "")
            SpUtils.put(
                dialog.requireContext(),
                "icon_status",
                iconStatus.toString() + ""
            )
            ToastHelper.show(dialog, "应用将会自动重启并更换图标")
            // Handler() takes the calling thread's looper, which is the main one for clicks, and
            // runs the restart 2000 ms later.
            Handler().postDelayed(RestartAppRunnable(viewModel.getAppContext()), 2000L)
        } else {
            // 开通会员
            val memberDialog = target as Dialog?
            ActivityNavigator(dialog.requireContext())
                .startFragment(Vest2MemberFragment::class.java)
            // A null target skips the cancel; a non-null target must be a Dialog for the cast
            // above to succeed.
            memberDialog?.cancel()
        }
    }
}
