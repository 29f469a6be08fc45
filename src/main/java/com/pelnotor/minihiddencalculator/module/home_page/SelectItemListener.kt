/*
 * Handles a long press on an app row. It hides the delete icon on the previously selected row, if
 * that row is still laid out. It then shows the icon on the pressed row and stores its position as
 * the selection. The press is always consumed.
 */
package com.pelnotor.minihiddencalculator.module.home_page

import android.view.View
import android.widget.ImageView
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import listener.OnItemLongClickListener

class SelectItemListener(
    val fragment: Vest2HomePageFragment,
) : OnItemLongClickListener {
    override fun onItemLongClick(itemView: View, view: View, item: Any, position: Int): Boolean {
        item as NewAppInfo

        // The position right after the app list is not an app entry
        if (position != (fragment.viewModel.appInfoList.value?.toList()?.size ?: 0)) {

            fragment.viewModel.selectedIndex?.let {
                val iv =
                    fragment.binding.hideRv.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<ImageView>(
                        R.id.ivDel
                    )
                iv?.let {
                    iv.visibility = View.GONE
                }
            }

            val iv = itemView.findViewById<ImageView>(R.id.ivDel)!!
            iv.visibility = View.VISIBLE
            // Both the cancel and the confirm listeners read this index.
            fragment.viewModel.selectedIndex = position
        }

        return true
    }
}
