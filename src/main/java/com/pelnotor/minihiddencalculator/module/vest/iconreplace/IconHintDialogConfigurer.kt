/*
 * Sets up the confirm-icon dialog with a fixed layout that a touch outside can't dismiss. It shows
 * the fragment's selected icon and hands the confirm button to DialogClickListener together with
 * the fragment and the dialog.
 */
package com.pelnotor.minihiddencalculator.module.vest.iconreplace

import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.databinding.DialogSetHintBinding
import com.pelnotor.minihiddencalculator.module.home.DialogClickListener
import com.rainy.dialog.CommonBindDialog

class IconHintDialogConfigurer(val fragment: NewSelectIconFragment) :
    (CommonBindDialog<DialogSetHintBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSetHintBinding>) {

        dialog.apply {
            layoutRes = R.layout.dialog_set_hint
            outSideCancel = false
            // Runs when the dialog binds its view, so the icon shown is whatever selectedIndex
            // holds at that moment.
            bind = { dialogBinding, _ ->

                dialogBinding.iconRs.setImageResource(fragment.viewModel.iconResIds[fragment.viewModel.selectedIndex])

                dialogBinding.dialogNotarize.setOnClickListener(DialogClickListener(fragment,dialog))

            }

        }
    }
}
