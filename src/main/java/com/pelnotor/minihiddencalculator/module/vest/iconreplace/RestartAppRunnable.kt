package com.pelnotor.minihiddencalculator.module.vest.iconreplace

import android.content.Context
import android.content.Intent
import android.os.Process

/**
 * Restarts the app once its launcher entry has changed: starts the entry that is enabled now in a
 * new task, then ends this process, so the app comes back under the new icon and name.
 */
class RestartAppRunnable(private val context: Context) : Runnable {
    override fun run() {
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
        Process.killProcess(Process.myPid())
    }
}
