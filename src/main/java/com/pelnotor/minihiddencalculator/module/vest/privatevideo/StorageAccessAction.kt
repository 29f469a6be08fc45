/*
 * Acts as a no-argument function that either sends the user to grant all-files access or opens a
 * video picker. On Android 11 and later, when the app is not the external storage manager, it
 * opens the system settings screen for this package and shows a dialog. Otherwise it opens the
 * gallery for videos only and hands the picked items, with homeFileDir, to ImportMediaCallback.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import com.pelnotor.minihiddencalculator.util.GlideImageLoader
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import java.io.File

internal class StorageAccessAction(
    private val fragment: Vest2PrivacyVideoListFragment,
    private val homeFileDir: File?
) : () -> Unit {
    override fun invoke() {
        val privacyVideoViewModel = fragment.viewModel
        val context = fragment.requireActivity()
        // Below Android 11 the all-files check is skipped, so the picker opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            val intent = Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
            intent.data = Uri.parse("package:" + context.packageName)
            context.startActivityForResult(intent, privacyVideoViewModel.columnCount)
            Vest2ExternalDialogActivity.StoragePermissionLauncher.show(context)
        } else {
            PictureSelector.create(fragment).openGallery(SelectMimeType.ofVideo())
                .setImageEngine(GlideImageLoader.InstanceHolder.INSTANCE)
                // Up to nine items (one in single selection mode).
                .setMaxSelectNum(9)
                .isDisplayCamera(false)
                .forResult(ImportMediaCallback(fragment, homeFileDir))
        }
    }
}
