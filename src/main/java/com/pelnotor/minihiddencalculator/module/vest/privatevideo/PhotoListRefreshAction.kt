package com.pelnotor.minihiddencalculator.module.vest.privatevideo

/**
 * Callback from the photo rename dialog: clears the selection and reloads the list.
 */
class PhotoListRefreshAction(
    private val fragment: Vest2PrivacyPhotoListFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.clearSelection()
        fragment.viewModel.startLoad()
    }
}
