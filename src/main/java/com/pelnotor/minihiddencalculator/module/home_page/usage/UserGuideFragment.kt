package com.pelnotor.minihiddencalculator.module.home_page.usage

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.pelnotor.minihiddencalculator.databinding.FragmentUserGuideBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class UserGuideFragment : MYBaseFragment<FragmentUserGuideBinding, BaseViewModel>(),
    Vest3HomePageViewModel.IconAddedListener {
    /**
     * The base class sees this same instance through viewModel, typed as BaseViewModel.
     */
    private val homePageViewModel by viewModel<Vest3HomePageViewModel>()

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override val viewModel: BaseViewModel
        get() = homePageViewModel

    override fun onIconAdded(info: NewAppInfo) {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registering here lets the view model call back on each added icon; the listener is
        // replaced, not added, on every call.
        homePageViewModel.setIconAddedListener(this)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // Toggles rather than sets, so view1 starts selected only if the layout leaves it
        // unselected.
        mViewBinding.view1.isSelected = !mViewBinding.view1.isSelected
        // Only the first entry, tv1, is shown on open; tv2 to tv11 stay hidden.
        mViewBinding.tv1.visibility = View.VISIBLE
        mViewBinding.tv2.visibility = View.GONE
        mViewBinding.tv3.visibility = View.GONE
        mViewBinding.tv4.visibility = View.GONE
        mViewBinding.tv5.visibility = View.GONE
        mViewBinding.tv6.visibility = View.GONE
        mViewBinding.tv7.visibility = View.GONE
        mViewBinding.tv8.visibility = View.GONE
        mViewBinding.tv9.visibility = View.GONE
        mViewBinding.tv10.visibility = View.GONE
        mViewBinding.tv11.visibility = View.GONE

        showAdThenRun {

        }
    }


}
