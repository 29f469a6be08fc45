/*
 * Sets up the same hint-layout dialog for a privacy video, passing the video, the dialog itself,
 * the view model and the list refresh action to a RenameDialogBinder, which becomes the dialog's
 * bind callback.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.app.Dialog
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.PrivacyVideo
import com.pelnotor.minihiddencalculator.databinding.DialogHintLayout3Binding
import com.rainy.dialog.CommonBindDialog

class PrivacyVideoDialogInitializer(
    private val privacyVideo: PrivacyVideo,
    private val viewModel: Vest2PrivacyVideoListViewModel,
    private val action: VideoListRefreshAction,

    ) : (CommonBindDialog<DialogHintLayout3Binding>) -> Unit {
    /**
     * Only assigns dialog properties here; nothing is bound or shown by this call.
     */
    override fun invoke(bindDialog: CommonBindDialog<DialogHintLayout3Binding>) {
        bindDialog.layoutRes =
            R.layout.dialog_hint_layout_3

        // Full screen width, set here before the binder runs.
        bindDialog.widthScale = 1.0f

        // The explicit type makes the binder fit the property bind.
        val bind: ((DialogHintLayout3Binding, Dialog?) -> Unit) =
            RenameDialogBinder(privacyVideo, bindDialog, viewModel, action)
        bindDialog.bind = bind
    }
}
