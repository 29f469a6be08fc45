/*
 * Shows eight icon choices in a three-column grid and records which one is tapped. Koin builds the
 * view model from this fragment's arguments. onActivityCreated turns its drawable ids into
 * IconBeans and its alias names into ComponentNames, both in array order, so a grid position
 * indexes the matching component. A tap clears every flag, marks the tapped bean, stores the
 * position in selectedPosition and hands the same list back to the adapter to redraw.
 */
package com.pelnotor.minihiddencalculator.module.splash.select_icon

import strings.ClassNameHelper

import android.content.ComponentName
import android.os.Bundle
import android.view.WindowManager

import androidx.recyclerview.widget.GridLayoutManager

import org.koin.core.parameter.parametersOf

import com.pelnotor.minihiddencalculator.data.adapter.IconGridAdapter
import com.pelnotor.minihiddencalculator.data.bean.IconBean
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2NewSelectIconBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment

import systembar.SystemBarHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class Vest2NewSelectIconFragment : MYBaseFragment<FragmentVest2NewSelectIconBinding, Vest2NewSelectIconViewModel>() {

    override val viewModel by viewModel<Vest2NewSelectIconViewModel> {
        parametersOf(arguments)
    }

    companion object {
        const val defaultValue = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Keeps the soft keyboard hidden whenever this window takes focus.
        requireActivity().window.attributes.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        super.onActivityCreated(savedInstanceState)

        // 绑定VM
        binding.viewModel = viewModel
        // 绑定生命周期
        binding.lifecycleOwner = this

        topBar?.title = ""

        // 数据绑定Page
        binding.page = this


        SystemBarHelper.translucent(activity)
        SystemBarHelper.setLightMode(activity)

        viewModel.run {

            // The view model outlives a recreated view, so both lists are built afresh each time.
            iconBeans.clear()
            componentNames.clear()
            for (i in iconResIds) {
                iconBeans.add(IconBean(i, false))
            }

            for (iCA in iconAliases) {
                // Each alias is joined to the splash package and resolved against the application
                // context, giving one component per icon.
                componentNames.add(
                    ComponentName(
                        getAppContext(), ClassNameHelper.concat(
                            "com.pelnotor.minihiddencalculator.module.splash", iCA
                        )
                    )
                )
            }


            binding.recyclerviewHg.layoutManager = GridLayoutManager(requireContext(), 3)
            val mAdapter = IconGridAdapter()
            binding.recyclerviewHg.adapter = mAdapter
            mAdapter.setNewData(viewModel.iconBeans)
            mAdapter.setOnItemClickListener { adapter, view, position ->
                for (i in iconBeans) {
                    i.isSelectFlag = false
                }
                // Until the first tap, selectedPosition keeps the view model's initial 1 while no
                // bean is flagged.
                selectedPosition = position
                iconBeans[position].isSelectFlag = true
                mAdapter.setNewData(iconBeans)
            }
        }
    }


}
