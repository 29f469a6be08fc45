/*
 * Handles the photo export button: more than nine checked photos get a toast, otherwise a
 * confirmation dialog opens whose answer goes to RestorePhotosConfirmAction.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import com.pelnotor.minihiddencalculator.data.adapter.showDialog
import toast.ToastHelper

class ExportPhotosClickAction(private val fragment: Vest2PrivacyPhotoListFragment) : () -> Unit {
    override fun invoke() {
        // 过滤复选框选中的文件
        val totalList = fragment.viewModel.items
        val exportList = totalList.filter { it.isSelect.get() }
        // Zero checked still reaches the dialog; RestorePhotosConfirmAction then starts nothing.
        if (exportList.size > 9) {
            ToastHelper.show(fragment, "最大只能同时导出9张照片!")
        } else {
            showDialog(
                fragment.requireActivity(),
                "确定要导出吗？",
                "确定导出后，私密文件将恢复到手机本地，且不需要输入密码就能查看。",
                "确定",
                "取消",
                RestorePhotosConfirmAction(fragment)
            )
        }
    }
}
