// Stands in for the payment SDKs (Alipay, including its renewal signing, WeChat pay and Huifu) and the
// maker's order endpoint. No payment can be made here: every request ends as cancelled, unpaid, and
// the user's VIP state stays as it was.
package com.welsalia.common.pay

import android.app.Activity
import android.util.Log
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object PaySdk {
    /** Pays [good] through [channel]; [onResult] gets whether it was paid, here always false. */
    fun pay(activity: Activity, channel: PayChannel, good: GoodInfo, onResult: (paid: Boolean) -> Unit) {
        Log.i("PaySdk", "$channel payment of good ${good.id} cancelled: no payment service here")
        onResult(false)
    }
}
