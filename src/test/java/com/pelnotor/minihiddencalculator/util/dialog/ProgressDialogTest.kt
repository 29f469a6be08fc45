/*
 * Shows ProgressDialog twice in one FragmentActivity, passing the message under "msg" and also
 * using it as the fragment tag. A given message must appear in messageView, and an empty one must
 * give the default text. The spinner must carry the dialog's own rotateAnimation, whose single
 * child turns with a LinearInterpolator. The window must span the display width with a dim of 0.5.
 */
package com.pelnotor.minihiddencalculator.util.dialog

import android.app.Application
import android.view.animation.LinearInterpolator
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProgressDialogTest {
    @Test
    fun showsTheGivenMessageOrTheDefaultFullWidthWithTheSpinnerTurning() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fun show(message: String) =
            ProgressDialog().apply { arguments = bundleOf("msg" to message); showNow(activity.supportFragmentManager, message) }

        val given = show("导入中")
        assertEquals("导入中", given.messageView.text.toString())
        assertSame(given.rotateAnimation, given.spinner.animation)
        // Started, the rotation turns at a steady speed.
        given.rotateAnimation.initialize(10, 10, 10, 10)
        // An AnimationSet that shares its interpolator hands it to its children in initialize, so
        // this check follows the call above.
        assertTrue(given.rotateAnimation.animations.single().interpolator is LinearInterpolator)
        // BaseDialog.onStart: full screen width, half dim.
        val window = given.requireDialog().window!!.attributes
        assertEquals(activity.resources.displayMetrics.widthPixels, window.width)
        assertEquals(0.5f, window.dimAmount)

        assertEquals("加载中...", show("").messageView.text.toString())
    }
}
