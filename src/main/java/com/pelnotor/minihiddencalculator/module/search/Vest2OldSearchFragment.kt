/*
 * Shows the old search page, whose only behaviour is a search button that passes clicks to
 * ShortcutClickListener with this fragment and the code 2.
 */
package com.pelnotor.minihiddencalculator.module.search

import android.os.Bundle
import com.welsalia.common.module.mine.shortcut.ShortcutClickListener
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2OldSearchBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Vest2OldSearchFragment : MYBaseFragment<FragmentVest2OldSearchBinding, Vest2OldSearchViewModel>() {

    override val viewModel by viewModel<Vest2OldSearchViewModel>()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binding the view model and a lifecycle owner lets LiveData used in the layout refresh
        // it; the top bar title is then blanked.
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.title = ""
        initSearchView()

    }

    private fun initSearchView() {
        binding.apply {
            btnSearch.setOnClickListener(
                ShortcutClickListener(
                    this@Vest2OldSearchFragment,
                    2
                )
            )
        }
    }


}
