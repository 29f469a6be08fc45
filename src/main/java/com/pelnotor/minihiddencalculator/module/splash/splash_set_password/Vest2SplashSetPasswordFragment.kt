/*
 * Runs the four-digit password setup in two passes. A first screen (type 0) collects the digits
 * and relaunches itself as type 1 with them, and the type 1 screen accepts the password only when
 * the second entry matches. Keypad digits arrive through appendDigit and removeLastDigit, which
 * push and pop the view model's digit slots. A separate verify-code field saves whatever it
 * completes without a second pass. After saving, the flow goes to the home tab or to the icon
 * screen.
 */
package com.pelnotor.minihiddencalculator.module.splash.splash_set_password

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.util.KeyValueStore
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2SplashSetPasswordBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import com.pelnotor.minihiddencalculator.module.home.Vest2HomeTabFragment
import com.pelnotor.minihiddencalculator.module.splash.select_icon.Vest2SelectIconFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.pelnotor.minihiddencalculator.util.VerifyCodeEditText
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import systembar.SystemBarHelper
import toast.ToastHelper

class Vest2SplashSetPasswordFragment : MYBaseFragment<FragmentVest2SplashSetPasswordBinding, Vest2SplashSetPasswordViewModel>() {

    override val viewModel by viewModel<Vest2SplashSetPasswordViewModel> { parametersOf(arguments) }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // bind
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.page = this

        SystemBarHelper.setLightMode(activity)
        SystemBarHelper.lightNavigationBar(activity)

        // makes sure a completed input is handled only once
        val eventLD = MutableLiveData<Boolean>(true)

        binding.verifyCode.onVerifyCodeChangedListener = object:
            VerifyCodeEditText.OnVerifyCodeChangedListener{
            override fun onInputCompleted(s: StringBuilder) {
                if(eventLD.value == true){
                    eventLD.value = false
                    // The keyboard is hidden only when some view has focus; with no focused view
                    // the token is null and this step is skipped.
                    val windowToken = requireActivity().currentFocus?.windowToken
                    val context = requireContext()
                    windowToken?.let {
                        val systemService = (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        systemService.hideSoftInputFromWindow(it, InputMethodManager.HIDE_NOT_ALWAYS)
                    }
                    binding.verifyCode.clearFocus()
                    // Saved in either mode, with no comparison against guidePwdValue.
                    SpUtils.put(
                        requireContext(),
                        "first_set_password",
                        "1"
                    )
                    SpUtils.put(
                        requireContext(),
                        "file_password",
                        s.toString()
                    )

                    // The icon screen that applies the choice, as the keypad path below.
                    Vest2SelectIconFragment.launch(this@Vest2SplashSetPasswordFragment, s.toString())
                    finish()

                }
            }

            override fun onInputChanged(s: StringBuilder) {
            }
        }
        // Type 1 is the confirmation pass, so the title changes; type 0 keeps the title from the
        // layout.
        if(viewModel.type == 1){
            binding.tvTitle.text = "确定密码"
        }

    }

    // clears the last entered digit
    fun removeLastDigit(status: Int) {
        // Only status 0 removes a digit; with an empty history nothing happens.
        if(status == 0){
            // Clears the slot before popping it, because the list holds the slot LiveData itself;
            // popping first would blank the previous digit instead.
            viewModel.digitHistory.lastOrNull()?.value = ""
            viewModel.digitHistory.removeLastOrNull()
        }
    }

    // fills the next digit; the fourth digit completes the password
    fun appendDigit(num: String) {
        // The count of filled slots picks the next one: with two digits entered, num goes to
        // thirdDigit. Once four are filled, further digits are ignored.
        when (viewModel.digitHistory.size) {
            0 -> {
                viewModel.firstDigit.value = num
                viewModel.digitHistory.add(viewModel.firstDigit)
            }
            1 -> {
                viewModel.secondDigit.value = num
                viewModel.digitHistory.add(viewModel.secondDigit)
            }
            2 -> {
                viewModel.thirdDigit.value = num
                viewModel.digitHistory.add(viewModel.thirdDigit)
            }
            3 -> {
                viewModel.fourthDigit.value = num
                viewModel.digitHistory.add(viewModel.fourthDigit)
                // Joins the four slots, for example 1,2,3,4 gives "1234".
                val password =
                    "${viewModel.firstDigit.value}${viewModel.secondDigit.value}${viewModel.thirdDigit.value}${viewModel.fourthDigit.value}"
                // First pass: reopens this screen as type 1 with the entered password as
                // GUIDE_PWD_VALUE. For example, 5,8,2,1 passes "5821" for the user to repeat.
                if(viewModel.type == 0){
                    Vest2SplashSetPasswordFragment.launch(this, 1, password)
                    finish()
                    return
                }
                // Second pass: the password is saved only when it equals the first entry.
                // guidePwdValue is null if the extra was missing, and null never matches.
                if(viewModel.guidePwdValue == password){
                    SpUtils.put(
                        requireContext(),
                        "first_set_password",
                        "1"
                    )
                    SpUtils.put(
                        requireContext(),
                        "file_password",
                        password
                    )
                    // Goes straight home when KeyValueStore.isEffective() is true; otherwise it
                    // goes to icon selection with the password.
                    if (KeyValueStore.isEffective()){
                        Vest2HomeTabFragment.Launcher.launch(this)
                    }else{
                        Vest2SelectIconFragment.launch(this, password)
                    }

                    finish()
                }else{
                    // On a mismatch the four digits stay filled, so the user has to delete them
                    // before typing again.
                    ToastHelper.show(this@Vest2SplashSetPasswordFragment, "两次输入的密码不一致，请重新输入")
                }
                return
            }
            else -> return
        }
    }

    override fun isTopBarEnabled() = false

    companion object {
        /**
         * type selects the pass and pwd is the first entry; the view model reads them back under
         * these two keys.
         */
        fun launch(from: Any, type: Int, pwd: String) {
            ActivityNavigator(from).apply {
                putExtra("GUIDE_PWD_TYPE", type)
                putExtra("GUIDE_PWD_VALUE", pwd)
            }.startFragment(Vest2SplashSetPasswordFragment::class.java)
        }
    }
}
