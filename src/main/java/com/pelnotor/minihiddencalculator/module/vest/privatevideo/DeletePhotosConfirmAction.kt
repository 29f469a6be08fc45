package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import java.util.concurrent.atomic.AtomicInteger

/**
 * Receives the delete dialog's answer. A false answer does nothing.
 */
class DeletePhotosConfirmAction(
    private val fragment: Vest2PrivacyPhotoListFragment
) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        // With nothing selected no task would run to close the loading dialog, so none opens.
        if (confirmed && fragment.viewModel.items.any { it.isSelect.get() }) {
            fragment.viewModel.showLoadingDialog("正在删除中,请稍后...")
            val totalList = fragment.viewModel.items
            // The selection is snapshotted once, so every task indexes the same list.
            val deleteList = totalList.filter { it.isSelect.get() }
            // Starts one delete task per selected item, each given the shared list and its own
            // index; a failed one is logged and still ends, so the last to end resets the screen.
            val ended = AtomicInteger()
            deleteList.indices.forEach { i ->
                val completion = DeleteGalleryCompletion(deleteList, i, fragment, ended)
                fragment.viewModel
                    .execute(DeleteGalleryFileAction(deleteList, i))
                    .onSuccess(completion)
                    .onError { RestorePhotoErrorHandler()(this, it); completion(this, 0) }
            }
        }
    }
}
