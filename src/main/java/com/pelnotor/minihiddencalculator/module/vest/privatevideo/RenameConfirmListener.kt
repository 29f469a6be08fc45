/*
 * Handles the confirm click of a rename dialog. It builds the new name from the typed text plus
 * the old extension and checks the database for that name. It then renames the file through the
 * view model, and only on success updates and saves the gallery record, closes the dialog and runs
 * the refresh action. Each click is reported to ThinkingData tracking, whatever path is taken.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import com.pelnotor.minihiddencalculator.databinding.DialogHintLayout3Binding
import com.rainy.dialog.CommonBindDialog
import fileutil.FileOps
import org.litepal.LitePal
import toast.ToastHelper
import java.io.File

class RenameConfirmListener(
    private val binding: DialogHintLayout3Binding,
    private val bindDialog: CommonBindDialog<DialogHintLayout3Binding>,
    private val viewModel: Vest2PrivacyPhotoListViewModel,
    private val privacyGallery: PrivacyGallery,
    private val dialog: Dialog?,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        val name = binding.content.text.toString().let {
            // Empty input shows a toast and yields null, so the apply block below is skipped.
            if (it.isEmpty()) {
                ToastHelper.show(bindDialog, "重命名不可为空")
                return@let null
            }
            // Keeps the old extension: "a.b.jpg" renamed to "x" gives "x.jpg" since the suffix
            // starts after the last dot; no dot means no suffix.
            it + privacyGallery.imgName!!.let { imgName ->
                imgName.lastIndexOf('.')
                    .let { index -> if (index == -1) "" else imgName.substring(index + 1).let { imgSuffix -> ".${imgSuffix}" } }
            }
        }?.apply {
            // The lookup uses the full name with its extension, and a match in any row blocks the
            // rename with a toast.
            if (LitePal.where("imgName = ?", this).find(PrivacyGallery::class.java).isEmpty()
            ) {
                val file = File(privacyGallery.imgUrl)
                viewModel.execute {
                    FileOps.rename(file, this@apply)
                }.onSuccess {
                    // imgUrl and imgInitialUrl keep their own parent folders and only take the new
                    // name.
                    privacyGallery.imgName = this@apply
                    privacyGallery.imgUrl = file.parent + "/" + this@apply
                    privacyGallery.imgInitialUrl = File(privacyGallery.imgInitialUrl).parent + "/" + this@apply
                    privacyGallery.save()
                    dialog?.cancel()
                    action()
                }
            } else ToastHelper.show(bindDialog, "文件夹已存在")
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }

}
