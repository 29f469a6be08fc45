/*
 * Adapts a plain lambda into a LiveData Observer, passing each changed value straight to it.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import androidx.lifecycle.Observer

class ObserverCallbackAdapter(private val callback: (value: Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
