/*
 * Drives the lock-code settings page through setting, changing and removing a code, checking the
 * saved value after each step. Each screen opens in its own FragmentContainerActivity, built from
 * the intent the previous screen started, so host and next chain one screen to the next. idle
 * drains the main looper so that work posted by a click has landed before any assertion runs. The
 * keypad's stage shows in its title, its error view and the confirm button that applies (tvSure1,
 * tvSure2 or tvSure3), and the code is read back from "file_password".
 */
package com.pelnotor.minihiddencalculator.module.home_page.app_lock

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Vest2SetPasswordFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Reads the saved code with "" as the value passed for the fallback; the assertions treat ""
     * as meaning that no code is set.
     */
    private fun stored() = SpUtils.get(app, "file_password", "")

    /**
     * Runs every task queued on the paused main looper; without it, clicks that post their work
     * would not have taken effect when the next assertion runs.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the page host that [intent] starts; the page is its only fragment. */
    private fun host(intent: Intent): ActivityController<FragmentContainerActivity> =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().also { idle() }

    /**
     * The cast is unchecked: the caller names the expected fragment type, and a wrong type fails
     * only where the result is used as that type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> FragmentActivity.page() = supportFragmentManager.fragments.first() as F

    /**
     * Each call takes one intent from the queue of activities that from has started, so call it
     * once per screen, right after the click that launches that screen.
     */
    private fun next(from: Activity) = host(shadowOf(from).nextStartedActivity)

    /** Taps the keypad's digit keys (TextViews, not the four boxes), then [confirm]. */
    private fun Vest2PwdInputFragment.enter(code: String, confirm: View) {
        // Walks the view tree depth first and collects every TextView except EditTexts, so the
        // four input boxes that echo typed digits are never matched as keys.
        fun keys(v: View): List<TextView> = if (v is ViewGroup) (0 until v.childCount).flatMap { keys(v.getChildAt(it)) }
            else listOfNotNull((v as? TextView)?.takeIf { it !is EditText })
        // For each character, clicks the first key in tree order whose label equals it, so "1234"
        // clicks 1, 2, 3 and 4; a character with no matching key throws NoSuchElementException.
        code.forEach { c -> keys(binding.root).first { it.text == c.toString() }.performClick() }
        idle()
        // Before confirming, checks that the four boxes together spell the code, for example 1, 2,
        // 3 and 4 joined into "1234".
        assertEquals(code, (listOf(binding.etInput1, binding.etInput2, binding.etInput3, binding.etInput4)).joinToString("") { it.text })
        confirm.performClick()
        idle()
    }

    @Test
    fun setMismatchChangeAndRemove() {
        // startFragment only records an intent on the application; host then builds the activity
        // from that intent.
        ActivityNavigator(app).startFragment(Vest2SetPasswordFragment::class.java)
        val settings = host(shadowOf(app).nextStartedActivity)
        val page = settings.get().page<Vest2SetPasswordFragment>()
        // With no code stored, the page offers only the set entry and hides the second entry.
        assertEquals("设置密码", page.binding.hintSetPass.text)
        assertEquals(View.GONE, page.binding.hintSetPass2.visibility)

        // Set: enter, confirm with another code (refused), confirm with the same code.
        page.binding.hintSetPass.performClick()
        val set = next(settings.get())
        val keypad = set.get().page<Vest2PwdInputFragment>()
        assertEquals("请输入密码", keypad.binding.tvTitle.text)
        keypad.enter("1234", keypad.binding.tvSure1)
        assertEquals("请再次输入密码", keypad.binding.tvTitle.text)
        // tvSure2 confirms the repeated entry; a code that differs shows tvError and saves
        // nothing.
        keypad.enter("1235", keypad.binding.tvSure2)
        assertEquals(View.VISIBLE, keypad.binding.tvError.visibility)
        assertEquals("", stored())
        keypad.enter("1234", keypad.binding.tvSure2)
        assertEquals("1234", stored())
        // The first successful set also stores "1" under "first_set_password".
        assertEquals("1", SpUtils.get(app, "first_set_password", ""))
        assertEquals("设置成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(set.get().isFinishing)

        // Change: a wrong old code is refused, the right one opens the keypad for the new code.
        settings.pause().resume()
        assertEquals("重设密码", page.binding.hintSetPass.text)
        assertEquals(View.VISIBLE, page.binding.hintSetPass2.visibility)
        page.binding.hintSetPass.performClick()
        val change = next(settings.get())
        val old = change.get().page<Vest2PwdInputFragment>()
        assertEquals("请输入旧密码", old.binding.tvTitle.text)
        // tvSure3 confirms the old code; a wrong one only shows a toast and leaves the same keypad
        // usable for another try.
        old.enter("9999", old.binding.tvSure3)
        assertEquals("旧密码输入错误，请重试", ShadowToast.getTextOfLatestToast())
        old.enter("1234", old.binding.tvSure3)
        assertTrue(change.get().isFinishing)
        // Accepting the old code finishes that screen and starts a new keypad, which takes the new
        // code twice as in the set flow.
        val renew = next(change.get()).get().page<Vest2PwdInputFragment>()
        renew.enter("5678", renew.binding.tvSure1)
        renew.enter("5678", renew.binding.tvSure2)
        assertEquals("5678", stored())

        // Remove: the dialog's confirm clears the code and leaves the settings page.
        settings.pause().resume()
        // hintSetPass2 is the remove entry, shown only while a code is stored.
        page.binding.hintSetPass2.performClick()
        idle()
        // The confirm button of the latest dialog clears the code; !! fails the test if the dialog
        // has no btnConfirm.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnConfirm)!!.performClick()
        assertEquals("", stored())
        assertTrue(settings.get().isFinishing)
    }
}
