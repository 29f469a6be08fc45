/*
 * Turns window hiding on or off. The choice is saved through SpUtils under "is_window_hidden" and
 * copied into the view model's hiddenState. It is applied by adding or clearing FLAG_SECURE on the
 * host activity's window, which blocks screenshots of it. On creation the saved state is read and
 * applied. Each toggle writes the opposite value and then reapplies it through showHiddenState.
 */
package com.pelnotor.minihiddencalculator.module.home_page.window_hidden

import android.os.Bundle
import android.view.WindowManager
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2WindowHiddenBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class Vest2WindowHiddenFragment :
    MYBaseFragment<FragmentVest2WindowHiddenBinding, Vest2WindowHiddenViewModel>() {

    override val viewModel: Vest2WindowHiddenViewModel by viewModel<Vest2WindowHiddenViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.title = ""
        showHiddenState()
    }

    /** The button: turns window hiding on or off; the stored value is non-empty while it is on. */
    fun switchWindowHidden() {
        // The toggle reads the view model's copy, so showHiddenState must already have loaded it.
        // An empty value becomes "1", and any non-empty value becomes empty.
        SpUtils.put(requireContext(), "is_window_hidden", if (viewModel.hiddenState == "") "1" else "")
        showHiddenState()
    }

    private fun showHiddenState() {
        // The cast expects a String to be stored. The empty default means hiding is off when
        // nothing has been saved.
        viewModel.hiddenState = SpUtils.get(requireContext(), "is_window_hidden", "") as String
        if (viewModel.hiddenState!=""){
            binding.windowHiddenSetButton.text="关闭窗口隐蔽"
            // The flag covers the whole activity window, so it stays set after this fragment
            // leaves, until it is cleared.
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }else{
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            binding.windowHiddenSetButton.text="开启窗口隐蔽"
        }
    }
}
