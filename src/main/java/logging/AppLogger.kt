/*
 * Sends debug text, and errors with their stack traces, to Logcat under one tag.
 */
package logging

import android.util.Log

object AppLogger {

    private const val TAG = "AppLogger"

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun log(error: Throwable) {
        Log.e(TAG, error.message, error)
    }
}
