/*
 * Builds a fragment tab bar from parallel arrays that a subclass supplies, where index i of each
 * array describes tab i. initTabs reads every abstract property, so the subclass must have them
 * ready before it is called.
 */
package tabhost

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills a [StableFragmentTabHost] with one tab per entry of [tabClasses]: the tab shows
 * `iconResIds[i]` (`selectedIconResIds[i]` while selected) above `titleResIds()[i]`, and switches
 * the [containerId] view to that fragment. [currentTab] is shown first; [tabColor] colours the
 * tab bar.
 */
abstract class TabHostHelper(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val currentTab: Int,
) {
    abstract val containerId: Int
    abstract val tabColor: Int
    abstract val tabClasses: Array<Class<*>>
    /**
     * The icon and title arrays may be null or shorter than tabClasses. A missing entry just
     * leaves that part of the tab empty.
     */
    abstract val iconResIds: Array<Int>?
    abstract val selectedIconResIds: Array<Int>?

    abstract fun titleResIds(): Array<Int>?

    fun initTabs() {
        // Setup comes first because the tabs added next are bound to this manager and container.
        tabHost.setup(fragmentManager, containerId)
        // Each tab's tag is its fragment's class name, so two entries with the same class would
        // share a tag.
        tabClasses.forEachIndexed { i, cls ->
            tabHost.addTab(tabHost.newTabSpec(cls.name).setIndicator(indicator(i)), cls, null)
        }
        tabHost.tabWidget.setBackgroundColor(tabColor)
        tabHost.tabWidget.isStripEnabled = false
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // Applied after every tab is added, so the index refers to a tab that exists.
        tabHost.currentTab = currentTab
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        tabHost.setOnTabChangedListener(listener)
    }

    private fun indicator(i: Int): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        addView(ImageView(context).apply {
            // The selected state is added before the empty-state default. StateListDrawable takes
            // the first matching entry, and an empty state set matches everything, so with the
            // order reversed the selected icon would never show.
            setImageDrawable(StateListDrawable().apply {
                selectedIconResIds?.getOrNull(i)?.let {
                    addState(intArrayOf(android.R.attr.state_selected), ContextCompat.getDrawable(context, it))
                }
                iconResIds?.getOrNull(i)?.let { addState(intArrayOf(), ContextCompat.getDrawable(context, it)) }
            })
        })
        // Without a title at this index, the tab shows only its icon.
        titleResIds()?.getOrNull(i)?.let { title ->
            addView(TextView(context).apply { setText(title); gravity = Gravity.CENTER })
        }
    }
}
