/*
 * Sets up a CommonBindDialog for the icon hint: its layout, no cancel on outside touch, and an
 * IconDialogBinder holding this same dialog so the confirm button can dismiss it.
 */
package com.pelnotor.minihiddencalculator.module.splash.select_icon

import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.databinding.DialogSetHintBinding
import com.rainy.dialog.CommonBindDialog

class IconDialogInitializer(
    private val fragment: Vest2NewSelectIconFragment
) : (CommonBindDialog<DialogSetHintBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSetHintBinding>) {
        dialog.apply {
            layoutRes = R.layout.dialog_set_hint
            outSideCancel = false
            bind = IconDialogBinder(fragment, this)
        }
    }

}
