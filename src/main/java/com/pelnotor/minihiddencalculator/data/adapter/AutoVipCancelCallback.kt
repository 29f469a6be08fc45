/*
 * Reports false to callBack when the VIP purchase flow is cancelled.
 */
package com.pelnotor.minihiddencalculator.data.adapter

class AutoVipCancelCallback(private val callBack: (Boolean) -> Unit): () -> Unit {
    override fun invoke() {
        callBack.invoke(false)
    }
}
