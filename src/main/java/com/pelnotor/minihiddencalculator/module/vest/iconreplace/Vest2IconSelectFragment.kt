/*
 * Previews one icon chosen by number. selectIcon converts a 1-based choice into the view model's
 * 0-based selectedIndex and shows the matching resource in ivSelectIcon.
 */
package com.pelnotor.minihiddencalculator.module.vest.iconreplace

import android.os.Bundle
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2IconSelectBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Vest2IconSelectFragment : MYBaseFragment<FragmentVest2IconSelectBinding, Vest2IconSelectViewModel>() {


    companion object {
        const val initialIndex = 0
    }


    override val viewModel: Vest2IconSelectViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this




    }


    /**
     * The argument is 1-based: 1 shows iconResIds[0] and 9 shows the last icon. 0 or any value
     * above 9 throws ArrayIndexOutOfBoundsException.
     */
    fun selectIcon(selectedIndex: Int) {
        viewModel.selectedIndex = selectedIndex-1
        binding.ivSelectIcon.setImageResource(viewModel.iconResIds[viewModel.selectedIndex])
    }

    override fun isTopBarEnabled(): Boolean = false


}
