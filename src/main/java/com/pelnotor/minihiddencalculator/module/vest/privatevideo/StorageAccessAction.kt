package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import com.pelnotor.minihiddencalculator.util.GlideImageLoader
import picker.MediaSelector
import picker.PictureSelectorBuilder
import java.io.File

internal class StorageAccessAction(
    private val fragment: Vest2PrivacyVideoListFragment,
    private val homeFileDir: File
) : () -> Unit {
    override fun invoke() {
        val privacyVideoViewModel = fragment.viewModel
        val context = fragment.requireActivity()
        // On Android 11 and later, without all-files access, the user is sent to settings instead
        // of the picker.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            val intent = Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
            intent.data = Uri.parse("package:" + context.packageName)
            // The view model's columnCount doubles as the request code for this result.
            context.startActivityForResult(intent, privacyVideoViewModel.columnCount)
            Vest2ExternalDialogActivity.StoragePermissionLauncher.show(context)
        } else {
            PictureSelectorBuilder(MediaSelector(fragment), 2).apply {
                config.apply {
                    imageEngine = GlideImageLoader.InstanceHolder.instance
                    // Single selection mode picks one item, otherwise up to nine
                    if (selectionMode != 1) {
                        maxSelectNum = 9
                    } else {
                        maxSelectNum = 1
                    }
                    // With the camera off, only media that already exists can be picked.
                    isCameraEnabled = false
                }
            }.select(ImportMediaCallback(fragment, homeFileDir))
        }
    }
}
