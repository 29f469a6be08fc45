package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One background job started by [com.welsalia.base.arch.BaseViewModel.execute]: the block runs on
 * the IO dispatcher, then [onSuccess] gets its result, or [onError] what it threw, on the main
 * thread. The job starts through the main dispatcher, so callbacks added right after it are in
 * place before it ends; it is cancelled with the scope that runs it.
 */
class CoroutineTask<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO, block)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error?.invoke(this, e)
                return@launch
            }
            success?.invoke(this, result)
        }
    }

    fun onSuccess(action: suspend CoroutineScope.(T) -> Unit): CoroutineTask<T> {
        success = action
        return this
    }

    fun onError(action: suspend CoroutineScope.(Throwable) -> Unit): CoroutineTask<T> {
        error = action
        return this
    }
}
