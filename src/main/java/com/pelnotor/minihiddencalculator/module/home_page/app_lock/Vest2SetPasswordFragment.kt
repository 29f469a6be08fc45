/*
 * Runs the app lock's password settings page. On creation it binds the layout to this fragment and
 * its view model, and sets or clears the window's secure flag from the stored "is_window_hidden"
 * value. On each resume it relabels the buttons according to whether "file_password" holds a
 * value. openPwdInput hands off to Vest2PwdInputFragment and showRemovePwdDialog to
 * RemovePwdDialogConfigurator. Both can change the stored password, and the next onResume reflects
 * that change.
 */
package com.pelnotor.minihiddencalculator.module.home_page.app_lock

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2SetPasswordBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import com.pelnotor.minihiddencalculator.module.vest.pwdset.RemovePwdDialogConfigurator
import com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

class Vest2SetPasswordFragment : MYBaseFragment<FragmentVest2SetPasswordBinding, Vest2SetPasswordViewModel>() {

    /**
     * The view model is resolved through Koin and gets no parameters, unlike the calculator page.
     */
    override val viewModel by viewModel<Vest2SetPasswordViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        // 设置 DataBinding
        with(binding) {
            setViewModel(this@Vest2SetPasswordFragment.viewModel)
            setPage(this@Vest2SetPasswordFragment)
            setLifecycleOwner(this@Vest2SetPasswordFragment)
        }
        topBar?.title = ""

        // Any non-empty stored value turns FLAG_SECURE on. The else branch clears it explicitly
        // because the flag belongs to the activity's window, not this fragment, and would
        // otherwise stay as another page left it.
        if (SpUtils.get(requireContext(), "is_window_hidden", "") as String != "") {

            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {

            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /**
     * The buttons follow the stored password on every resume, since the keypad and the remove dialog
     * change it while this page is hidden.
     */
    override fun onResume() {
        super.onResume()
        // With a password stored, both buttons show, as reset and remove. With none, only the set
        // button shows and the second is hidden with GONE, so it takes no layout space.
        if (SpUtils.get(requireContext(), "file_password", "") as String != "") {
            binding.hintSetPass2.visibility = View.VISIBLE
            binding.hintSetPass.text = "重设密码"
            binding.hintSetPass2.text = "解除密码"

        } else {
            binding.hintSetPass.text = "设置密码"
            binding.hintSetPass2.visibility = View.GONE
        }

    }

    /** Opens the keypad: type 1 sets a new password, type 0 first asks for the stored one. */
    fun openPwdInput() {
        // The stored value decides the keypad mode: "" gives 1 for a fresh password, and "1234"
        // gives 0 so the old password is checked first.
        val type = if (SpUtils.get(requireContext(), "file_password", "") as String == "") 1 else 0
        ActivityNavigator(this).putExtra("PWD_INPUT_TYPE", type).startFragment(Vest2PwdInputFragment::class.java)
    }

    fun showRemovePwdDialog() {
        // The dialog is shown on the host activity, and its configurator gets this fragment.
        bindDialog(RemovePwdDialogConfigurator(this)).show(requireActivity())
    }
}
