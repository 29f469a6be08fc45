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
    /** How many picked items are saved so far. */
    private var imported = 0

    override fun onResult(imgList: ArrayList<LocalMedia>) {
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
                // The copy keeps the source file name, so two picks sharing a name land on the
                // same target file.
                val newFile = File("${targetDir!!.absolutePath}/${file.name}")
                val moveDeferred = fragment.viewModel.execute {
                    FileOps.copy(
                        file,
                        newFile,
                        { _, _ -> true }
                    )
                }
                moveDeferred.onSuccess {
                    // The record is saved only after the copy finishes, so it never points at a
                    // file that is not yet written.
                    PrivacyVideo(
                        Date().time,
                        path,
                        newFile.absolutePath,
                        file.name,
                    ).save()
                    // Once every item is imported, refresh the list and offer to delete the
                    // originals
                    if (++imported == imgList.size) {
                        fragment.viewModel.dismissLoadingDialog()
                        fragment.viewModel.startLoad()
                        showDialog2(
                            fragment.requireActivity(),
                            "小提示",
                            "有${imgList.size}个文件即将导入到当前文件夹，\n是否删除手机系统内存的原文件？",
                            "删除原文件",
                            "保留原文件",
                        ) { delete ->
                            if (delete) {
                                imgList.map {
                                    val deferred = fragment.viewModel.execute {
                                        resolveMediaPath(
                                            fragment.requireContext(),
                                            it!!.availablePath
                                        )
                                    }
                                    deferred.onSuccess { path -> DeleteFileCoroutine()(path) }
                                    deferred
                                }
                            }
                            fragment.viewModel.clearSelection()
                        }
                    }
                }
                // Failures are only logged; a failed item gets no record and does not hide the
                // loading indicator.
                moveDeferred.onError { AppLogger.log(it) }
            }
            pathDeferred.onError { AppLogger.log(it) }
        }
    }

    override fun onCancel() {
        fragment.viewModel.clearSelection()
    }
}
