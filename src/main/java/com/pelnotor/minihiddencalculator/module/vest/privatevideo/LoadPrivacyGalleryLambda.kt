/*
 * Reads all PrivacyGallery records from LitePal and posts them to the view model's photos;
 * postValue allows this suspend call to run off the main thread.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import org.litepal.LitePal

class LoadPrivacyGalleryLambda(private val viewModel: Vest2PrivacyPhotoFlowViewModel) {
    suspend operator fun invoke() {
        viewModel.photos.postValue(LitePal.findAll(PrivacyGallery::class.java))
    }
}
