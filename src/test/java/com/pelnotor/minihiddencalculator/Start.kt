package com.pelnotor.minihiddencalculator

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command (README): launches the launcher activity that the manifest names, follows the
 * activities that the app itself starts, then prints the screen reached (its visible texts) and
 * saves it as target/start-screen.png. Run with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen: Activity? = null
        // At most ten hops, so activities that keep starting each other cannot loop forever.
        var hops = 0
        while (intent != null && hops++ < 10) {
            println("start: ${intent.component?.className}")
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<out Activity>
            screen = Robolectric.buildActivity(cls, intent).setup().get()
            // Lets the screen's own timers (the splash progress) run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            // Null when the screen starts nothing further, which ends the loop on that screen.
            intent = shadowOf(app).nextStartedActivity
        }
        val root = screen!!.window.decorView
        println("screen: ${screen.javaClass.name}")
        texts(root).forEach { println("  $it") }
        // At least one pixel on each side, since a bitmap cannot be created with zero width or
        // height.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // Transparent parts of the window come out white in the saved image.
        bitmap.eraseColor(Color.WHITE)
        root.draw(Canvas(bitmap))
        val png = File("target/start-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved: ${png.absolutePath}")
    }

    private fun texts(view: View): List<String> = when {
        // Hidden views and everything inside them are skipped, so only texts on screen are
        // printed.
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
