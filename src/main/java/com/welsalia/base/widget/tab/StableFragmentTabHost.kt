package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.FragmentManager

/**
 * A tab host whose tabs are fragments shown in a container elsewhere in the layout. Unlike
 * FragmentTabHost it keeps each tab's fragment and its views: switching tabs hides the current
 * one and shows (or first adds) the chosen one. Creates its TabWidget when the layout has none.
 */
class StableFragmentTabHost(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private val tabs = LinkedHashMap<String, Pair<Class<*>, Bundle?>>()
    private var tabChangeListener: OnTabChangeListener? = null

    fun setup(manager: FragmentManager, containerId: Int) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(TabWidget(context).apply { id = android.R.id.tabs; orientation = TabWidget.HORIZONTAL })
                addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, 0, 0)
            }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
        super.setup()
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    /** Adds a tab showing a [cls] fragment with [args]; the first tab added is shown at once. */
    fun addTab(spec: TabSpec, cls: Class<*>, args: Bundle?) {
        spec.setContent { View(context) }
        tabs[spec.tag] = cls to args
        addTab(spec)
    }

    /** Called after each switch, with the tag of the tab now shown. */
    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        tabChangeListener = listener
    }

    override fun onTabChanged(tabId: String) {
        val (cls, args) = tabs[tabId] ?: return
        val transaction = fragmentManager.beginTransaction()
        tabs.keys.filter { it != tabId }.forEach { tag ->
            fragmentManager.findFragmentByTag(tag)?.let { transaction.hide(it) }
        }
        val current = fragmentManager.findFragmentByTag(tabId)
        if (current == null) {
            val fragment = fragmentManager.fragmentFactory.instantiate(context.classLoader, cls.name)
            fragment.arguments = args
            transaction.add(containerId, fragment, tabId)
        } else {
            transaction.show(current)
        }
        transaction.commitAllowingStateLoss()
        tabChangeListener?.onTabChanged(tabId)
    }
}
