/*
 * Restore task for one photo: moves the vault file at imgUrl back to imgInitialUrl and returns the
 * move's result, which RestorePhotoResultAction receives.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import fileutil.FileOps
import java.io.File
import kotlinx.coroutines.CoroutineScope

class RestorePhotoFileTask(
    private val exportList: List<PrivacyGallery>,
    private val i: Int
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val source = File(exportList[i].imgUrl)
        val destination = File(exportList[i].imgInitialUrl)
        // The lambda answers true whatever it is given.
        return FileOps.move(source, destination) { _, _ -> true }
    }
}
