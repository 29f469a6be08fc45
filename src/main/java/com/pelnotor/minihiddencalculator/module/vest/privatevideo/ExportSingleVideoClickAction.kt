/*
 * Opens the single-video dialog for the first checked video, passing VideoListRefreshAction so the
 * dialog can clear the selection and reload the list.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import com.rainy.dialog.DialogBuilder

class ExportSingleVideoClickAction(private val fragment: Vest2PrivacyVideoListFragment) : () -> Unit {
    override fun invoke() {
        // A null value fails this check just as false does.
        if (fragment.viewModel.hasSingleOrNoSelection.value == true) {
            val totalList = fragment.viewModel.items
            val exportList = totalList.filter { it.isSelect.get() }
            if (exportList.isNotEmpty()) {
                DialogBuilder.create(PrivacyVideoDialogInitializer(
                    exportList[0], fragment.viewModel, VideoListRefreshAction(fragment)
                )).show(fragment.requireActivity())
            }
        }
    }
}
