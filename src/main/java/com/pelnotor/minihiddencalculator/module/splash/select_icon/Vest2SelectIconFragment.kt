/*
 * Shows the nine launcher icons in a three-column grid and, on confirm, switches the app's
 * launcher entry to the chosen activity alias. The view model builds the icon rows and parallel
 * component names in init(). A tap stores the grid position as selectedIndex and marks only that
 * item. Confirm enables the alias at that index, disables every other alias and the default splash
 * activity, saves the index, then opens the home tab and closes this screen.
 */
package com.pelnotor.minihiddencalculator.module.splash.select_icon

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.util.ActivityNavigator
import com.pelnotor.minihiddencalculator.data.adapter.IconGridAdapter
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2SelectIconBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import com.pelnotor.minihiddencalculator.module.home.Vest2HomeTabFragment
import com.pelnotor.minihiddencalculator.module.splash.Vest2SplashActivity
import com.pelnotor.minihiddencalculator.util.SpUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import systembar.SystemBarHelper

class Vest2SelectIconFragment : MYBaseFragment<FragmentVest2SelectIconBinding, Vest2SelectIconViewModel>() {

    /**
     * Koin hands the fragment arguments, which launch() fills with the password extra, to the view
     * model as its Bundle.
     */
    override val viewModel by viewModel<Vest2SelectIconViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        requireActivity().window.attributes.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        super.onActivityCreated(savedInstanceState)

        // bind
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.page = this

        SystemBarHelper.setLightMode(activity)
        SystemBarHelper.lightNavigationBar(activity)

        // Must run before the adapter and the confirm button read iconBeans and componentNames,
        // which start empty and are filled only here.
        viewModel.init()

        binding.recyclerviewHg.layoutManager = GridLayoutManager(requireContext(), 3)
        // 创建适配器并设置给RecyclerView
        val adapter = IconGridAdapter()
        binding.recyclerviewHg.adapter = adapter
        adapter.setNewData(viewModel.iconBeans)
        // 设置点击事件
        adapter.setOnItemClickListener { _, _, position ->
            viewModel.selectedIndex = position
            // Used only for its side effect: the tapped item is flagged true and every other
            // false, so exactly one icon shows as selected; notifyDataSetChanged then redraws
            // every cell.
            adapter.data.mapIndexed { index, iconBean ->
                iconBean.isSelectFlag = index == position
            }
            adapter.notifyDataSetChanged()
        }

        binding.selectIconNotarize.setOnClickListener {
            val app = requireActivity().application
            // With no tap, selectedIndex keeps its default 1, so componentNames[1], the
            // .SplashActivity4 alias, is the one enabled. The chosen alias is enabled before any
            // other entry is turned off, and DONT_KILL_APP keeps the process running through each
            // change.
            try {
                // enable the chosen launcher alias and disable all others
                app.packageManager.setComponentEnabledSetting(
                    viewModel.componentNames[viewModel.selectedIndex],
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP
                )

                for(index in viewModel.componentNames.indices){
                    val compNm = viewModel.componentNames[index]
                    if(viewModel.selectedIndex == index){
                        continue
                    }
                    app.packageManager.setComponentEnabledSetting(
                        compNm,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP
                    )
                }
                // The default entry goes off too, and icon_status keeps the choice, as
                // module/home/DialogClickListener does.
                app.packageManager.setComponentEnabledSetting(
                    ComponentName(app, Vest2SplashActivity::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
                // Last step in the try, so icon_status is stored only when every component change
                // succeeded.
                SpUtils.put(app, "icon_status", viewModel.selectedIndex.toString())
            }catch (e: Exception){
                e.printStackTrace()
            }
            // Runs even when a component change threw, so the user reaches the home tab either
            // way.
            Vest2HomeTabFragment.Launcher.launch(this)
            finish()

        }

    }

    override fun isTopBarEnabled() = false

    companion object {
        fun launch(from: Any, password: String) {
            ActivityNavigator(from).apply {
                putExtra("password", password)
            }.startFragment(Vest2SelectIconFragment::class.java)
        }
    }

}
