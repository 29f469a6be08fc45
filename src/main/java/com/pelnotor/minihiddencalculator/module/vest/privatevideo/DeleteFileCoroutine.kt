/*
 * Deletes the file at a given path through FileOps; a path with no file does nothing.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import java.io.File
import fileutil.FileOps

internal class DeleteFileCoroutine {
    suspend operator fun invoke(path: String) {
        val file = File(path)
        if (file.exists()) {
            FileOps.delete(file)
        }
    }
}
