/*
 * Handles the confirm tap in the delete dialog. It builds a copy of the view model's app list
 * without the tapped package, publishes that copy, clears the selection and refreshes the
 * fragment's list. It then shows a toast, hides the row's delete icon, dismisses the popup and
 * records the click.
 */
package com.pelnotor.minihiddencalculator.module.home_page

import android.app.Dialog
import android.view.View
import android.widget.ImageView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.rainy.dialog.CommonDialog
import toast.ToastHelper

class DeleteItemClickListener(
    private val fragment: Vest2HomePageFragment,
    private val commonDialog: CommonDialog,
    private val itemView: View,
    private val popupDialog: Dialog?,
    private val item: NewAppInfo,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val tempList = mutableListOf<NewAppInfo>()
        // A fresh list is published rather than mutating the current value; a null value gives an
        // empty list.
        tempList.addAll(fragment.viewModel.appInfoList.value ?: listOf())

        tempList.iterator().let {
            while (it.hasNext()) {
                val new = it.next()
                // Every entry with a matching package name is removed, so duplicates go too.
                if (new.packageName == item.packageName) it.remove()
            }
        }

        // Cleared because the stored adapter position no longer matches once entries shift.
        fragment.viewModel.selectedIndex = null
        fragment.viewModel.appInfoList.value = tempList.toList()
        fragment.refreshAppList()
        ToastHelper.show(commonDialog, "删除成功！")
        val iv = itemView.findViewById<ImageView>(R.id.ivDel)!!
        iv.visibility = View.GONE
        popupDialog!!.dismiss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
