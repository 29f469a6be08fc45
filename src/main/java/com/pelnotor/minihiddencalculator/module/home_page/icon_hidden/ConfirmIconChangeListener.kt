/*
 * Applies the icon picked in the picker dialog by changing which launcher entry component is
 * enabled, then schedules a restart. It reads selectedIndex, componentNames and iconResIds from
 * the fragment's view model, which the fragment must already have filled. It saves the index so
 * the fragment can read it back the next time it is set up.
 */
package com.pelnotor.minihiddencalculator.module.home_page.icon_hidden

import android.app.Dialog
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Handler
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.rainy.dialog.CommonDialog
import com.pelnotor.minihiddencalculator.module.vest.iconreplace.RestartAppRunnable
import toast.ToastHelper

class ConfirmIconChangeListener(val fragment: Vest2IconHiddenFragment, val commonDialog: CommonDialog, val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {
//禁用所有组件
        fragment.viewModel.disableComponents(fragment.viewModel.componentNames)

        //禁用默认启动入口
        val componentName = ComponentName(commonDialog.requireContext(), "com.pelnotor.minihiddencalculator.module.splash.Vest2SplashActivity")
        fragment.viewModel.getAppContext().packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )

        // Enabling has to come last, because disableComponents above also turned this entry off.
        // selectedIndex indexes componentNames and iconResIds in parallel, so index 4 enables the
        // .SplashActivity5 alias and shows bz5.
        val enableComponent = fragment.viewModel.componentNames[fragment.viewModel.selectedIndex]
        //激活指定组件
        fragment.viewModel.getAppContext().packageManager.setComponentEnabledSetting(
            enableComponent,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )

        //隐藏图标后的状态
        SpUtils.put(commonDialog.requireContext(), "icon_status",
            "" + fragment.viewModel.selectedIndex
        )
        // The index is saved as text, for example "4", and the fragment later turns it back into a
        // number with toInt to pick the status icon.
        ToastHelper.show(commonDialog, "正在设置应用图标以及应用名,请稍候...")

        fragment.binding.iconImgStatus.setImageResource(fragment.viewModel.iconResIds[fragment.viewModel.selectedIndex])
        dialog!!.dismiss()
        // The app restarts after 2000 ms, leaving time for the toast to show first.
        Handler().postDelayed(RestartAppRunnable(fragment.viewModel.getAppContext()), 2000) //2秒后执行Runnable中的run方法（再强制退出）
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
