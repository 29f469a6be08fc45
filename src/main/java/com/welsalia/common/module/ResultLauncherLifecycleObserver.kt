package com.welsalia.common.module

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicInteger

/**
 * Starts a page for its result through the activity's [registry] while the lifecycle it observes
 * lives (add it with `lifecycle.addObserver`): RESULT_OK runs the success callback given to
 * [launch], any other result the cancel callback.
 */
open class ResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
    private var launcher: ActivityResultLauncher<Intent>? = null
    private var onSuccess: (() -> Unit)? = null
    private var onCancel: (() -> Unit)? = null

    override fun onCreate(owner: LifecycleOwner) {
        // Each instance takes its own number from the shared counter, so two observers on one
        // registry never share a key.
        launcher = registry.register(
            "${javaClass.name}#${keys.incrementAndGet()}", ActivityResultContracts.StartActivityForResult()
        ) { result ->
            val callback = if (result.resultCode == Activity.RESULT_OK) onSuccess else onCancel
            // Both callbacks are cleared before one runs, so a later result cannot run them again,
            // and the callback may call launch anew.
            onSuccess = null
            onCancel = null
            callback?.invoke()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        launcher?.unregister()
    }

    fun launch(intent: Intent, onSuccess: () -> Unit, onCancel: (() -> Unit)?) {
        this.onSuccess = onSuccess
        this.onCancel = onCancel
        // Throws if called before the observed lifecycle reached onCreate, because the launcher is
        // registered there.
        launcher!!.launch(intent)
    }

    private companion object {
        val keys = AtomicInteger()
    }
}
