package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import com.pelnotor.minihiddencalculator.data.adapter.showDialog2
import com.pelnotor.minihiddencalculator.data.bean.PrivacyVideo
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.util.Date
import fileutil.FileOps
import logging.AppLogger
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * Imports picked media into targetDir, one copy and one PrivacyVideo record per item, then asks
 * whether to delete the originals.
 */
class ImportMediaCallback(
    private val fragment: Vest2PrivacyVideoListFragment,
    private val targetDir: File?
) : OnResultCallbackListener<LocalMedia> {
    /** How many picked items have ended so far, copied or failed. */
    private var imported = 0
    /** Vault files given to this import's copies so far. */
    private val targets = HashSet<File>()
    /** Source paths of the copied items: the originals that may be deleted. */
    private val copied = ArrayList<String>()

    override fun onResult(imgList: ArrayList<LocalMedia>) {
        // Ends one item; once every item has ended, refresh the list and offer to delete the
        // originals of those copied
        val itemEnded = {
            if (++imported == imgList.size) {
                fragment.viewModel.dismissLoadingDialog()
                fragment.viewModel.startLoad()
                showDialog2(
                    fragment.requireActivity(),
                    "小提示",
                    "有${copied.size}个文件即将导入到当前文件夹，\n是否删除手机系统内存的原文件？",
                    "删除原文件",
                    "保留原文件",
                ) { delete ->
                    if (delete) {
                        copied.map { path ->
                            fragment.viewModel.execute { DeleteFileCoroutine()(path) }
                        }
                    }
                    fragment.viewModel.clearSelection()
                }
            }
        }
        imgList.forEachIndexed { _, media ->
            fragment.viewModel.showLoadingDialog("正在导入中,请稍后")
            // Path resolution runs on IO; every item shows the same loading message, so repeated
            // calls only keep it visible.
            val pathDeferred = fragment.viewModel.execute {
                resolveMediaPath(
                    fragment.requireContext(),
                    media!!.availablePath
                )
            }
            pathDeferred.onSuccess { path ->
                val file = File(path)
                // A name already in the vault, or given to an earlier pick of this import, gets a
                // number in front, so no copy overwrites another.
                var newFile = File("${targetDir!!.absolutePath}/${file.name}")
                var n = 0
                while (newFile.exists() || !targets.add(newFile)) newFile = File(targetDir, "${++n}_${file.name}")
                val moveDeferred = fragment.viewModel.execute {
                    FileOps.copy(
                        file,
                        newFile,
                        { _, _ -> true }
                    )
                }
                moveDeferred.onSuccess { done ->
                    // The record is saved only after the copy succeeds, so it never points at a
                    // file that is not written.
                    if (done) {
                        PrivacyVideo(
                            Date().time,
                            path,
                            newFile.absolutePath,
                            newFile.name,
                        ).save()
                        copied.add(path)
                    }
                    itemEnded()
                }
                // A failed item is logged and gets no record.
                moveDeferred.onError { AppLogger.log(it); itemEnded() }
            }
            pathDeferred.onError { AppLogger.log(it); itemEnded() }
        }
    }

    override fun onCancel() {
        fragment.viewModel.clearSelection()
    }
}
