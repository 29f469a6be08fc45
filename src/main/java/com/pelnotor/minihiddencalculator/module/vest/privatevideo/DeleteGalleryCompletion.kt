package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicInteger

/**
 * Callback for the end of deleting the selected photo at index i of deleteList; [ended] counts the
 * tasks of the batch that have ended. Only the last to end clears the selection, hides the loading
 * dialog and reloads the list.
 */
class DeleteGalleryCompletion(
    private val deleteList: List<PrivacyGallery>,
    private val i: Int,
    private val fragment: Vest2PrivacyPhotoListFragment,
    private val ended: AtomicInteger
) : suspend (CoroutineScope, Int) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, deleted: Int) {
        if (ended.incrementAndGet() == deleteList.size) {
            fragment.viewModel.clearSelection()
            fragment.viewModel.dismissLoadingDialog()
            fragment.viewModel.startLoad()
        }
    }
}
