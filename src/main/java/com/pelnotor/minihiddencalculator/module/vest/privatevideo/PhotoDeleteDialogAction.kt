/*
 * Opens the delete confirmation dialog for the photo list; the user's answer goes to
 * DeletePhotosConfirmAction, which deletes the checked photos only on confirm.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import com.pelnotor.minihiddencalculator.data.adapter.showDialog

class PhotoDeleteDialogAction(private val fragment: Vest2PrivacyPhotoListFragment) : () -> Unit {
    override fun invoke() {
        showDialog(
            fragment.requireActivity(),
            "确定要删除吗？",
            "删除文件无法恢复，是否将选中的文件或者文件夹从隐藏目录中删除",
            "确定",
            "取消",
            DeletePhotosConfirmAction(fragment)
        )
    }
}
