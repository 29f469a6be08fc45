package com.pelnotor.minihiddencalculator.module.vest.privatevideo

/**
 * Callback from the single-video dialog. It only clears the selection.
 */
class VideoListRefreshAction(
    private val fragment: Vest2PrivacyVideoListFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.clearSelection()
    }
}
