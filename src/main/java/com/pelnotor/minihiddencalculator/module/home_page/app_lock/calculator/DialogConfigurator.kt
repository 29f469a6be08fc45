/*
 * Configures the dialog that confirms a new calculator password. It fills a shared layout with the
 * given title and content. The accept button stores passWord under "file_password", dismisses the
 * dialog and closes the calculator page through fragment.closePage. Because the class is a
 * function of CommonDialog, it can be passed straight to commonDialog(...). Cancel only dismisses,
 * so nothing is stored and the calculator stays open.
 */
package com.pelnotor.minihiddencalculator.module.home_page.app_lock.calculator

import android.widget.TextView
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.rainy.dialog.CommonDialog

class DialogConfigurator(
    private val title: String,
    private val content: String,
    private val passWord: String,
    private val fragment: Vest2CalculatorFragment
) : (CommonDialog) -> Unit { // 实现 Function1

    private val notarize = "我已知悉"

    override fun invoke(commonDialog: CommonDialog) {

        // Outside taps cannot dismiss the dialog, so the user must pick one of the two buttons.
        commonDialog.setCancelOutside(false)
        commonDialog.setWidthScale(width = 0.7f)
        commonDialog.setContentLayout(R.layout.layout_dialog_normall) { view, dialog ->
            // 使用外部传入的 title 和 content
            view.findViewById<TextView>(R.id.title)!!.text = title
            view.findViewById<TextView>(R.id.content)!!.text = content


            view.findViewById<TextView>(R.id.not_notarize)!!.text = "取消设置"
            view.findViewById<TextView>(R.id.accept_notarize)!!.text = notarize

            view.findViewById<TextView>(R.id.not_notarize)!!.setOnClickListener { dialog?.dismiss() }

            // The password is saved before dismissing and finishing, so the value is already
            // stored by the time the page closes.
            view.findViewById<TextView>(R.id.accept_notarize)!!.setOnClickListener { v ->

                // 保存密码后关闭弹窗
                SpUtils.put(
                    commonDialog.requireContext(),
                    "file_password",
                    passWord
                )

                dialog!!.dismiss()
                fragment.closePage()

            }
        }
    }
}
