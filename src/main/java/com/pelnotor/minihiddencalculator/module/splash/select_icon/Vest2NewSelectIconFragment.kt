package com.pelnotor.minihiddencalculator.module.splash.select_icon

import naming.ClassNameHelper

import android.content.ComponentName
import android.os.Bundle
import android.view.WindowManager

import androidx.recyclerview.widget.GridLayoutManager

import parameters.generateParametersApp

import com.pelnotor.minihiddencalculator.data.adapter.NewIconGuideAdapter
import com.pelnotor.minihiddencalculator.data.bean.IconBean
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2NewSelectIconBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment

import util.SystemBarHelper

import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Icon picker. It builds the icon list and the matching launcher component names from the view
 * model arrays.
 */
class Vest2NewSelectIconFragment : MYBaseFragment<FragmentVest2NewSelectIconBinding, Vest2NewSelectIconViewModel>() {

    override val viewModel by viewModel<Vest2NewSelectIconViewModel> {
        // The fragment arguments become the view model's Bundle parameter, which supplies
        // "password".
        arguments.generateParametersApp()
    }

    companion object {
        const val defaultValue = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Set before super so the keyboard stays hidden when the layout is first shown.
        requireActivity().window.attributes.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        super.onActivityCreated(savedInstanceState)

        // 绑定VM
        mViewBinding.viewModel = viewModel
        // 绑定生命周期
        mViewBinding.lifecycleOwner = this

        topBar?.m("")

        // 数据绑定Page
        mViewBinding.page = this


        SystemBarHelper.setTranslucentStatusBar(activity)
        SystemBarHelper.setLightStatusBar(activity)

        viewModel.run {

            // This appends without clearing, so iconBeans grows each time this method runs on the
            // same view model.
            for (i in iconResIds) {
                iconBeans.add(IconBean(iconResId = i, isSelected = false))
            }

            // componentNames is filled in the same order as iconAliases, so index i matches
            // iconBeans[i].
            for (iCA in iconAliases) {
                componentNames.add(
                    ComponentName(
                        getAppContext(), ClassNameHelper.fullClassName(
                            "com.njclx.hidecalculator.module.splash", iCA
                        )
                    )
                )
            }


            // Three columns, so the eight icons fill rows of 3, 3 and 2.
            mViewBinding.recyclerviewHg.layoutManager = GridLayoutManager(requireContext(), 3)
            val mAdapter = NewIconGuideAdapter()
            mViewBinding.recyclerviewHg.adapter = mAdapter
            mAdapter.setNewData(viewModel.iconBeans)
            // Only one icon is selected at a time: all are cleared, then the tapped one is marked
            // and the list is redrawn.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                for (i in iconBeans) {
                    i.isSelected = false
                }
                selectedPosition = position
                iconBeans[position].isSelected = true
                mAdapter.setNewData(iconBeans)
            }
        }
    }

    override val showOriginPrice: Boolean get() = false


}
