package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import com.pelnotor.minihiddencalculator.data.adapter.showDialog
import com.pelnotor.minihiddencalculator.data.bean.PrivacyVideo
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks for confirmation before deleting the selected videos; on yes, deletes each one's file and
 * row, and the last to end, deleted or failed, clears the selection, hides the loading dialog and
 * reloads the list.
 */
class ShowDeleteConfirmDialogAction(private val fragment: Vest2PrivacyVideoListFragment) : () -> Unit {
    override fun invoke() {
        showDialog(
            fragment.requireActivity(),
            "确定要删除吗？",
            "删除文件无法恢复，是否将选中的文件或者文件夹从隐藏目录中删除",
            "确定",
            "取消"
        ) { confirmed ->
            // With nothing selected no task would run to close the loading dialog, so none opens.
            if (confirmed && fragment.viewModel.items.any { it.isSelect.get() }) {
                fragment.viewModel.showLoadingDialog("正在删除中,请稍后...")
                val deleteList = fragment.viewModel.items.filter { it.isSelect.get() }
                val ended = AtomicInteger()
                val taskEnded = {
                    if (ended.incrementAndGet() == deleteList.size) {
                        fragment.viewModel.clearSelection()
                        fragment.viewModel.dismissLoadingDialog()
                        fragment.viewModel.startLoad()
                    }
                }
                deleteList.indices.forEach { i ->
                    fragment.viewModel
                        .execute(DeleteVideoFileAction(deleteList, i))
                        .onSuccess { taskEnded() }
                        .onError { RestoreVideoErrorHandler()(this, it); taskEnded() }
                }
            }
        }
    }
}

/**
 * Deletes the hidden file of video i and its row.
 */
class DeleteVideoFileAction(
    private val deleteList: List<PrivacyVideo>,
    private val i: Int
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int {
        DeleteFileCoroutine()(deleteList[i].imgUrl!!)
        return deleteList[i].delete()
    }
}
