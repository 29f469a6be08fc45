/*
 * Fills the icon-hint dialog when it is bound. It shows the drawable that the fragment's view
 * model has at selectedPosition, and it makes the confirm button dismiss the same dialog that
 * IconDialogInitializer passes in.
 */
package com.pelnotor.minihiddencalculator.module.splash.select_icon

import android.app.Dialog
import com.pelnotor.minihiddencalculator.databinding.DialogSetHintBinding
import com.rainy.dialog.CommonBindDialog

class IconDialogBinder(
    private val fragment: Vest2NewSelectIconFragment,
    private val bindDialog:CommonBindDialog<DialogSetHintBinding>

) : Function2<DialogSetHintBinding, Dialog, Unit> {

    override fun invoke(dataBind: DialogSetHintBinding, dialog: Dialog) {
        val resId = fragment.viewModel.iconResIds[fragment.viewModel.selectedPosition]
        dataBind.iconRs.setImageResource(resId)
        dataBind.dialogNotarize.setOnClickListener {
            bindDialog.dismiss()
        }
    }

}
