package app.paint

import android.app.Application
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PorterDuffPaintTest {
    @Test fun paintTakesTheModeAndFlags() {
        val paint = PorterDuffPaint(PorterDuff.Mode.DST_OUT, 0)
        assertTrue(paint.isAntiAlias)
        assertTrue(paint.xfermode is PorterDuffXfermode)
        assertEquals(Paint.DITHER_FLAG, PorterDuffPaint(Paint.DITHER_FLAG).flags and Paint.DITHER_FLAG)
    }
}
