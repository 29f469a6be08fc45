/*
 * Shows a user guide page where only the first of eleven text blocks is visible and view1 has its
 * selection state flipped. It gets a Vest3HomePageViewModel from Koin, hands that same instance to
 * the base fragment as its view model, and registers itself as that view model's icon-added
 * listener. It then binds itself as the page and lifecycle owner of the layout.
 */
package com.pelnotor.minihiddencalculator.module.home_page.usage

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.pelnotor.minihiddencalculator.databinding.FragmentUserGuideBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import com.pelnotor.minihiddencalculator.module.base.showAdThenRun
import org.koin.androidx.viewmodel.ext.android.viewModel

class UserGuideFragment : MYBaseFragment<FragmentUserGuideBinding, BaseViewModel>(),
    Vest3HomePageViewModel.IconAddedListener {
    private val homePageViewModel by viewModel<Vest3HomePageViewModel>()

    /**
     * The base fragment receives the home page view model under the BaseViewModel type, so both
     * work on one instance.
     */
    override val viewModel: BaseViewModel
        get() = homePageViewModel

    override fun onIconAdded(info: NewAppInfo) {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // After this call, each AddIconEvent handled by the view model also reaches onIconAdded
        // here, since the view model keeps just this one listener.
        homePageViewModel.setIconAddedListener(this)
        binding.page = this
        binding.lifecycleOwner = this
        // This flips the selection rather than setting it, so the result depends on the state
        // view1 has at this point.
        binding.view1.isSelected = !binding.view1.isSelected
        // Only the first text block starts out shown.
        binding.tv1.visibility = View.VISIBLE
        binding.tv2.visibility = View.GONE
        binding.tv3.visibility = View.GONE
        binding.tv4.visibility = View.GONE
        binding.tv5.visibility = View.GONE
        binding.tv6.visibility = View.GONE
        binding.tv7.visibility = View.GONE
        binding.tv8.visibility = View.GONE
        binding.tv9.visibility = View.GONE
        binding.tv10.visibility = View.GONE
        binding.tv11.visibility = View.GONE

        showAdThenRun {

        }
    }


}
