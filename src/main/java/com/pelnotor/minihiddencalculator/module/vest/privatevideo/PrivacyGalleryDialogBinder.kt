/*
 * Sets up a rename dialog for one gallery entry and wires its three buttons. Confirm hands the
 * binding, dialog, view model, entry and caller's action to RenameConfirmListener. Close dismisses
 * the dialog, and clear empties the input. The action is passed only on the confirm path.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.app.Dialog
import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import com.pelnotor.minihiddencalculator.databinding.DialogHintLayout3Binding
import com.pelnotor.minihiddencalculator.module.home_page.icon_hidden.DialogButtonClickListener
import com.rainy.dialog.CommonBindDialog

class PrivacyGalleryDialogBinder(
    private val privacyGallery: PrivacyGallery,
    private val bindDialog: CommonBindDialog<DialogHintLayout3Binding>,
    private val viewModel: Vest2PrivacyPhotoListViewModel,
    private val action: () -> Unit
) :
    ((DialogHintLayout3Binding, Dialog?) -> Unit) {
    override fun invoke(binding: DialogHintLayout3Binding, dialog: Dialog?) {
        // The current name is set as a hint, not as text, so the field starts empty and typing
        // replaces it.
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
        // Any mode but 0 cancels the dialog.
        binding.dialogClose.setOnClickListener(DialogButtonClickListener(dialog, 2))
        // Only the typed text is cleared, so the old-name hint shows again.
        binding.dialogRenameEmpty.setOnClickListener {
            binding.content.setText("")
        }
    }
}
