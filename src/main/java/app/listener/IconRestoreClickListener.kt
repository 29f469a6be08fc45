/*
 * Handles a click in one of two ways chosen by kind, and the meaning of owner, holder and payload
 * depends on that choice. Kind 0 forwards an item click to a BaseAdapter's item click listener,
 * passing the holder's root view, the clicked view, the payload item and the adapter position. Any
 * other kind restores the launcher entry: it disables the component names held by the fragment's
 * view model, enables the splash activity component, clears the stored icon_status value and
 * resets the status image. It then shows a toast, dismisses the dialog and schedules an app
 * restart. Both paths report the click to analytics.
 */
package app.listener

import android.app.Dialog
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Handler
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.module.home_page.icon_hidden.Vest2IconHiddenFragment
import com.pelnotor.minihiddencalculator.module.vest.iconreplace.RestartAppRunnable
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.rainy.dialog.CommonDialog
import toast.ToastHelper

class IconRestoreClickListener(
    val kind: Int,
    val owner: Any?,
    val holder: Any?,
    val payload: Any?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                // For kind 0, holder must be a BaseViewHolder and owner a BaseAdapter, otherwise
                // the casts throw; v must be non-null.
                val viewHolder: BaseViewHolder<*> = holder as BaseViewHolder<*>
                (owner as BaseAdapter).itemClickListener()?.onItemClick(
                    viewHolder.binding.root,
                    v!!,
                    payload,
                    viewHolder.adapterPosition
                )
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                // For other kinds, owner must be the fragment, holder the CommonDialog and payload
                // a non-null Dialog, because the dialog is later dismissed with !!.
                val fragment: Vest2IconHiddenFragment = owner as Vest2IconHiddenFragment
                val commonDialog: CommonDialog = holder as CommonDialog
                val dialog: Dialog? = payload as Dialog?
                fragment.viewModel.disableComponents(fragment.viewModel.componentNames)
                val viewModel = fragment.viewModel
                val name = ComponentName(commonDialog.requireContext(),"com.pelnotor.minihiddencalculator.module.splash.Vest2SplashActivity")
                // DONT_KILL_APP asks the system not to kill the process for this change, so the
                // remaining steps and the delayed restart still run.
                viewModel.getAppContext().packageManager.setComponentEnabledSetting(
                    name,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP
                )
                SpUtils.put(commonDialog.requireContext(), "icon_status", "")
                fragment.binding.iconImgStatus.setImageResource(R.drawable.hidden_logo)
                ToastHelper.show(commonDialog, "正在还原应用图标以及应用名,请稍后...")
                // The dialog is dismissed before the restart is posted, so it does not stay on
                // screen during the two-second wait.
                dialog!!.dismiss()
                // The restart runs after a 2000 ms delay on the current thread's looper.
                Handler().postDelayed(
                    RestartAppRunnable(viewModel.getAppContext()),
                    2000
                )
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
