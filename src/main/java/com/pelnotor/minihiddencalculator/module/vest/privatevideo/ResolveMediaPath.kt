package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore

/**
 * Returns the first row's DATA column when the URI can be queried; otherwise falls back to the URI
 * string itself, so callers always get a non-null string.
 */
suspend fun resolveMediaPath(context: Context, mediaUrl: String): String {
    val contentResolver: ContentResolver = context.contentResolver
    val mediaUri = Uri.parse(mediaUrl)

    // 1. 尝试通过 MediaStore 查询 path
    try {
        contentResolver.query(mediaUri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val mediaId =
                    cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID))
                val contentUri = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    mediaId
                )
                // The DATA column can be null or absent on newer storage models: a null value, or
                // the throw of a missing column, goes on to step 2.
                cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA))?.let { return it }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    // 2. 如果 query 找不到路径，尝试直接读取文件
    return try {
        val parcelFileDescriptor =
            contentResolver.openFileDescriptor(mediaUri, "rw")
        // A null descriptor means the provider gave nothing to open, so the URI string is returned
        // unchanged.
        val pfdb = parcelFileDescriptor ?: return mediaUri.toString()

        pfdb.use {
            val fileDescriptor = it.fileDescriptor
            // Fails with an exception when the descriptor cannot be decoded as an image
            val bitmap: Bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor)
            return mediaUri.toString()
        }
    } catch (e: Exception) {
        // Any failure, including a refused "rw" open or a decode error, ends in the same URI
        // string result.
        e.printStackTrace()
        mediaUri.toString()
    }
}
