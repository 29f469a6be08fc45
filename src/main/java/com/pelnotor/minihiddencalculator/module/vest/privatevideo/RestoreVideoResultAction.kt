package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.content.Intent
import android.net.Uri
import com.pelnotor.minihiddencalculator.data.bean.PrivacyVideo
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

/**
 * Success callback for restoring the selected video at index i of exportList. It runs once per
 * task, with false for a task that failed; [ended] counts the tasks of the batch that have ended.
 */
class RestoreVideoResultAction(
    private val exportList: List<PrivacyVideo>,
    private val i: Int,
    private val fragment: Vest2PrivacyVideoListFragment,
    private val ended: AtomicInteger
) : suspend (CoroutineScope, Boolean) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, success: Boolean) {
        if (success) {
            // Scanning the restored path lets the media store list the file again. It is skipped
            // when the move reported false.
            val uri = Uri.fromFile(File(exportList[i].imgInitialUrl))
            fragment.requireContext()
                .sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            // The file has left the vault, so its row goes too.
            exportList[i].delete()
        }
        // Only the last task to end resets the screen: it clears the selection, hides the loading
        // dialog, reloads the list and shows the toast.
        if (ended.incrementAndGet() == exportList.size) {
            fragment.viewModel.clearSelection()
            fragment.viewModel.dismissLoadingDialog()
            fragment.viewModel.startLoad()
            ToastHelper.show(fragment, "文件已恢复")
        }
    }
}
