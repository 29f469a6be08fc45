/*
 * Sets "12" on a VerifyCodeEditText with no listener attached and draws it once onto a 100 by 100
 * bitmap. It then expects mCurrentPosition to equal the two digits typed.
 */
package com.pelnotor.minihiddencalculator.util

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VerifyCodeEditTextTest {
    @Test
    fun typedDigitsMoveTheCurrentBoxWithoutAListener() {
        val field = VerifyCodeEditText(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())
        field.setText("12")
        field.draw(Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)))
        assertEquals(2, field.mCurrentPosition)
    }
}
