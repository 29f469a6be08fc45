/*
 * Runs CursorBlinkTask by hand three times on a VerifyCodeEditText built with an empty attribute
 * set and expects isCursorShowing to read true, false, true: each run flips the flag, and it
 * starts from off.
 */
package com.pelnotor.minihiddencalculator.util

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CursorBlinkTaskTest {
    @Test
    fun eachTickFlipsTheCursor() {
        val field = VerifyCodeEditText(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())
        val task = CursorBlinkTask(field)
        assertEquals(listOf(true, false, true), List(3) { task.run(); field.isCursorShowing })
    }
}
