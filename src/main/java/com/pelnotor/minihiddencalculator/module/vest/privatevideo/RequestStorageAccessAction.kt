package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.pelnotor.minihiddencalculator.util.GlideImageLoader
import java.io.File

/**
 * Photo twin of StorageAccessAction: without all-files access (Android 11 and later) it opens the
 * setting and its guide, otherwise the photo picker, whose result PhotoImportCallback imports.
 */
internal class RequestStorageAccessAction(
    private val fragment: Vest2PrivacyPhotoListFragment,
    private val homeFileDir: File?
) : () -> Unit {
    override fun invoke() {
        val context = fragment.requireActivity()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            val intent = Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
            intent.data = Uri.parse("package:" + context.packageName)
            context.startActivityForResult(intent, fragment.viewModel.columnCount)
            Vest2ExternalDialogActivity.StoragePermissionLauncher.show(context)
        } else {
            PictureSelector.create(fragment).openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageLoader.InstanceHolder.INSTANCE)
                .setMaxSelectNum(9)
                .isDisplayCamera(false)
                .forResult(PhotoImportCallback(fragment, homeFileDir))
        }
    }
}
