package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import kotlinx.coroutines.CoroutineScope

/**
 * Success callback for deleting the selected photo at index i of deleteList. Only the last index
 * clears the selection, hides the loading dialog and reloads the list.
 */
class DeleteGalleryCompletion(
    private val deleteList: List<PrivacyGallery>,
    private val i: Int,
    private val fragment: Vest2PrivacyPhotoListFragment
) : suspend (CoroutineScope, Int) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, deleted: Int) {
        if (i == deleteList.size - 1) {
            fragment.viewModel.clearSelection()
            fragment.viewModel.dismissLoadingDialog()
            fragment.viewModel.startLoad()
        }
    }
}
