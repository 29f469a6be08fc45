/*
 * Handles taps on rows of the app list in GamePageFragment. Tapping a row's delete icon asks for
 * confirmation and then removes that app; any other tap hides the icon and opens StartGameActivity
 * for the app. Deletion filters a copy of the view model's appInfoList, publishes the copy back
 * and refreshes the fragment. pendingIndex is shared with the long-click listener that reveals the
 * icon.
 */
package com.pelnotor.minihiddencalculator.module.game_accelerate

import android.view.View
import android.widget.TextView
import com.welsalia.base.util.ActivityNavigator
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.rainy.dialog.commonDialog
import app.listener.OnItemClickListener
import toast.ToastHelper

class AppItemClickListener(private val fragment: GamePageFragment) : OnItemClickListener {

    override fun onItemClick(view: View, v: View, data: Any?, position: Int) {
        val info = data as NewAppInfo
        // The footer sits one past the last app, so its position equals the list size; with 3
        // apps, rows 0–2 are apps and a tap at position 3 is ignored.
        val footerPosition = fragment.viewModel.appInfoList.value?.toList()?.size ?: 0

        if (position != footerPosition) {
            if (v.id == R.id.ivDel) {
                commonDialog {
                    setCancelOutside(false)
                    setWidthScale(0.7f)
                    setContentLayout(R.layout.dialog_delete_app_layout) { contentView, dialog ->
                        val btnNegative: TextView = contentView.findViewById<TextView>(R.id.btn_negative)!!
                        btnNegative.setOnClickListener {
                            dialog?.dismiss()
                        }

                        val btnPositive: TextView = contentView.findViewById<TextView>(R.id.btn_positive)!!
                        btnPositive.setOnClickListener {
                            //加载数组进行处理
                            val list = ArrayList<NewAppInfo>()
                            list.addAll(fragment.viewModel.appInfoList.value ?: listOf())
                            val iterator = list.iterator()
                            while (iterator.hasNext()) {
                                val next = iterator.next()
                                // Matching on package name removes every entry for that app,
                                // duplicates included.
                                if (next.packageName == info.packageName) {
                                    iterator.remove()
                                }
                            }
                            // Positions shift after a removal, so the row remembered by the
                            // long-click listener no longer holds; clearing it stops that listener
                            // from hiding an icon on a different row.
                            fragment.viewModel.pendingIndex = null
                            fragment.viewModel.appInfoList.value = list.toList()
                            fragment.refreshAppList()
                            ToastHelper.show(this@commonDialog, "删除成功！")
                            //隐藏删除icon
                            view.findViewById<View>(R.id.ivDel)!!.visibility = View.GONE
                            dialog!!.dismiss()
                        }
                    }
                }.show(fragment)
            } else {
                //隐藏删除icon
                view.findViewById<View>(R.id.ivDel)!!.visibility = View.GONE
                //进行跳转显示
                if (info.packageName != null) {
                    // The package name and label travel as extras that StartGameActivity reads
                    // back under the same keys.
                    val extras = ActivityNavigator(fragment)
                    extras.putExtra("packageName", info.packageName)
                    extras.putExtra("name", info.label)
                    extras.startActivity(StartGameActivity::class.java, null)
                }
            }
        }
    }
}
