/*
 * Wraps a lambda as a LiveData Observer, forwarding every emitted value, nulls included,
 * unchanged.
 */
package com.pelnotor.minihiddencalculator.module.splash

import androidx.lifecycle.Observer

class FunctionObserver(val callback: (observed: Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(observed: Any?) {
        callback(observed)
    }
}
