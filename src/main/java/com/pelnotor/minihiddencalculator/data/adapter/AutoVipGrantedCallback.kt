/*
 * Reports true to callBack when the VIP purchase flow succeeds.
 */
package com.pelnotor.minihiddencalculator.data.adapter

class AutoVipGrantedCallback(private val callBack: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        //开通成功
        callBack.invoke(true)
    }
}
