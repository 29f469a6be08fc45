/*
 * Turns a cancelled login into a false result for callBack.
 */
package com.pelnotor.minihiddencalculator.data.adapter

class AutoLoginCancelCallback(private val callBack: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        callBack.invoke(false)
    }
}
