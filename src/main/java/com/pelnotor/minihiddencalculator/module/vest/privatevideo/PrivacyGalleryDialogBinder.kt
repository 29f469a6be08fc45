package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import com.rainy.dialog.CommonBindDialog

/**
 * Set as a dialog's configuration block: full-width detail layout for one gallery item.
 */
class PrivacyGalleryDialogBinder(
    private val privacyGallery: PrivacyGallery,
    private val viewModel: Vest2PrivacyPhotoListViewModel,
    private val action: PhotoListRefreshAction,
) : Function1<CommonBindDialog, Unit> {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_photo_video_detail
        // 1.0f makes the dialog span the whole screen width.
        dialog.widthPercent = 1.0f
        dialog.initializeOperation = PrivacyGalleryDialogInitializer(
            privacyGallery,
            dialog,
            viewModel,
            action
        )
    }
}
