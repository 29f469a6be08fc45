/*
 * Checks ResultTask's delivery: listeners get a success value or a failure on the main looper, and
 * only once. Robolectric holds posted work on the main looper until idle() runs, so each check
 * idles first. The worker-thread case is polled because its delivery is posted only after the
 * worker finishes.
 */
package app.task

import android.app.Application
import android.os.Looper
import com.airbnb.lottie.LottieResult
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Callable

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResultTaskTest {
    private val values = ArrayList<String>()
    private val errors = ArrayList<Throwable>()

    /**
     * Registers both listeners and returns the task, since each add call returns the same task.
     */
    private fun listen(task: ResultTask<String>) = task.addListener { values += it }.addFailureListener { errors += it }

    @Test fun deliversTheResultOnceOnTheMainThread() {
        val task = listen(ResultTask(Callable { LottieResult("done") }, true))
        // Delivery is posted, not made inline, so nothing arrives before the looper idles.
        assertTrue(values.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("done"), values)
        // Posting a second result to a task that already has one throws, and no second value
        // reaches the listener.
        assertThrows(IllegalStateException::class.java) { ResultTask.postResult(task, LottieResult("again")) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("done"), values)

        val failure = IllegalArgumentException("bad")
        listen(ResultTask(Callable<LottieResult<String>> { throw failure }, true))
        shadowOf(Looper.getMainLooper()).idle()
        // The callable's exception reaches the failure listener as the same instance.
        assertEquals(listOf<Throwable>(failure), errors)

        // The polling below runs at most 400 rounds of 5 ms, about 2 seconds, and stops once two
        // values have arrived.
        val later = listen(ResultTask(Callable { LottieResult("later") }, false))
        // The result is set on the worker thread before it posts the delivery to the main thread.
        repeat(400) { if (values.size < 2) { Thread.sleep(5); shadowOf(Looper.getMainLooper()).idle() } }
        assertEquals(listOf("done", "later"), values)
        // After delivery the task still exposes its result.
        assertNotNull(later.result)
    }
}
