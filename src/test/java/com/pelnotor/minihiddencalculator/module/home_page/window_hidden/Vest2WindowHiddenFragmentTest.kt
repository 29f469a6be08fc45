/*
 * Checks that the window-hiding button toggles FLAG_SECURE on its own page at once and on the home
 * screen that opened it. The home activity is paused and resumed after each toggle so that it
 * picks up the "is_window_hidden" setting.
 */
package com.pelnotor.minihiddencalculator.module.home_page.window_hidden

import android.app.Activity
import android.os.Looper
import android.view.WindowManager
import com.pelnotor.minihiddencalculator.module.home.Vest2HomeTabFragment
import com.pelnotor.minihiddencalculator.module.home_page.Vest2HomePageFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Vest2WindowHiddenFragmentTest {

    /**
     * The infix and binds tighter than !=, so this reads as (flags and FLAG_SECURE) != 0 and is
     * true when the secure bit is set.
     */
    private fun secure(activity: Activity) = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0

    @Test fun buttonTurnsWindowHidingOnAndOffForTheVault() {
        val home = Robolectric.buildActivity(Vest2HomeTabFragment::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The home page fragment is found by its class name, which is used as its tag.
        val homePage = home.get().supportFragmentManager.findFragmentByTag(Vest2HomePageFragment::class.java.name) as Vest2HomePageFragment
        // flIconTaskbar starts the window-hiding page, which is then hosted from the intent the
        // home activity started.
        homePage.binding.flIconTaskbar.performClick()
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(home.get()).nextStartedActivity).setup().get()
        val button = (host.supportFragmentManager.fragments.single() as Vest2WindowHiddenFragment).binding.windowHiddenSetButton
        assertEquals("开启窗口隐蔽", button.text)
        assertFalse(secure(host))

        button.performClick()
        assertEquals("关闭窗口隐蔽", button.text)
        assertTrue(secure(host))
        // Only checks that some value is stored; turning hiding off must empty it again.
        assertNotEquals("", SpUtils.get(host, "is_window_hidden", ""))
        home.pause().resume()
        assertTrue(secure(home.get()))

        button.performClick()
        assertEquals("开启窗口隐蔽", button.text)
        assertFalse(secure(host))
        assertEquals("", SpUtils.get(host, "is_window_hidden", ""))
        home.pause().resume()
        assertFalse(secure(home.get()))
    }
}
