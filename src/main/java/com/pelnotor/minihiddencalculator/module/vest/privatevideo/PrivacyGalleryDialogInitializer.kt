/*
 * Configures a hint-layout bind dialog for one privacy gallery item: it sets the layout and full
 * width, then hands view binding to a PrivacyGalleryDialogBinder that holds the gallery, the
 * dialog, the view model and the refresh action.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import com.pelnotor.minihiddencalculator.databinding.DialogHintLayout3Binding
import com.rainy.dialog.CommonBindDialog

class PrivacyGalleryDialogInitializer(
    private val privacyGallery: PrivacyGallery,
    private val viewModel: Vest2PrivacyPhotoListViewModel,
    private val action: PhotoListRefreshAction,
) : Function1<CommonBindDialog<DialogHintLayout3Binding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogHintLayout3Binding>) {
        dialog.layoutRes = R.layout.dialog_hint_layout_3
        // A scale of 1.0f makes the dialog as wide as the screen.
        dialog.widthScale = 1.0f
        dialog.bind = PrivacyGalleryDialogBinder(
            privacyGallery,
            dialog,
            viewModel,
            action
        )
    }
}
