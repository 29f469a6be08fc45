package com.pelnotor.minihiddencalculator.module.vest.privatevideo

class RestorePhotosConfirmAction(
    private val fragment: Vest2PrivacyPhotoListFragment
) : (Boolean) -> Unit {
    /**
     * Runs only after the user confirms. A false answer changes nothing.
     */
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            fragment.viewModel.showLoadingDialog("正在恢复中,请稍后...")
            val totalList = fragment.viewModel.items
            // This snapshot of the selection is shared by every task, so the indices stay valid.
            val exportList = totalList.filter { it.isSelect.get() }
            // With nothing selected no task runs, so nothing else would close the loading dialog.
            if (exportList.isEmpty()) fragment.viewModel.dismissLoadingDialog()
            // Starts one restore task per index, and each result or error is handled on its own.
            exportList.indices.forEach { i ->
                fragment.viewModel
                    .execute(RestorePhotoFileTask(exportList, i))
                    .onSuccess(RestorePhotoResultAction(exportList, i, fragment))
                    .onError(RestorePhotoErrorHandler())
            }
        }
    }
}
