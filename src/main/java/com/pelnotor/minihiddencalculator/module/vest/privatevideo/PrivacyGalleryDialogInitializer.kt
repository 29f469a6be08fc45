package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.app.Dialog
import com.welsalia.huifualipay.DismissClickListener
import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import com.pelnotor.minihiddencalculator.databinding.DialogHintLayout3Binding
import com.rainy.dialog.CommonBindDialog

/**
 * Fills the hint dialog for renaming a gallery item and wires its three buttons.
 */
class PrivacyGalleryDialogInitializer(
    private val privacyGallery: PrivacyGallery,
    private val bindDialog: CommonBindDialog<DialogHintLayout3Binding>,
    private val viewModel: Vest2PrivacyPhotoListViewModel,
    private val action: () -> Unit
) :
    ((DialogHintLayout3Binding, Dialog?) -> Unit) {
    override fun invoke(binding: DialogHintLayout3Binding, dialog: Dialog?) {
        // The current name is shown as a hint, so the field starts empty and confirming untouched
        // text is rejected as empty.
        binding.content.hint = privacyGallery.imgName

        binding.dialogNotarize.setOnClickListener(
            RenameConfirmListener(
                binding,
                bindDialog,
                viewModel,
                privacyGallery,
                dialog,
                action
            )
        )
        // The second argument's meaning rests in DismissClickListener.
        binding.dialogClose.setOnClickListener(DismissClickListener(dialog, 2))
        // Clears only the typed text, leaving the hint visible.
        binding.dialogRenameEmpty.setOnClickListener {
            binding.content.setText("")
        }
    }
}
