/*
 * Handles a click on a gallery item in the photo flow by asking the owning fragment to show an ad;
 * the views and position are not used.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.view.View
import app.listener.OnItemClickListener
import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import com.pelnotor.minihiddencalculator.module.base.showAd

class PhotoItemClickListener(
    private val fragment: Vest2PrivacyPhotoFlowFragment
) : OnItemClickListener {

    override fun onItemClick(
        sourceView: View,
        parentView: View,
        data: Any?,
        position: Int
    ) {
        // Items of this list are always PrivacyGallery entries
        data as PrivacyGallery
        // This is reached only if the cast above succeeds, so null or any other data type throws
        // instead.
        fragment.showAd()
    }
}
