/*
 * Shows the nine candidate launcher icons in a grid, lets the user mark one, and offers
 * showIconHintDialog to confirm the choice. On each view creation it rebuilds the view model's
 * iconBeans and componentNames so both line up by index with iconResIds and activityAliases. The
 * grid's click handler moves the selection flag and writes the tapped position into the view
 * model's selectedIndex. The confirm dialog later reads that index to pick the icon it displays.
 */
package com.pelnotor.minihiddencalculator.module.vest.iconreplace

import android.content.ComponentName
import android.os.Bundle
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import strings.ClassNameHelper
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.adapter.IconGridAdapter
import com.pelnotor.minihiddencalculator.data.bean.IconBean
import com.pelnotor.minihiddencalculator.databinding.FragmentNewSelectIconBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import com.pelnotor.minihiddencalculator.module.base.showAd
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import systembar.SystemBarHelper

class NewSelectIconFragment : MYBaseFragment<FragmentNewSelectIconBinding, NewSelectIconViewModel>() {


    companion object {
        const val initialIndex = 0
    }


    override val viewModel: NewSelectIconViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Keeps the soft keyboard hidden while this screen is shown.
        requireActivity().window.attributes.softInputMode =
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        super.onActivityCreated(savedInstanceState)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        topBar?.title = ""
        binding.setPage(this)

        SystemBarHelper.translucent(activity)
        SystemBarHelper.setLightMode(activity)

        // Beans are added in the same order as iconResIds, so an adapter position is also an index
        // into iconResIds. None starts selected. The view model outlives a recreated view, so both
        // lists are built afresh each time.
        viewModel.iconBeans.clear()
        viewModel.componentNames.clear()
        viewModel.iconResIds.forEach {
            viewModel.iconBeans.add(IconBean(it, false))
        }
        viewModel.activityAliases.forEach {
            // Each alias suffix, joined through ClassNameHelper.concat to the splash package,
            // becomes a ComponentName in the app context. After the loop, componentNames[i] pairs
            // with iconResIds[i].
            val name = ClassNameHelper.concat("com.pelnotor.minihiddencalculator.module.splash", it)
            viewModel.componentNames.add(ComponentName(viewModel.getAppContext(), name))
        }


        // With three columns, the nine icons fill three rows.
        binding.recyclerviewHg.layoutManager = GridLayoutManager(requireContext(), 3)
        val adapter = IconGridAdapter()
        binding.recyclerviewHg.adapter = adapter
        adapter.setNewData(viewModel.iconBeans)

        // Example: selectedIndex is 0 and the user taps position 4. Item 0's flag is cleared, item
        // 4's flag is set, and selectedIndex becomes 4. The hint text is then set.
        // notifyDataSetChanged redraws every cell so the old highlight disappears.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(viewModel.selectedIndex).isSelectFlag = false
            adapter.getItem(position).isSelectFlag = true
            viewModel.selectedIndex = position
            // Position 0 clears the hint text; any other position shows the selected-icon hint.
            if (viewModel.selectedIndex == 0) {
                binding.setHintTv?.text = ""
            } else {
                binding.setHintTv?.text = getString(R.string.txt_you_have_selected_icon)
            }
            adapter.notifyDataSetChanged()
        }



        // Shows the icon at selectedIndex as the view is built.
        binding.nowImg.setImageResource(viewModel.iconResIds[viewModel.selectedIndex])


        showAd()
    }

    override fun isTopBarEnabled(): Boolean = false

    /** Asks to confirm the selected icon; the dialog's confirm switches the launcher entry. */
    fun showIconHintDialog() {
        // The configurer keeps a reference to this fragment so it can read viewModel when the
        // dialog binds.
        bindDialog(IconHintDialogConfigurer(this)).show(requireActivity())
    }


}
