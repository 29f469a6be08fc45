/*
 * Wraps a lambda as a LiveData Observer, passing each value straight through.
 */
package com.pelnotor.minihiddencalculator.module.game_accelerate

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(observed: Any?) = callback(observed)
}
