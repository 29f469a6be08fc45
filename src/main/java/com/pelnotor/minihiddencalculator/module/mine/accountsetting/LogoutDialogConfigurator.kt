/*
 * Configures the logout confirmation dialog as a function handed to CommonDialog: taps outside
 * don't close it, its width scale is 0.7, and the inflated layout gets its title, prompt and two
 * button labels before the buttons are wired.
 */
package com.pelnotor.minihiddencalculator.module.mine.accountsetting

import android.widget.TextView
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.module.home_page.icon_hidden.DialogButtonClickListener
import com.rainy.dialog.CommonDialog

class LogoutDialogConfigurator(private val fragment: Vest2AccountSettingFragment) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.setCancelOutside(false)
        dialog.setWidthScale(0.7f)
        dialog.setContentLayout(R.layout.nm_dialog_login_out) { view, shownDialog ->
            view.findViewById<TextView>(R.id.tv_dialog_title)!!.text = "温馨提示"
            view.findViewById<TextView>(R.id.tv_dialog_sub_title)!!.text = "是否确认退出当前账号？"
            view.findViewById<TextView>(R.id.no)!!.text = "否"
            view.findViewById<TextView>(R.id.yes)!!.text = "是"
            // The no button gets the shown dialog with code 1, while yes hands the fragment and
            // the configured dialog to LogoutClickListener.
            view.findViewById<TextView>(R.id.no)!!.setOnClickListener(DialogButtonClickListener(shownDialog, 1))
            view.findViewById<TextView>(R.id.yes)!!.setOnClickListener(LogoutClickListener(fragment, dialog))
        }
    }
}
