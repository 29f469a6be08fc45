package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the hidden file of item i and its row.
 */
class DeleteGalleryFileAction(
    private val deleteList: List<PrivacyGallery>,
    private val i: Int
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int {
        DeleteFileCoroutine()(deleteList[i].imgUrl!!)
        return deleteList[i].delete()
    }
}
