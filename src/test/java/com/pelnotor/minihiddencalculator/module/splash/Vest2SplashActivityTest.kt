/*
 * Checks where the launcher activity routes. A first launch opens the guide and stores
 * "first_access", later launches open the home tab, and a stored "file_password" sends the user to
 * the calculator lock page. A second test turns the backend's "splash_lead" switch off so that a
 * first launch skips the guide. Each launch runs the activity the package manager names and lets
 * ten seconds of looper time pass, so that delayed navigation fires.
 */
package com.pelnotor.minihiddencalculator.module.splash

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.hcj.markcamera.module.splash.GuideActivity
import com.pelnotor.minihiddencalculator.module.home.Vest2HomeTabFragment
import com.pelnotor.minihiddencalculator.module.home_page.app_lock.calculator.Vest2CalculatorFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.welsalia.common.backend.MakerBackend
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
class Vest2SplashActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Starts the launcher activity that the package manager names and returns what it opens. */
    private fun launch(): Intent {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(cls, intent).setup().get()
        // Advances the main looper's clock by ten seconds, running every task that falls due in
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertTrue(splash.isFinishing)
        // The splash has finished, and the intent it started is where it routed.
        return shadowOf(splash).nextStartedActivity
    }

    @Test fun routesFreshInstallReturningUserAndStoredPassword() {
        assertEquals(GuideActivity::class.java.name, launch().component!!.className)
        assertEquals("1", SpUtils.get(app, "first_access", ""))

        // A second launch in the same test sees "first_access" already stored.
        assertEquals(Vest2HomeTabFragment::class.java.name, launch().component!!.className)

        SpUtils.put(app, "file_password", "1234")
        val calculator = launch()
        assertEquals(FragmentContainerActivity::class.java.name, calculator.component!!.className)
        assertEquals(Vest2CalculatorFragment::class.java.name, calculator.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    @Test fun firstRunWithTheGuideSwitchOffOpensTheHomeTab() {
        MakerBackend.connect(app)
        // With the guide switch off, the first launch goes straight to the home tab but still
        // stores "first_access".
        MakerBackend.setSwitchForTest("splash_lead", "false")
        assertEquals(Vest2HomeTabFragment::class.java.name, launch().component!!.className)
        assertEquals("1", SpUtils.get(app, "first_access", ""))
    }
}
