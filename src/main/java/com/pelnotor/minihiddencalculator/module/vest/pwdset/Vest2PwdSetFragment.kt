/*
 * Shows the password settings screen and reads the "file_password" preference to decide which rows
 * are visible and how the switch is set, where an empty string means no password. onResume reads
 * the preference again on each return, so a password saved or cleared on another screen shows up
 * here. openPwdInput opens the input screen in type 1 or type 0, and showRemovePwdDialog asks
 * before the password is cleared.
 */
package com.pelnotor.minihiddencalculator.module.vest.pwdset

import android.os.Bundle
import androidx.core.view.isVisible
import com.welsalia.base.util.ActivityNavigator
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2PwdSetBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import com.pelnotor.minihiddencalculator.module.base.showAd
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class Vest2PwdSetFragment : MYBaseFragment<FragmentVest2PwdSetBinding, Vest2PwdSetViewModel>() {

    override val viewModel by viewModel<Vest2PwdSetViewModel>()

    /**
     * Cached copy of the stored password, where empty means none is set. It is refreshed in
     * onActivityCreated and onResume and read by openPwdInput.
     */
    private var password : String = ""

    override fun isTopBarEnabled(): Boolean {
        return false
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The page and view model are handed to the layout binding, and the lifecycle owner lets
        // bound LiveData update the views.
        binding
            .setPage(this)
        binding
            .setViewModel(viewModel)
        binding
            .setLifecycleOwner(this)
        password = SpUtils.get(requireContext(), "file_password","") as String
        // Only the modify row is hidden here, because onResume runs after this and sets all rows
        // and the switch again.
        if(password==""){
            binding
                .rlModify.isVisible = false
        }
        showAd()
    }

    /**
     * Passes "PWD_INPUT_TYPE" 1 when no password is stored and 0 when one exists, and the input
     * view model reads that extra from its bundle.
     */
    fun openPwdInput(){
        if(password==""){
            val navigator = ActivityNavigator(this)
            navigator.putExtra("PWD_INPUT_TYPE", 1)
            navigator.startFragment(Vest2PwdInputFragment::class.java)

        }else{
            val navigator = ActivityNavigator(this)
            navigator.putExtra("PWD_INPUT_TYPE", 0)
            navigator.startFragment(Vest2PwdInputFragment::class.java)
        }

    }

    /**
     * The switch shows only while a password is stored, so a tap means turning it off: it stays on
     * and the remove dialog asks first.
     */
    fun showRemovePwdDialog() {
        binding.recommandSwitcher.isChecked = true
        bindDialog(RemovePwdDialogConfigurator(this)).show(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        //更新密码
        password = SpUtils.get(requireContext(), "file_password","") as String
        if(password==""){
            binding
                .rlSetting.isVisible = true
            binding
                .rlModify.isVisible = false
            binding
                .rlOpen.isVisible = false
            // The switch follows the stored state, so a cancelled removal leaves it on and a
            // cleared password turns it off.
            binding
                .recommandSwitcher.isChecked = false
        }else{
            binding
                .rlSetting.isVisible = false
            binding
                .rlModify.isVisible = true
            binding
                .rlOpen.isVisible = true
            binding
                .recommandSwitcher.isChecked = true

        }

    }
}
