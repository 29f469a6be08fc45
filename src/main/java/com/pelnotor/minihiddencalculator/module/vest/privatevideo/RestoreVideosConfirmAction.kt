package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import java.util.concurrent.atomic.AtomicInteger

class RestoreVideosConfirmAction(
    private val fragment: Vest2PrivacyVideoListFragment
) : (Boolean) -> Unit {
    /**
     * Runs only after the user confirms. A false answer leaves the selection and the files
     * untouched.
     */
    override fun invoke(confirmed: Boolean) {
        // With nothing selected no task would run to close the loading dialog, so none opens.
        if (confirmed && fragment.viewModel.items.any { it.isSelect.get() }) {
            fragment.viewModel.showLoadingDialog("正在恢复中,请稍后...")
            val totalList = fragment.viewModel.items
            // This snapshot of the selection is shared by all tasks, so each index keeps pointing
            // at the same item.
            val exportList = totalList.filter { it.isSelect.get() }
            // Starts one export task per index; a failed one is logged and ends like an
            // unsuccessful move, so the last to end resets the screen.
            val ended = AtomicInteger()
            exportList.indices.forEach { i ->
                val result = RestoreVideoResultAction(exportList, i, fragment, ended)
                fragment.viewModel
                    .execute(ExportVideoFileAction(exportList, i))
                    .onSuccess(result)
                    .onError { RestoreVideoErrorHandler()(this, it); result(this, false) }
            }
        }
    }
}
