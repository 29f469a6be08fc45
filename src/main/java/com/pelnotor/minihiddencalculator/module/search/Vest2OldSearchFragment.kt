package com.pelnotor.minihiddencalculator.module.search

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.shortcut.ShortcutClickListener
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2OldSearchBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Search page whose only wiring is the search button. The view model is bound into the layout for
 * data binding.
 */
class Vest2OldSearchFragment : MYBaseFragment<FragmentVest2OldSearchBinding, Vest2OldSearchViewModel>() {

    private val viewModel by viewModel<Vest2OldSearchViewModel>()

    override fun isLazyLoad(): Boolean = false

    override fun provideViewModel(): BaseViewModel {

        return viewModel
    }


    /**
     * The binding gets its view model and lifecycle owner here, so views bound to LiveData update
     * once the screen is shown.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.javaClass
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.m("")
        initSearchView()

    }

    private fun initSearchView() {
        binding.apply {
            // The shortcut listener receives this fragment and the code 2.
            btnSearch.setOnClickListener(
                ShortcutClickListener(
                    this@Vest2OldSearchFragment,
                    2
                )
            )
        }
    }


}
