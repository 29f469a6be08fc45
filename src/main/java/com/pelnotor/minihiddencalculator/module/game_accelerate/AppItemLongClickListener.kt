/*
 * Reveals the delete icon on a long-pressed row. It first hides the icon on the row stored in the
 * view model's pendingIndex, then stores this position. The footer position, equal to the list
 * size, is skipped, and true is returned for every position.
 */
package com.pelnotor.minihiddencalculator.module.game_accelerate

import android.view.View
import android.widget.ImageView
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import listener.OnItemLongClickListener

class AppItemLongClickListener(private val fragment: GamePageFragment) : OnItemLongClickListener {

    override fun onItemLongClick(view: View, v: View, data: Any?, position: Int): Boolean {
        val info = data as NewAppInfo

        val footerPosition = fragment.viewModel.appInfoList.value?.toList()?.size ?: 0
        if (position != footerPosition) {
            if (fragment.viewModel.pendingIndex != null) {
                // The previous row may be scrolled off and unbound; then there is no holder and
                // nothing to hide.
                fragment.binding.hideRv.findViewHolderForAdapterPosition(fragment.viewModel.pendingIndex!!)?.itemView
                    ?.findViewById<ImageView>(R.id.ivDel)?.visibility = View.GONE
            }

            view.findViewById<View>(R.id.ivDel)!!.visibility = View.VISIBLE
            fragment.viewModel.pendingIndex = position
        }

        return true
    }
}
