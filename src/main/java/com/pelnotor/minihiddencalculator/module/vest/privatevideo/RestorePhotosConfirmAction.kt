package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import java.util.concurrent.atomic.AtomicInteger

class RestorePhotosConfirmAction(
    private val fragment: Vest2PrivacyPhotoListFragment
) : (Boolean) -> Unit {
    /**
     * Runs only after the user confirms. A false answer changes nothing.
     */
    override fun invoke(confirmed: Boolean) {
        // With nothing selected no task would run to close the loading dialog, so none opens.
        if (confirmed && fragment.viewModel.items.any { it.isSelect.get() }) {
            fragment.viewModel.showLoadingDialog("正在恢复中,请稍后...")
            val totalList = fragment.viewModel.items
            // This snapshot of the selection is shared by every task, so the indices stay valid.
            val exportList = totalList.filter { it.isSelect.get() }
            // Starts one restore task per index; a failed one is logged and ends like an
            // unsuccessful move, so the last to end resets the screen.
            val ended = AtomicInteger()
            exportList.indices.forEach { i ->
                val result = RestorePhotoResultAction(exportList, i, fragment, ended)
                fragment.viewModel
                    .execute(RestorePhotoFileTask(exportList, i))
                    .onSuccess(result)
                    .onError { RestorePhotoErrorHandler()(this, it); result(this, false) }
            }
        }
    }
}
