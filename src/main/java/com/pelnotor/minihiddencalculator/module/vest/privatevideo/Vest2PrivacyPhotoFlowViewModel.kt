package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel

/**
 * Every stored photo, and the one to show first: "POSITION" of the page's arguments.
 */
class Vest2PrivacyPhotoFlowViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val photos = MutableLiveData<List<PrivacyGallery>>()

    val position: Int? = bundle.getInt("POSITION")

    init {
        execute { LoadPrivacyGalleryLambda(this@Vest2PrivacyPhotoFlowViewModel)() }
    }
}
