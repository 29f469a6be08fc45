/*
 * Handles the confirm tap of a rename dialog for a video record. It builds the new name from the
 * typed text plus the old extension and rejects any name already stored. It then renames the file
 * through the view model, and on success updates the record, saves it, closes the dialog and runs
 * the callback.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.pelnotor.minihiddencalculator.data.bean.PrivacyVideo
import com.pelnotor.minihiddencalculator.databinding.DialogHintLayout3Binding
import com.rainy.dialog.CommonBindDialog
import fileutil.FileOps
import org.litepal.LitePal
import toast.ToastHelper
import java.io.File

class RenameClickListener(
    private val binding: DialogHintLayout3Binding,
    private val bindDialog: CommonBindDialog<DialogHintLayout3Binding>,
    private val model: Vest2PrivacyVideoListViewModel,
    private val privacyVideo: PrivacyVideo,
    private val dialog: Dialog?,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        var name =binding.content.text.toString()
        if (name.isEmpty()){
            ToastHelper.show(bindDialog, "重命名不可为空")
        } else {
            // Only the text after the last dot of the old name is kept. For example, typing "clip"
            // for "a.b.mp4" gives "clip.mp4", and an old name with no dot gives just "clip"; the
            // `!!` throws if imgName is null.
            name = "$name${
                privacyVideo.imgName!!.let {
                    val idx = it.lastIndexOf('.')
                    if (idx == -1) "" else ".${it.substring(idx + 1)}"
                }
            }"
            // The duplicate check compares the full name with its extension.
            if (LitePal.where("imgName = ?", name)
                    .find(PrivacyVideo::class.java).isEmpty()
            ) {

                val file = File(privacyVideo.imgUrl)

                // The record fields are changed only inside onSuccess, after the rename block.
                model.execute {
                    FileOps.rename(file, name)
                }.onSuccess {
                    /*修改*/
                    privacyVideo.imgName = name
                    // file was built from the old imgUrl, so its parent is the old folder and only
                    // the file name changes.
                    privacyVideo.imgUrl = file.parent + "/" + name
                    // imgInitialUrl keeps its own folder and takes the same new name.
                    privacyVideo.imgInitialUrl = File(privacyVideo.imgInitialUrl).parent + "/" + name
                    privacyVideo.save()
                    /*关闭*/
                    dialog?.cancel()
                    /*回调*/
                    action()
                }
            } else {
                ToastHelper.show(bindDialog, "文件夹已存在")
            }
        }

        // This sits outside both branches, so every tap is tracked, even a rejected one.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
