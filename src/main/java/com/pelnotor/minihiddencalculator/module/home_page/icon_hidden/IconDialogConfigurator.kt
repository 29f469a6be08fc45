/*
 * Builds the restore prompt that the fragment shows when the user wants the default app icon back.
 * It is passed to commonDialog as the setup function and fills the four text views of the confirm
 * layout. Cancel is wired to a plain dismiss, and confirm to IconRestoreClickListener with the
 * fragment, the dialog wrapper and the inner dialog.
 */
package com.pelnotor.minihiddencalculator.module.home_page.icon_hidden

import android.widget.TextView
import com.pelnotor.minihiddencalculator.R
import com.rainy.dialog.CommonDialog
import app.listener.IconRestoreClickListener

class IconDialogConfigurator(
    private val fragment: Vest2IconHiddenFragment
) : Function1<CommonDialog, Unit> {
    override fun invoke(commonDialog: CommonDialog) {
        commonDialog.setCancelOutside(false)
        commonDialog.setWidthScale(0.7f)
        commonDialog.setContentLayout(R.layout.app_dialog_confirm) { view, dialog ->
            run {
                val tvTitle: TextView = view.findViewById(R.id.tvTitle)!!
                val tvMessage: TextView = view.findViewById(R.id.tvMessage)!!
                val tvCancel: TextView = view.findViewById(R.id.tvCancel)!!
                val tvConfirm: TextView = view.findViewById(R.id.tvConfirm)!!

                tvTitle.setText("设置提示")
                tvMessage.setText("是否还原原本的应用图标")
                tvCancel.setText("取消设置")
                tvConfirm.setText("确定")

                // Mode 0 means dismiss, so a null dialog here would throw.
                tvCancel.setOnClickListener(DialogButtonClickListener(dialog, 0))
                tvConfirm.setOnClickListener(
                    IconRestoreClickListener(1, fragment, commonDialog, dialog)
                )

            }
        }
    }
}
