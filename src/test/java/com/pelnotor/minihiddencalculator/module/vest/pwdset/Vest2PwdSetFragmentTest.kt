/*
 * Opens the password settings page with "1234" already stored under "file_password" and checks its
 * rows and switch. The host FragmentContainerActivity is built from the intent that
 * ActivityNavigator.startFragment left on the shadow application, so the page arrives the way the
 * app sends it. With a password stored, rlSetting must not be shown and the switch must be
 * checked. A click on rlModify must start an activity with PWD_INPUT_TYPE 0.
 */
package com.pelnotor.minihiddencalculator.module.vest.pwdset

import android.os.Looper
import android.view.View
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class Vest2PwdSetFragmentTest {

    @Test
    fun rowsFollowThePasswordAndTheSwitchAsksBeforeRemoving() {
        val app = RuntimeEnvironment.getApplication()
        SpUtils.put(app, "file_password", "1234")
        ActivityNavigator(app).startFragment(Vest2PwdSetFragment::class.java)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Runs the work the page posted while being set up, so the views below are checked in
        // their settled state.
        shadowOf(Looper.getMainLooper()).idle()
        val page = host.supportFragmentManager.fragments.first() as Vest2PwdSetFragment
        assertFalse(page.binding.rlSetting.isShown)
        assertTrue(page.binding.recommandSwitcher.isChecked)

        // Switching off keeps the switch on and asks first; cancel keeps the password.
        page.binding.recommandSwitcher.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.binding.recommandSwitcher.isChecked)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnCancel)!!.performClick()
        assertEquals("1234", SpUtils.get(app, "file_password", ""))

        page.binding.rlModify.performClick()
        // The default of -1 makes a missing extra fail here instead of passing as 0.
        assertEquals(0, shadowOf(host).nextStartedActivity.getIntExtra("PWD_INPUT_TYPE", -1))
    }
}
