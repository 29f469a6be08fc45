package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2ExternalDialogBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Guide shown over the system's all-files-access setting: tells the user to switch it on for this
 * app; either button closes the guide and leaves the setting in front.
 */
class Vest2ExternalDialogActivity : MYBaseActivity<FragmentVest2ExternalDialogBinding, Vest2ExternalDialogViewModel>() {
    override val viewModel: Vest2ExternalDialogViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.btnOpen.setOnClickListener { finish() }
        binding.ivClose.setOnClickListener { finish() }
    }

    object StoragePermissionLauncher {
        /** Opens the guide over [activity]. */
        fun show(activity: Activity) {
            activity.startActivity(Intent(activity, Vest2ExternalDialogActivity::class.java))
        }
    }
}
