package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import com.pelnotor.minihiddencalculator.data.bean.PrivacyVideo
import fileutil.FileOps
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Moves the hidden copy at imgUrl back to imgInitialUrl for item i.
 */
class ExportVideoFileAction(
    private val exportList: List<PrivacyVideo>,
    private val i: Int
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // The move's result becomes the success flag that RestoreVideoResultAction receives.
        return FileOps.move(File(exportList[i].imgUrl), File(exportList[i].imgInitialUrl)) { _, _ -> true }
    }
}
