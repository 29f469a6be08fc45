/*
 * Runs the calculator-styled lock screen. Digit, delete and "×" keys feed
 * Vest2CalculatorViewModel. "=" either checks the typed code against "file_password" and opens
 * Vest2HomeTabFragment, or, with no password stored, offers a 4-digit code to DialogConfigurator,
 * which saves it and calls closePage. On creation the title may show the stored password once, is
 * replaced by a prompt when none is stored, and the stored password is copied into the view model.
 */
package com.pelnotor.minihiddencalculator.module.home_page.app_lock.calculator

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.WindowManager
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.policy.PolicyClickableSpan
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2CalculatorBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import com.pelnotor.minihiddencalculator.module.home.Vest2HomeTabFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.rainy.dialog.commonDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class Vest2CalculatorFragment : MYBaseFragment<FragmentVest2CalculatorBinding, Vest2CalculatorViewModel>() {

    /**
     * The fragment's arguments Bundle goes to the view model's bundle parameter, which reads
     * "calculator_status" from it.
     */
    override val viewModel by viewModel<Vest2CalculatorViewModel>{ parametersOf(arguments) }


    companion object{
        /**
         * Starter sends this as "calculator_status".
         */
        const val kDefaultValue = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        // 设置 DataBinding
        with(binding) {
            setViewModel(this@Vest2CalculatorFragment.viewModel)
            setPage(this@Vest2CalculatorFragment)
            setLifecycleOwner(this@Vest2CalculatorFragment)
        }
        topBar?.title = ""

        if (SpUtils.get(requireContext(), "is_window_hidden", "") as String != "") {

            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {

            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        // 设置输入监听

        binding.btn0.setOnClickListener {
            viewModel.appendNumber("0")
        }

        binding.btn1.setOnClickListener { viewModel.appendNumber("1") }
        binding.btn2.setOnClickListener { viewModel.appendNumber("2") }
        binding.btn3.setOnClickListener { viewModel.appendNumber("3") }
        binding.btn4.setOnClickListener { viewModel.appendNumber("4") }
        binding.btn5.setOnClickListener { viewModel.appendNumber("5") }
        binding.btn6.setOnClickListener { viewModel.appendNumber("6") }
        binding.btn7.setOnClickListener { viewModel.appendNumber("7") }
        binding.btn8.setOnClickListener { viewModel.appendNumber("8") }
        binding.btn9.setOnClickListener { viewModel.appendNumber("9") }

        // 功能按钮逻辑
        binding.btnDel.setOnClickListener { viewModel.backspace() }
        // "×" does not multiply: onClear clears the input and counts presses, and five in a row
        // with no digit between them wipe the stored password.
        binding.btnMul.setOnClickListener { viewModel.onClear() }
        // "=": 有密码时校验并进入首页；无密码时(“×”键5次已重置)确认4位新密码
        binding.btnEq.setOnClickListener {
            // A null LiveData value is treated as empty input.
            val input = viewModel.displayText.value ?: ""
            if (SpUtils.get(requireContext(), "file_password", "") == "") {
                // Only exactly four digits open the confirmation dialog; shorter input does
                // nothing. appendNumber already stops at four while confirmInput is empty.
                if (input.length == 4) {
                    commonDialog(DialogConfigurator("温馨提示", "您的新密码为$input,请牢记", input, this)).show(this)
                }
            } else if (viewModel.checkPassword()) {
                Vest2HomeTabFragment.Launcher.launch(this)
                finish()
            }
        }

        // 首次设置密码后，提示已设置的密码
        if (SpUtils.get(requireContext(), "first_set_password", "") as String != "") {

            binding.titleTextCalculator.text = "您的密码为"

            val hostActivity = requireActivity()
            val password = SpUtils.get(requireContext(), "file_password", "") as String
            val color: Int? = requireContext().getColor(R.color.colorWallpaper)
            val passwordText = SpannableString(password)
            // The span covers the whole password. For "1234" it runs from 0 to 4, so only the
            // digits take the colorWallpaper styling.
            passwordText.setSpan(
                PolicyClickableSpan(hostActivity, color, password, ""),
                0,
                password.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // append keeps the earlier title text, so the result reads prefix, styled password,
            // then the instructions.
            binding.titleTextCalculator.append(passwordText)
            binding.titleTextCalculator.append(",按 “=” 键确认,\n连续点击 “×” 键5次,以重置密码,\n下一次打开应用时,将不再提示")

            // Writing "" makes the check above fail from the next creation on.
            SpUtils.put(requireContext(), "first_set_password", "")


        }

            // This runs after the first-time block, so with no password stored the prompt replaces
            // whatever that block wrote. The null check covers a missing value.
            if (SpUtils.get(
                requireContext(),
                "file_password",
                ""
            ) == "" || SpUtils.get(
                requireContext(),
                "file_password",
                ""
            ) == null
            ) {
                binding.titleTextCalculator.text =
                    "请输入4位数密码,按 “=” 键确认"
            }

        // 将已保存的密码交给 ViewModel
        viewModel.password = SpUtils.get(requireContext(), "file_password", "") as String
    }


    /**
     * Called by DialogConfigurator once the new password is stored.
     */
    fun closePage() {
        finish()
    }

    /**
     * Opens the calculator with "calculator_status" set to kDefaultValue, which is 0.
     */
    object Starter {
        fun start(from: Any) {
            ActivityNavigator(from)
                // 传入页面状态参数
                .putExtra("calculator_status", kDefaultValue)
                // 跳转到计算器页面
                .startFragment(Vest2CalculatorFragment::class.java)
        }
    }

}
