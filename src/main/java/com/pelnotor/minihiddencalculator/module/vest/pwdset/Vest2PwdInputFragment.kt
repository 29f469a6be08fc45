package com.pelnotor.minihiddencalculator.module.vest.pwdset

import android.os.Bundle
import android.view.View
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2PwdInputBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import parameter.BundleParametersFactory

class Vest2PwdInputFragment : MYBaseFragment<FragmentVest2PwdInputBinding, Vest2PwdInputViewModel>() {

    override val viewModel: Vest2PwdInputViewModel by viewModel { BundleParametersFactory.create(arguments) }

    var password = ""

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this



        // Type 1 asks for the password; DEFAULT_TYPE asks for the old one. Other types leave the
        // layout's default title and buttons.
        if (viewModel.type == 1) {
            mViewBinding.tvTitle.setText("请输入密码")
            mViewBinding.tvSure1.visibility = View.VISIBLE
            mViewBinding.tvSure2.visibility = View.GONE
            mViewBinding.tvSure3.visibility = View.GONE
        }

        if (viewModel.type == DEFAULT_TYPE) {
            mViewBinding.tvTitle.setText("请输入旧密码")
            mViewBinding.tvSure1.visibility = View.GONE
            mViewBinding.tvSure2.visibility = View.GONE
            mViewBinding.tvSure3.visibility = View.VISIBLE
        }

        MYBaseFragment.showAd(this)
    }

    override fun shouldBlockBack(): Boolean {
        return false
    }

    /**
     * Appends one digit to the input, capped at four characters.
     */
    fun appendDigit(i: Int) {
        val result = viewModel.input.value?.length
        // Throws if the input value is null, so the view model must start it non-null.
        result!!

        if (result < 4) {
            // Digits are joined as text, so 1 then 2 gives "12", not 3.
            viewModel.input.value += i
        }
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
