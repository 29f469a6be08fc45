package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.os.Bundle
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import com.pelnotor.minihiddencalculator.databinding.FragmentPhotoFlowBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import com.welsalia.base.arch.list.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The stored photos full screen, one a page, opened at the photo tapped in the list.
 */
class Vest2PrivacyPhotoFlowFragment : MYBaseFragment<FragmentPhotoFlowBinding, Vest2PrivacyPhotoFlowViewModel>() {
    override val viewModel: Vest2PrivacyPhotoFlowViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        topBar?.title = ""
        binding.viewPager2.adapter = PhotoItemClickListener(this).createPageAdapter<PrivacyGallery>(R.layout.item_photo_flow)
        @Suppress("UNCHECKED_CAST")
        viewModel.photos.observe(viewLifecycleOwner, ObserverCallbackAdapter {
            PhotoFlowListObserver(this)(it as List<PrivacyGallery?>?)
        })
    }
}
