package com.pelnotor.minihiddencalculator.module.vest.privatevideo

class RestoreVideosConfirmAction(
    private val fragment: Vest2PrivacyVideoListFragment
) : (Boolean) -> Unit {
    /**
     * Runs only after the user confirms. A false answer leaves the selection and the files
     * untouched.
     */
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            fragment.viewModel.showLoadingDialog("正在恢复中,请稍后...")
            val totalList = fragment.viewModel.items
            // This snapshot of the selection is shared by all tasks, so each index keeps pointing
            // at the same item.
            val exportList = totalList.filter { it.isSelect.get() }
            // With nothing selected no task runs, so nothing else would close the loading dialog.
            if (exportList.isEmpty()) fragment.viewModel.dismissLoadingDialog()
            // Starts one export task per index, and each result or error is handled separately.
            exportList.indices.forEach { i ->
                fragment.viewModel
                    .execute(ExportVideoFileAction(exportList, i))
                    .onSuccess(RestoreVideoResultAction(exportList, i, fragment))
                    .onError(RestoreVideoErrorHandler())
            }
        }
    }
}
