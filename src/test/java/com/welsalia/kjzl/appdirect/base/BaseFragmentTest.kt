/*
 * Checks lazy loading in both BaseFragment bases, the appdirect one and the customappicon one.
 * Each test page appends its base's name to the shared list loaded from lazyLoad. Each page is
 * added hidden with userVisibleHint false, then detached and attached again, which destroys its
 * view and builds a new one while the page stays added. Only then is it made visible. The list
 * must hold each name exactly once, in order, so lazyLoad runs once per page even though its first
 * view was lost.
 */
package com.welsalia.kjzl.appdirect.base

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseFragmentTest {
    class AppDirectPage : BaseFragment() {
        override fun getLayoutId() = android.R.layout.simple_list_item_1
        override fun initView() {}
        override fun initData() {}
        override fun lazyLoad() { loaded += "appdirect" }
    }

    class CustomIconPage : com.welsalia.kjzl.customappicon.base.BaseFragment() {
        override fun getLayoutId() = android.R.layout.simple_list_item_1
        override fun initView() {}
        override fun initData() {}
        override fun lazyLoad() { loaded += "customappicon" }
    }

    /** Both lazy bases: a pager page whose view goes before it is ever shown still loads when shown. */
    @Suppress("DEPRECATION")
    @Test
    fun aPageDestroyedBeforeItShowedLoadsOnceShown() {
        val fragments = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        listOf<Fragment>(AppDirectPage(), CustomIconPage()).forEach { page ->
            page.userVisibleHint = false
            fragments.beginTransaction().add(android.R.id.content, page).commitNow()
            fragments.beginTransaction().detach(page).commitNow()
            fragments.beginTransaction().attach(page).commitNow()
            page.userVisibleHint = true
        }
        assertEquals(listOf("appdirect", "customappicon"), loaded)
    }

    companion object {
        val loaded = mutableListOf<String>()
    }
}
