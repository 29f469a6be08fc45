/*
 * Takes each new gallery list, gives it to the pager's adapter, then moves the pager to the view
 * model's saved position without animating.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import com.pelnotor.minihiddencalculator.databinding.FragmentPhotoFlowBinding

class PhotoFlowListObserver(
    private val fragment: Vest2PrivacyPhotoFlowFragment
) : (List<PrivacyGallery?>?) -> Unit {
    override fun invoke(data: List<PrivacyGallery?>?) {
        (fragment.binding.viewPager2.adapter as CommonAdapter<PrivacyGallery>)
            .submitList(data)

        // This runs after the list is submitted; position must already be set, or the !! throws.
        fragment.binding.viewPager2.setCurrentItem(
            fragment.viewModel.position!!, false
        )
    }
}
