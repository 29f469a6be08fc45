package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import com.pelnotor.minihiddencalculator.data.adapter.showDialog2
import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import com.luck.picture.lib.entity.LocalMedia
import fileutil.FileOps
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AppLogger
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File
import java.util.Date

class PhotoImportCallback(
    private val fragment: Vest2PrivacyPhotoListFragment,
    private val homeFileDir: File?
) : OnResultCallbackListener<LocalMedia> {
    /** How many picked items are saved so far. */
    private var imported = 0

    override fun onResult(imgList: ArrayList<LocalMedia>) {
        // Each item gets its own resolve, copy and save chain, so one failure does not stop the
        // others.
        for (i in imgList.indices) {
            fragment.viewModel.showLoadingDialog("正在导入中,请稍后")
            fragment.viewModel.execute {
                val context = fragment.requireContext()
                val path = imgList[i]!!.availablePath
                // Resolving the media path touches storage, so it runs on the IO dispatcher.
                withContext(Dispatchers.IO) {
                    resolveMediaPathCopy(context, path)
                }
            }.onSuccess { imgInitialUrl ->
                val file = File(imgInitialUrl)
                // This throws if homeFileDir is null; the copy keeps the original file name, so
                // two items with the same name land on the same target path.
                val file2 = File(homeFileDir!!.absolutePath + "/" + file.name)
                fragment.viewModel.execute {
                    FileOps.copy(file, file2) { _, _ -> true }
                }.onSuccess {
                    // The record is saved only after the copy succeeds, so a failed copy leaves no
                    // entry.
                    PrivacyGallery(
                        timestamp = Date().time,
                        imgInitialUrl = imgInitialUrl,
                        imgUrl = file2.absolutePath,
                        imgName = file.name
                    ).save()
                    // Once every file is imported, ask whether to delete the originals
                    if (++imported == imgList.size) {
                        // If an item fails, neither the refresh nor the dialog appears, even when
                        // the others imported.
                        fragment.viewModel.dismissLoadingDialog()
                        fragment.viewModel.startLoad()
                        showDialog2(
                            fragment.requireActivity(),
                            title = "小提示",
                            content = "有${imgList.size}个文件即将导入到当前文件夹，${"\n"}是否删除手机系统内存的原文件？",
                            notarizeText = "删除原文件",
                            closeText = "保留原文件",
                        ) {
                            if (it) {
                                val jobMutableList = ArrayList<Any>(imgList.size)
                                imgList.forEach { localMedia ->
                                    val job = fragment.viewModel.execute {
                                        resolveMediaPathCopy(fragment.requireContext(), localMedia.availablePath)
                                    }.onSuccess {
                                        DeleteFileCoroutine()(it)
                                    }
                                    jobMutableList.add(job)
                                }
                            }
                            // Selection is cleared whichever button is chosen.
                            fragment.viewModel.clearSelection()
                        }
                    }
                }.onError {
                    AppLogger.log(it)
                }
            }.onError {
                // A failed path resolution skips both the copy and the record for that item.
                AppLogger.log(it)
            }
        }
    }

    override fun onCancel() {
        fragment.viewModel.clearSelection()
    }
}
