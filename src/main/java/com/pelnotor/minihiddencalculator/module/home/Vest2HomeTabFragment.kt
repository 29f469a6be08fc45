/*
 * Despite its name this is an activity: it extends AhzyMainActivity, hands supportFragmentManager
 * to the tabs and is opened with startActivity. initView builds the tab host once and shows an
 * interstitial ad on every tab change and on entry. It also loads the ad plan in a coroutine.
 * Launcher is how other screens open it.
 */
package com.pelnotor.minihiddencalculator.module.home

import android.os.Bundle
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.module.main.AhzyMainActivity
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2TabHomeBinding
import com.pelnotor.minihiddencalculator.util.InterstitialAdUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import systembar.SystemBarHelper

class Vest2HomeTabFragment : AhzyMainActivity<Vest2HomeTabViewModel, FragmentVest2TabHomeBinding>() {

    var tabConfig: HomeTabConfig? = null

    override val viewModel: Vest2HomeTabViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        SystemBarHelper.setup(this)

        binding.lifecycleOwner = this

        // The null check keeps the tabs and their listener from being set up twice if initView
        // runs again on this instance.
        if (tabConfig == null) {
            tabConfig = HomeTabConfig(
                binding.tabHost,
                supportFragmentManager,
                this
            ).apply {
                initTabs()
                // Show an interstitial ad whenever the user switches tabs
                setOnTabChangeListener {
                    with(InterstitialAdUtil) { this@Vest2HomeTabFragment.showInterstitialAdForActivity() }
                }
            }
        }

        // The load runs on the main dispatcher in a new MainScope, separate from the activity's
        // lifecycle.
        MainScope().launch {
            AdPlanRepository.load(
                this@Vest2HomeTabFragment,
                false
            )
        }
        // Shows an interstitial on entry, and a second one from the callback passed in, using the
        // same default slot that tab switches use.
        with(InterstitialAdUtil) { showInterstitialAdForActivity { showInterstitialAdForActivity() } }
    }

    override fun onResume() {
        super.onResume()
    }

    object Launcher {
        fun launch(from: BaseFragment<*, *>) {
            ActivityNavigator(from)
                .startActivity(Vest2HomeTabFragment::class.java, null)
        }
    }
}
