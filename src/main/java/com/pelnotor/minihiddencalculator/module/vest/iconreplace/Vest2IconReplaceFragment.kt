/*
 * Hosts the icon replace screen. It binds itself and a Koin-supplied Vest2IconReplaceViewModel
 * into the layout and turns off the base fragment's top bar.
 */
package com.pelnotor.minihiddencalculator.module.vest.iconreplace

import android.os.Bundle
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2IconReplaceBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 图标替换
 */
class Vest2IconReplaceFragment : MYBaseFragment<FragmentVest2IconReplaceBinding, Vest2IconReplaceViewModel>() {

    override val viewModel: Vest2IconReplaceViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // A lifecycle owner lets the binding observe LiveData such as enabledLiveData.
        binding.lifecycleOwner = this
    }

    override fun isTopBarEnabled(): Boolean = false


}
