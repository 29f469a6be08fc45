/*
 * Shows the icon hiding screen and prepares the data its dialogs depend on. When the activity is
 * created, it applies the screenshot-blocking setting and rebuilds the view model's icon and
 * component lists from its parallel arrays. It then reads the saved icon status to choose the
 * status image and the button labels. Its two public methods open the picker and restore dialogs,
 * and those dialogs reach back into this fragment for viewModel and binding.
 */
package com.pelnotor.minihiddencalculator.module.home_page.icon_hidden

import android.content.ComponentName
import android.os.Bundle
import android.view.View
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import com.pelnotor.minihiddencalculator.data.bean.IconBean
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2IconHiddenBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.rainy.dialog.commonDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class Vest2IconHiddenFragment : MYBaseFragment<FragmentVest2IconHiddenBinding, Vest2IconHiddenViewModel>() {

    override val viewModel: Vest2IconHiddenViewModel by viewModel()
    override fun isTopBarEnabled(): Boolean = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        topBar?.title = ""

        //是否需要禁止截屏
        val is_window_hidden: String = SpUtils.get(requireContext(), "is_window_hidden", "") as String
        // Any non-empty stored value turns on FLAG_SECURE for the whole activity window, which
        // blocks screenshots and screen recording. An empty value clears it again.
        if (is_window_hidden != "") {
            requireActivity().window.addFlags(FLAG_SECURE)
        } else {
            requireActivity().window.clearFlags(FLAG_SECURE)
        }

        //初始化图标列表
        // The view model outlives a recreated view, so both lists are built afresh each time.
        viewModel.iconList.clear()
        viewModel.componentNames.clear()
        viewModel.iconResIds.forEach { iconResId ->
            val iconBean = IconBean(iconResId, false)
            viewModel.iconList.add(iconBean)
        }

        //初始化组件列表
        viewModel.activityAliases.forEach { alias ->
            val componentName = ComponentName(
                viewModel.getAppContext(),
                "com.pelnotor.minihiddencalculator.module.splash" + alias
            )
            // Appending in alias order keeps componentNames[i] paired with iconResIds[i]. For
            // example, ".SplashActivity1" becomes
            // com.pelnotor.minihiddencalculator.module.splash.SplashActivity1.
            viewModel.componentNames.add(componentName)
        }
        //查询是否改过图标
        val icon_status: String = SpUtils.get(requireContext(), "icon_status", "") as String
        if (icon_status != "") {
            // The saved value is the index written on confirm, so "4" shows bz5. A non-numeric
            // value would make toInt throw.
            binding.iconImgStatus.setImageResource(viewModel.iconResIds[icon_status.toInt()])
            binding.iconHiddenCardSetButton2.visibility = View.VISIBLE
            binding.iconHiddenCardSetButton.text = "修改应用图标"
            binding.iconHiddenCardSetButton2.text = "还原应用图标"
        } else {
            binding.iconHiddenCardSetButton.text = "设置应用图标"
            binding.iconHiddenCardSetButton2.visibility = View.GONE
        }
    }

    /** Sets or changes the icon: the picker dialog, whose confirm applies the chosen alias. */
    fun showIconPickerDialog() {
        commonDialog(IconPickerDialogConfigurator(this)).show(this)
    }

    /** Asks whether to restore the default entry and icon. */
    fun showIconRestoreDialog() {
        commonDialog(IconDialogConfigurator(this)).show(this)
    }
}
