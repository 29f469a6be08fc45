/*
 * Handles the cancel tap in the delete dialog. It dismisses the dialog and, if a row is selected,
 * hides that row's delete icon, then records the click. The selected index itself is left set.
 */
package com.pelnotor.minihiddencalculator.module.home_page

import android.app.Dialog
import android.view.View
import android.widget.ImageView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.pelnotor.minihiddencalculator.R

class DismissDeleteClickListener(
    private val dialog: Dialog?,
    private val fragment: Vest2HomePageFragment,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog!!.dismiss()
        fragment.viewModel.selectedIndex?.let {
            val iv =
                fragment.binding.hideRv.findViewHolderForAdapterPosition(it)
                    ?.itemView?.findViewById<ImageView>(R.id.ivDel)
            iv?.let {
                iv.visibility = View.GONE
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
