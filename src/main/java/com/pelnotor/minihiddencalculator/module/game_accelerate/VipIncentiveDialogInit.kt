/*
 * Serves as a two-argument callback that takes the dialog binding and its live Dialog. It attaches
 * one click listener to each of the open VIP, watch ad and close buttons.
 */
package com.pelnotor.minihiddencalculator.module.game_accelerate

import android.app.Dialog
import com.welsalia.common.module.mine.httplog.WatchAdClickListener
import com.pelnotor.minihiddencalculator.databinding.DialogVipIncentiveBinding
import com.pelnotor.minihiddencalculator.module.home_page.icon_hidden.DialogButtonClickListener
import com.pelnotor.minihiddencalculator.module.home.DialogClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * VIP 激励对话框按钮装配：为开通 VIP、观看广告、关闭三个按钮设置点击监听。
 */
class VipIncentiveDialogInit(private val bindDialog: CommonBindDialog<DialogVipIncentiveBinding>, private val activity: StartGameActivity) : Function2<DialogVipIncentiveBinding, Dialog, Unit> {
    override fun invoke(dialogAdBinding: DialogVipIncentiveBinding, dialog: Dialog) {
        // Open VIP opens the member page and cancels the dialog; close passes 2 to its listener,
        // watch ad passes 1.
        dialogAdBinding.openVip.setOnClickListener(DialogClickListener(dialog, bindDialog))
        // The watch-ad listener gets the activity and the bindDialog wrapper, not the raw Dialog.
        dialogAdBinding.watchAd.setOnClickListener(WatchAdClickListener(1, activity, bindDialog))
        // Close is the only button whose listener gets only the raw Dialog and no bindDialog.
        dialogAdBinding.closes.setOnClickListener(DialogButtonClickListener(dialog, 2))
    }
}
