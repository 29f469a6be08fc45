/*
 * Handles the confirm tap of the remove-password dialog. It closes the dialog, stores an empty
 * "file_password", which the settings screen treats as no password, and then finishes the host
 * activity.
 */
package com.pelnotor.minihiddencalculator.module.vest.pwdset

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.rainy.dialog.CommonBindDialog

class ClearPasswordClickListener(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        // 清除密码
        SpUtils.put(bindDialog.requireContext(), "file_password", "")
        // 关闭页面
        bindDialog.activity?.finish()
        // The click is reported to analytics only after the activity has been asked to finish.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
