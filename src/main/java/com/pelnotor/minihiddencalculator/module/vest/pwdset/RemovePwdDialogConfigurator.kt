/*
 * Sets up the remove-password dialog that the settings fragment opens through bindDialog. It sets
 * the layout, how the dialog can be cancelled and the dim level, then wires the cancel and confirm
 * buttons once the binding exists.
 */
package com.pelnotor.minihiddencalculator.module.vest.pwdset

import androidx.fragment.app.Fragment
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.databinding.DialogRemovePwdBinding
import com.pelnotor.minihiddencalculator.module.home_page.icon_hidden.DialogButtonClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * Implements Function1, so an instance can be passed where bindDialog expects its configuration
 * lambda.
 */
class RemovePwdDialogConfigurator(
    private val fragment: Fragment
) : Function1<CommonBindDialog<DialogRemovePwdBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogRemovePwdBinding>) {
        bindDialog.apply {
            layoutRes = R.layout.dialog_remove_pwd
            outSideCancel = false
            // With isCancelable false, the back key does not dismiss the dialog, so the choice is
            // left to its buttons.
            isCancelable = false
            dimAmount = 0.5f
            // Cancel hands the click to DialogButtonClickListener with code 2, and confirm clears the
            // stored password.
            bind = { dbbinding, _dialog ->
                dbbinding.btnCancel.setOnClickListener(DialogButtonClickListener(_dialog, 2))

                dbbinding.btnConfirm.setOnClickListener(
                    ClearPasswordClickListener(_dialog,bindDialog)
                )
            }
        }
    }
}
