/*
 * Describes the home screen's three bottom tabs to TabHostHelper. The fragment in tabClasses and
 * the title, icon and selected icon at the same index make up one tab, so the four arrays must
 * keep the same length and order.
 */
package com.pelnotor.minihiddencalculator.module.home

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.module.game_accelerate.GamePageFragment
import com.pelnotor.minihiddencalculator.module.home_page.Vest2HomePageFragment
import com.pelnotor.minihiddencalculator.module.mine.Vest2MineFragment
import tabhost.TabHostHelper

class HomeTabConfig(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) : TabHostHelper(tabHost, fragmentManager, context, 0) {

    override val containerId = R.id.realtabcontent

    /**
     * Read from the context once, when the object is built.
     */
    override val tabColor = context.getColor(R.color.main_tab_bar_color)

    /**
     * This order sets the tab order: home page, then game, then mine.
     */
    override val tabClasses = mutableListOf<Class<*>>(
        Vest2HomePageFragment::class.java,
        GamePageFragment::class.java,
        Vest2MineFragment::class.java,
    ).toTypedArray()

    override fun titleResIds(): Array<Int>? {
        return arrayOf(R.string.common_navigation_home, R.string.ahzy_m10_game, R.string.common_profile)
    }

    override val iconResIds: Array<Int>? = arrayOf(
        R.drawable.m_v_icon1_home, R.drawable.m_v_icon2_game, R.drawable.m_v_icon3_me
    )

    override val selectedIconResIds: Array<Int>? = arrayOf(
        R.drawable.m_v_home_icon1_click, R.drawable.m_v_home_icon2_click, R.drawable.m_v_home_icon3_click
    )
}
