/*
 * Closes a dialog when a button is tapped, then reports the tap to the tracking helper.
 */
package com.pelnotor.minihiddencalculator.module.home_page.icon_hidden

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class DialogButtonClickListener(private val dialog: Dialog?, private val mode: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            // Mode 0 dismisses and needs a non-null dialog. Any other mode cancels, which also
            // fires any cancel listener, and skips a null dialog.
            0 -> dialog!!.dismiss()
            else -> dialog?.cancel()
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
