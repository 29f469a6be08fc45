/*
 * Shows the signed-in account through its binding and opens a confirmation dialog before signing
 * out.
 */
package com.pelnotor.minihiddencalculator.module.mine.accountsetting

import android.os.Bundle
import android.view.View
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2AccountSettingBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import com.rainy.dialog.commonDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The signed-in account, and signing out after a confirmation. */
class Vest2AccountSettingFragment : MYBaseFragment<FragmentVest2AccountSettingBinding, Vest2AccountSettingViewModel>() {

    override val viewModel: Vest2AccountSettingViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // topBar may be null, in which case no title is set.
        topBar?.title = "账号设置"
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
    }

    fun onClickLogout(view: View) {
        // The clicked view is not used, and the dialog's contents come from
        // LogoutDialogConfigurator.
        commonDialog(LogoutDialogConfigurator(this)).show(this)
    }
}
