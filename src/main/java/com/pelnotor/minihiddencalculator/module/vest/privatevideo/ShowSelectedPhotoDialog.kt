/*
 * Opens a gallery dialog for the first selected photo in the fragment's list. It does so only when
 * hasSingleOrNoSelection is true, and does nothing when that value is false or null, or when no
 * item is selected.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import androidx.fragment.app.FragmentActivity

class ShowSelectedPhotoDialog(private val fragment: Vest2PrivacyPhotoListFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.viewModel.hasSingleOrNoSelection.value == true) {

            // This keeps the items whose isSelect is set, in list order, and selected[0] is the
            // one shown.
            val selected = fragment.viewModel.items.mapNotNull {
                it.takeIf {
                    it.isSelect.get()
                }
            }
            if (selected.isNotEmpty()) {
                val model = fragment.viewModel
                val activity: FragmentActivity = fragment.requireActivity()
                com.rainy.dialog.bindDialog(
                    PrivacyGalleryDialogInitializer(
                        selected[0], model, PhotoListRefreshAction(fragment)
                    )).show(activity)
            }

        }
    }
}
