/*
 * Member purchase screen built on AhzyVipFragment. It supplies the layout, the goods list, the
 * protocol and re-check views the base class works with, and a Koin-created Vest2MemberViewModel.
 * After the base class creates the binding, the view model, page and lifecycle owner are attached,
 * and the status bar is made translucent in light mode. PayClickAction drives payment through this
 * fragment's renewal starters and login launcher. Destroying the fragment stores "3" under
 * "first_access" in preferences.
 */
package com.pelnotor.minihiddencalculator.module.splash.member

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2MemberBinding
import com.pelnotor.minihiddencalculator.util.GridSpacingItemDecoration
import com.pelnotor.minihiddencalculator.util.SpUtils

import systembar.SystemBarHelper
import util.UnitHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class Vest2MemberFragment  : AhzyVipFragment<FragmentVest2MemberBinding, Vest2MemberViewModel>() {

    override val viewModel by viewModel<Vest2MemberViewModel>()

    companion object {
        const val defaultValue = 0
    }

    override val layoutId: Int
        get() = R.layout.fragment_vest2_member

    override val titleContentId: Int get() = Gravity.CENTER

    /**
     * 会员商品列表
     */
    override val vipGoodRecyclerView: RecyclerView get() = binding.priceRecyclerView

    /**
     * Binding fields are set after super so the base class has already created binding.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 绑定VM
        binding.viewModel = viewModel
        // 数据绑定Page
        binding.page = this
        // 绑定生命周期
        binding.lifecycleOwner = this

        SystemBarHelper.translucent(activity)
        SystemBarHelper.setLightMode(activity)


    }

    /**
     * 支付协议
     */
    override val vipProtocolTextView: TextView get() = binding.protocol

    /**
     * 刷新按钮布局
     */
    override val reCheckVipTextView: TextView get() = binding.reCheckVip

    override val showOriginPrice: Boolean get() = false

    override fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // 10 dp converted to pixels (for example 30 px at density 3.0), passed as the only
        // argument to the grid spacing decoration.
        val bottom = UnitHelper.dpToPx(10, requireContext())
        vipGoodRecyclerView.addItemDecoration(
                GridSpacingItemDecoration(bottom)
        )
    }

    override fun onDestroy() {
        // Written before super.onDestroy while the fragment is still attached, since
        // requireContext throws once it is detached.
        SpUtils.put(requireContext(), "first_access", "3")
        super.onDestroy()

    }

}
