/*
 * Exercises the calculator screen that guards the app. Typing the stored code and "=" opens the
 * home screen, a wrong code is rejected, and a run of five "×" presses clears the code so that a
 * new one can be saved through a confirmation dialog. Each call to open starts a new host activity
 * through the fragment's Starter. press clicks one key at a time and drains the main looper after
 * each click, so view-model updates arrive in order. "file_password" holds the code, and
 * "is_window_hidden" makes the host window secure.
 */
package com.pelnotor.minihiddencalculator.module.home_page.app_lock.calculator

import android.os.Looper
import android.view.View
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.module.home.Vest2HomeTabFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.rainy.dialog.CommonDialog
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Vest2CalculatorFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun open(): Vest2CalculatorFragment {
        Vest2CalculatorFragment.Starter.start(app)
        // Builds the host activity from the intent that Starter.start left on the application.
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity)
        return host.setup().get().supportFragmentManager.fragments.single() as Vest2CalculatorFragment
    }

    /** Presses the calculator's keys: digits, "=" and "×". */
    private fun Vest2CalculatorFragment.press(keys: String) {
        // Index n holds the key for digit n, so digits[key - '0'] turns '7' into 7 and clicks
        // btn7.
        val digits = binding.run { listOf(btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9) }
        for (key in keys) {
            when (key) {
                '=' -> binding.btnEq
                '×' -> binding.btnMul
                else -> digits[key - '0']
            }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test fun unlocksRejectsWrongCodeAndResetsToANewCode() {
        SpUtils.put(app, "file_password", "1234")
        val lock = open()
        // No window-hiding setting is stored yet, so the window must not carry FLAG_SECURE.
        assertEquals(0, lock.requireActivity().window.attributes.flags and FLAG_SECURE)
        lock.press("5678=")
        // A wrong code sets the error flag, empties the input and starts no activity.
        assertTrue(lock.viewModel.isError.value!!)
        assertEquals("", lock.binding.etInput.text.toString())
        assertNull(shadowOf(lock.requireActivity()).nextStartedActivity)
        lock.press("1234=")
        assertEquals(Vest2HomeTabFragment::class.java.name, shadowOf(lock.requireActivity()).nextStartedActivity.component!!.className)
        assertTrue(lock.requireActivity().isFinishing)

        // Stored before open, so the next host window is created secure.
        SpUtils.put(app, "is_window_hidden", "1")
        val reset = open()
        assertEquals(FLAG_SECURE, reset.requireActivity().window.attributes.flags and FLAG_SECURE)
        // Only five "×" in a row reset the code, and a "×" keeps the saved code in the view model.
        reset.press("1×2×3×4×5×")
        // In 1×2×3×4×5× no two "×" presses are adjacent, so the saved code is untouched.
        assertEquals("1234", SpUtils.get(app, "file_password", ""))
        assertEquals("1234", reset.viewModel.password)
        // Four "×" presses in a row fall one short of a reset.
        reset.press("12××××")
        assertEquals("1234", SpUtils.get(app, "file_password", ""))
        // This press continues the run from the previous call, making five in a row, so it clears
        // both the stored code and the input.
        reset.press("×")
        assertEquals("", SpUtils.get(app, "file_password", ""))
        assertEquals("", reset.binding.etInput.text.toString())
        // With no code stored, "4321=" opens a CommonDialog as a child fragment; not_notarize
        // declines it, saving nothing and keeping the screen open.
        reset.press("4321=")
        (reset.childFragmentManager.fragments.single() as CommonDialog).requireView().findViewById<View>(R.id.not_notarize)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", SpUtils.get(app, "file_password", ""))
        assertFalse(reset.requireActivity().isFinishing)
        // "=" alone reopens the dialog, so the typed 4321 was kept after declining.
        reset.press("=")
        val dialog = reset.childFragmentManager.fragments.single() as CommonDialog
        // accept_notarize saves the typed code and finishes the host.
        dialog.requireView().findViewById<View>(R.id.accept_notarize)!!.performClick()
        assertEquals("4321", SpUtils.get(app, "file_password", ""))
        assertTrue(reset.requireActivity().isFinishing)
    }
}
