/*
 * Hosts the splash page layout: onActivityCreated gives the binding the view model, this fragment
 * as lifecycle owner and the fragment itself as page, so the layout can read pageIndex, which
 * starts at 1.
 */
package com.pelnotor.minihiddencalculator.module.splash

import android.os.Bundle
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2SplashBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Vest2SplashFragment : MYBaseFragment<FragmentVest2SplashBinding, Vest2SplashViewModel>() {

    override val viewModel by viewModel<Vest2SplashViewModel>()

    var pageIndex: Int = 1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.page = this@Vest2SplashFragment
        topBar?.title = ""

    }

}
