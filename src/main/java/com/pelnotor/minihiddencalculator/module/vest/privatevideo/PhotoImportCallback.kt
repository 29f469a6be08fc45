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
    /** How many picked items have ended so far, copied or failed. */
    private var imported = 0
    /** Vault files given to this import's copies so far. */
    private val targets = HashSet<File>()
    /** Source paths of the copied items: the originals that may be deleted. */
    private val copied = ArrayList<String>()

    override fun onResult(imgList: ArrayList<LocalMedia>) {
        // Once every item has ended, copied or failed, refresh the list and ask whether to delete
        // the originals of those copied
        val itemEnded = {
            if (++imported == imgList.size) {
                fragment.viewModel.dismissLoadingDialog()
                fragment.viewModel.startLoad()
                showDialog2(
                    fragment.requireActivity(),
                    title = "小提示",
                    content = "有${copied.size}个文件即将导入到当前文件夹，${"\n"}是否删除手机系统内存的原文件？",
                    notarizeText = "删除原文件",
                    closeText = "保留原文件",
                ) {
                    if (it) {
                        copied.forEach { path ->
                            fragment.viewModel.execute {
                                DeleteFileCoroutine()(path)
                            }
                        }
                    }
                    // Selection is cleared whichever button is chosen.
                    fragment.viewModel.clearSelection()
                }
            }
        }
        // Each item gets its own resolve, copy and save chain, so one failure does not stop the
        // others.
        for (i in imgList.indices) {
            fragment.viewModel.showLoadingDialog("正在导入中,请稍后")
            fragment.viewModel.execute {
                val context = fragment.requireContext()
                val path = imgList[i]!!.availablePath
                // Resolving the media path touches storage, so it runs on the IO dispatcher.
                withContext(Dispatchers.IO) {
                    resolveMediaPath(context, path)
                }
            }.onSuccess { imgInitialUrl ->
                val file = File(imgInitialUrl)
                // This throws if homeFileDir is null. A name already in the vault, or given to an
                // earlier pick of this import, gets a number in front, so no copy overwrites another.
                var file2 = File(homeFileDir!!.absolutePath + "/" + file.name)
                var n = 0
                while (file2.exists() || !targets.add(file2)) file2 = File(homeFileDir, "${++n}_${file.name}")
                fragment.viewModel.execute {
                    FileOps.copy(file, file2) { _, _ -> true }
                }.onSuccess { done ->
                    // The record is saved only after the copy succeeds, so a failed copy leaves no
                    // entry.
                    if (done) {
                        PrivacyGallery(
                            timestamp = Date().time,
                            imgInitialUrl = imgInitialUrl,
                            imgUrl = file2.absolutePath,
                            imgName = file2.name
                        ).save()
                        copied.add(imgInitialUrl)
                    }
                    itemEnded()
                }.onError {
                    AppLogger.log(it)
                    itemEnded()
                }
            }.onError {
                // A failed path resolution skips both the copy and the record for that item.
                AppLogger.log(it)
                itemEnded()
            }
        }
    }

    override fun onCancel() {
        fragment.viewModel.clearSelection()
    }
}
