/*
 * Drives the confirm step of setting a password: the fragment is launched with a first code and
 * its host is built from the intent the launch recorded. A different code typed on the keypad must
 * be refused with a toast, leave file_password empty and keep the host open. A four-digit code
 * written straight into the code box is then stored, passed on as the password extra to the
 * icon-selection page, and ends the host.
 */
package com.pelnotor.minihiddencalculator.module.splash.splash_set_password

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pelnotor.minihiddencalculator.module.splash.select_icon.Vest2SelectIconFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Vest2SplashSetPasswordFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Clicks the keypad key that shows [text] (the last view showing it, after the digit boxes). */
    private fun tap(root: View, text: String) {
        // Walks the tree depth-first, parent before children, so matches come out in layout order;
        // taking the last one skips the digit boxes, which may show the same digit.
        fun find(v: View): List<View> = (if (v is TextView && v.text.toString() == text) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { find(g.getChildAt(it)) } } ?: emptyList())
        find(root).last().performClick()
        // Runs the work the click posted to the main looper before the next tap or assertion.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test fun mismatchIsRefusedAndTheCodeBoxStoresFourDigits() {
        Vest2SplashSetPasswordFragment.launch(app, 1, "1357")
        // The launch only records an intent on the application; the host activity is built from
        // that intent by hand.
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val confirm = host.supportFragmentManager.fragments.single() as Vest2SplashSetPasswordFragment
        "2468".forEach { tap(confirm.requireView(), it.toString()) }
        assertEquals("两次输入的密码不一致，请重新输入", ShadowToast.getTextOfLatestToast())
        assertEquals("", SpUtils.get(app, "file_password", ""))
        assertFalse(host.isFinishing)

        confirm.binding.verifyCode.setText("2468")
        assertEquals("2468", SpUtils.get(app, "file_password", ""))
        val next = shadowOf(host).nextStartedActivity
        assertEquals(Vest2SelectIconFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals("2468", next.getStringExtra("password"))
        assertTrue(host.isFinishing)
    }
}
