/*
 * Sets up a rename dialog for one video when it is called with the dialog's binding and window. It
 * shows the current name as a hint and wires the confirm, close and clear buttons. Confirm is
 * handed to RenameClickListener with the same video, model, dialog and callback.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.app.Dialog
import com.pelnotor.minihiddencalculator.data.bean.PrivacyVideo
import com.pelnotor.minihiddencalculator.databinding.DialogHintLayout3Binding
import com.pelnotor.minihiddencalculator.module.home_page.icon_hidden.DialogButtonClickListener
import com.rainy.dialog.CommonBindDialog

class RenameDialogBinder(
    private val privacyVideo: PrivacyVideo,
    private val bindDialog: CommonBindDialog<DialogHintLayout3Binding>,
    private val model: Vest2PrivacyVideoListViewModel,
    private val action: () -> Unit
) : (DialogHintLayout3Binding, Dialog?) -> Unit {

    override fun invoke(binding: DialogHintLayout3Binding, dialog: Dialog?) {

        // The name goes in as a hint rather than text, so the field starts empty and confirming
        // without typing reaches the empty-name check.
        binding.content.hint = privacyVideo.imgName

        /*确认事件*/
        binding.dialogNotarize.setOnClickListener(
            RenameClickListener(
                binding,
                bindDialog,
                model,
                privacyVideo,
                dialog,
                action
            )
        )

        /*关闭*/
        binding.dialogClose.setOnClickListener(
            DialogButtonClickListener(
                dialog,
                1
            )
        )

        /*编辑框为空*/
        binding.dialogRenameEmpty.setOnClickListener {
            // This clears only the typed text; the hint set above stays visible.
            binding.content.setText("")
        }
    }
}
