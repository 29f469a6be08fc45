/*
 * Drives a first run, in one test, from the launcher through the guide, setting and confirming a
 * password, picking an icon, and unlocking the calculator on a second launch. Robolectric starts
 * no activity on its own, so each step pops the intent the previous activity started and builds
 * that activity by hand. Helpers must therefore be called in the order the app starts its screens.
 * Later steps depend on the earlier ones' effects: the password saved through SpUtils and the
 * launcher components enabled or disabled.
 */
package com.hcj.markcamera.module.splash

import android.app.Activity
import android.content.ComponentName
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.module.home.Vest2HomeTabFragment
import com.pelnotor.minihiddencalculator.module.home_page.app_lock.calculator.Vest2CalculatorFragment
import com.pelnotor.minihiddencalculator.module.splash.Vest2SplashActivity
import com.pelnotor.minihiddencalculator.module.splash.select_icon.Vest2SelectIconFragment
import com.pelnotor.minihiddencalculator.module.splash.splash_set_password.Vest2SplashSetPasswordFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GuideActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val main = shadowOf(Looper.getMainLooper())

    /** Starts what the launcher starts and returns the splash once it has routed. */
    private fun launch(): Activity {
        // Resolves the manifest's launcher entry; !! fails the test when the package has none.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(Vest2SplashActivity::class.java, intent).setup().get()
        // Ten seconds of main-looper time let the splash's timers run, so it routes and starts its
        // next screen.
        main.idleFor(Duration.ofSeconds(10))
        return splash
    }

    /**
     * nextStartedActivity removes the intent from the activity's queue, so a second call gives the
     * next start or null.
     */
    private fun <T : Activity> follow(from: Activity, cls: Class<T>): T =
        Robolectric.buildActivity(cls, shadowOf(from).nextStartedActivity).setup().get()

    private fun page(from: Activity): Fragment =
        follow(from, FragmentContainerActivity::class.java).supportFragmentManager.fragments.single()

    /** Clicks the last view in [root] that shows [text] (the key, not an input box showing it). */
    private fun tap(root: View, text: String) {
        // Collects matching TextViews depth-first in child order, so the last match is the one
        // laid out last.
        fun find(v: View): List<View> = (if (v is TextView && v.text.toString() == text) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { find(g.getChildAt(it)) } } ?: emptyList())
        // last() throws when no view shows the text, and idle() runs any work the click posted.
        find(root).last().performClick()
        main.idle()
    }

    @Test fun firstRunStoresPasswordAndIconThenTheCalculatorUnlocks() {
        val guide = follow(launch(), GuideActivity::class.java)
        // Three clicks on next finish the guide, and it starts the password page.
        repeat(3) { guide.findViewById<View>(R.id.next)!!.performClick() }
        assertTrue(guide.isFinishing)

        val first = page(guide) as Vest2SplashSetPasswordFragment
        "1357".forEach { tap(first.requireView(), it.toString()) }
        // After four digits the first page starts a second set-password page, whose title reads
        // "确定密码".
        val confirm = page(first.requireActivity()) as Vest2SplashSetPasswordFragment
        assertEquals("确定密码", confirm.binding.tvTitle.text.toString())
        "1357".forEach { tap(confirm.requireView(), it.toString()) }
        // Entering the same digits again saves them under "file_password"; "" is only the default
        // for an absent key.
        assertEquals("1357", SpUtils.get(app, "file_password", ""))

        val icons = page(confirm.requireActivity()) as Vest2SelectIconFragment
        // Idling lets the icon list lay out, so the holder at position 2 exists.
        main.idle()
        icons.binding.recyclerviewHg.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        icons.binding.selectIconNotarize.performClick()
        val pm = app.packageManager
        val alias = ComponentName(app, "com.pelnotor.minihiddencalculator.module.splash.SplashActivity7")
        // Picking position 2 and confirming enables the SplashActivity7 alias and disables
        // Vest2SplashActivity in the package manager, then starts the home tab.
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(alias))
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(ComponentName(app, Vest2SplashActivity::class.java)))
        assertEquals(Vest2HomeTabFragment::class.java.name, shadowOf(icons.requireActivity()).nextStartedActivity.component!!.className)

        // launch() builds Vest2SplashActivity with whatever launch intent the package manager now
        // returns. With a password saved, it routes to the calculator lock, whose title shows the
        // password.
        val lock = page(launch()) as Vest2CalculatorFragment
        assertTrue(lock.binding.titleTextCalculator.text.contains("1357"))
        assertEquals("", SpUtils.get(app, "first_set_password", ""))
        "1357=".forEach { tap(lock.requireView(), it.toString()) }
        // Typing the password and "=" on the lock's keys starts the home tab.
        assertEquals(Vest2HomeTabFragment::class.java.name, shadowOf(lock.requireActivity()).nextStartedActivity.component!!.className)
    }
}
