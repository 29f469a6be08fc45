package com.pelnotor.minihiddencalculator.module.vest.privatevideo

/**
 * Callback from the single-video dialog: clears the selection and reloads the list.
 */
class VideoListRefreshAction(
    private val fragment: Vest2PrivacyVideoListFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.clearSelection()
        fragment.viewModel.startLoad()
    }
}
