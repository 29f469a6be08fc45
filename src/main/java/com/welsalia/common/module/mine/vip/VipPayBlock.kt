package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.pay.PaySdk

/** Pays for [goodInfo] through the channel chosen on [fragment]; [onPaid] runs after a payment went through. */
class VipPayBlock(
    private val goodInfo: GoodInfo,
    private val fragment: AhzyVipFragment<*, *>,
    private val onPaid: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        // Throws if no pay channel is set. onPaid runs before the fragment's VIP check.
        PaySdk.pay(fragment.requireActivity(), fragment.viewModel.payChannelLiveData.value!!, goodInfo) { paid ->
            if (paid) onPaid?.invoke()
            fragment.onPayResult(paid)
        }
    }
}
