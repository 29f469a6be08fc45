package com.pelnotor.minihiddencalculator.module.vest.privatevideo

/**
 * Receives the delete dialog's answer. A false answer does nothing.
 */
class DeletePhotosConfirmAction(
    private val fragment: Vest2PrivacyPhotoListFragment
) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            fragment.viewModel.showLoadingDialog("正在删除中,请稍后...")
            val totalList = fragment.viewModel.items
            // The selection is snapshotted once, so every task indexes the same list.
            val deleteList = totalList.filter { it.isSelect.get() }
            // With nothing selected no task runs, so nothing else would close the loading dialog.
            if (deleteList.isEmpty()) fragment.viewModel.dismissLoadingDialog()
            // Starts one delete task per selected item, each given the shared list and its own
            // index.
            deleteList.indices.forEach { i ->
                fragment.viewModel
                    .execute(DeleteGalleryFileAction(deleteList, i))
                    .onSuccess(DeleteGalleryCompletion(deleteList, i, fragment))
                    .onError(RestorePhotoErrorHandler())
            }
        }
    }
}
