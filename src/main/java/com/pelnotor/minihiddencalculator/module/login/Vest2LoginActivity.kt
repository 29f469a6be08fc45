/*
 * Sets up the sign-in screen: binds the page and view model, mirrors viewModel.agreed in the
 * checkbox's selected state, and sends each of the two sign-in buttons to login with its own key.
 */
package com.pelnotor.minihiddencalculator.module.login

import android.os.Bundle
import com.pelnotor.minihiddencalculator.databinding.ActivityVest2LoginBinding
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/** The sign-in page: WeChat or QQ, once the agreement box is ticked. */
class Vest2LoginActivity : AhzyLoginActivity<ActivityVest2LoginBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.ivCheckbox.isSelected = viewModel.agreed
        binding.ivCheckbox.setOnClickListener {
            // Flips the flag first so the view shows the new value.
            viewModel.agreed = !viewModel.agreed
            it.isSelected = viewModel.agreed
        }
        binding.wechatLogin.setOnClickListener { login("wechat") }
        binding.qqLogin.setOnClickListener { login("qq") }
    }
}
