/*
 * Password keypad screen whose title and confirm button depend on the view model's type, which
 * Koin builds from the fragment arguments. Digit taps append to the view model's password, up to
 * four characters.
 */
package com.pelnotor.minihiddencalculator.module.vest.pwdset

import android.os.Bundle
import android.view.View
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2PwdInputBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import com.pelnotor.minihiddencalculator.module.base.showAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class Vest2PwdInputFragment : MYBaseFragment<FragmentVest2PwdInputBinding, Vest2PwdInputViewModel>() {

    override val viewModel: Vest2PwdInputViewModel by viewModel { parametersOf(arguments) }

    var firstPassword = ""

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Exposes this fragment and the view model to the layout's data binding; the lifecycle
        // owner lets bound LiveData update the views.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this



        // Type 1 shows only tvSure1 and type 0 only tvSure3; any other type keeps the layout's own
        // visibility.
        if (viewModel.type == 1) {
            binding.tvTitle.setText("请输入密码")
            binding.tvSure1.visibility = View.VISIBLE
            binding.tvSure2.visibility = View.GONE
            binding.tvSure3.visibility = View.GONE
        }

        if (viewModel.type == DEFAULT_TYPE) {
            binding.tvTitle.setText("请输入旧密码")
            binding.tvSure1.visibility = View.GONE
            binding.tvSure2.visibility = View.GONE
            binding.tvSure3.visibility = View.VISIBLE
        }

        showAd()
    }

    fun onClickNumber(i: Int) {
        val result = viewModel.password.value?.length
        result!!

        // For example, "123" plus a tap on 4 gives "1234", and later taps are ignored.
        if (result < 4) {
            viewModel.password.value += i
        }
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
