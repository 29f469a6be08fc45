/*
 * Sets up a delete confirmation dialog for one app entry. It turns off dismissal by outside taps
 * and sizes the dialog with a 0.7 width scale. It then inflates the removal layout, wiring the
 * cancel button to DismissDeleteClickListener and the remove button to DeleteItemClickListener,
 * which both receive the fragment.
 */
package com.pelnotor.minihiddencalculator.module.home_page

import android.view.View
import android.widget.TextView
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.rainy.dialog.CommonDialog

class DeleteDialogConfigurator(
    private val fragment: Vest2HomePageFragment,
    private val itemView: View,
    private val item: NewAppInfo,
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.setCancelOutside(false)
        dialog.setWidthScale(0.7f)
        dialog.setContentLayout(R.layout.dialog_remove_from_safe_zone) { view, popupDialog ->
            view.findViewById<TextView>(R.id.tv_cancel)!!
                .setOnClickListener(DismissDeleteClickListener(popupDialog, fragment))
            view.findViewById<TextView>(R.id.tv_remove)!!
                .setOnClickListener(
                    DeleteItemClickListener(fragment, dialog, itemView, popupDialog, item)
                )
        }
    }
}
