package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope

/**
 * View model of every page: an AndroidViewModel that runs background jobs in its own scope, so
 * they stop when the page's owner is gone.
 */
abstract class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Runs [block] off the main thread; chain `.onSuccess {}` / `.onError {}` for the outcome.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineTask<T> =
        CoroutineTask(viewModelScope, block)
}
