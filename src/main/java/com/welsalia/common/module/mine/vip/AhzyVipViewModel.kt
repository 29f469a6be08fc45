package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.KeyValueStore
import org.json.JSONObject

/** View model of the VIP page: the goods on sale, the chosen good and the chosen pay channel. */
open class AhzyVipViewModel(val app: Application) : BaseViewModel(app) {

    val goodList = MutableLiveData<List<GoodInfoWrap>>()
    val selectedGood = MutableLiveData<GoodInfoWrap?>()

    val payChannels = listOf(PayChannel.WEPAY, PayChannel.ALIPAY)
    val payChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(payChannels) }
    val payChannelLiveData = MutableLiveData(payChannels.first())

    /**
     * Loads the BUY_DURATION goods of the install's advertiser group (the default group when none)
     * and selects the one the server flags, else the first. A renewal good that the server gives
     * no discount is charged its real price.
     */
    fun loadGoods() = execute {
        // A missing user info, switch or advertiser entry gives null here, and getGoodList then
        // uses the default group.
        val group = runCatching {
            val advertiser = AdPlanRepository.getUserInfo()!!.getJSONObject("user_info").getString("advertiser_id")
            JSONObject(KeyValueStore.getString("gravity_ad_plan_good_group_json")!!).getString(advertiser)
        }.getOrNull()
        val goods = AdPlanRepository.getGoodList(group, "BUY_DURATION").map { GoodInfoWrap(it) }
        val renewals = goods.filter { it.goodInfo.isAlipayRenewal }
        // The discount lookup runs only when there is a renewal good and isClientInstalled is
        // true.
        if (renewals.isNotEmpty() && AdPlanRepository.isClientInstalled(app)) {
            val discounted = AdPlanRepository.getDiscountedIds(renewals.map { it.goodInfo.id })
            // A renewal good missing from the discounted ids is charged its real price. For
            // example, a good with real price 30.0 gets discountPrice 30.0.
            renewals.filter { it.goodInfo.id !in discounted }.forEach { it.goodInfo.discountPrice = it.goodInfo.realPrice }
        }
        goods
    }.onSuccess { goods ->
        goodList.value = goods
        selectGood(goods.firstOrNull { it.goodInfo.selectedSwitch == true } ?: goods.firstOrNull())
    }

    fun selectGood(good: GoodInfoWrap?) {
        // Clearing the old flag first keeps at most one good marked. A null good clears the
        // selection.
        selectedGood.value?.select?.set(false)
        good?.select?.set(true)
        selectedGood.value = good
    }

    fun selectPayChannel(channel: PayChannel) {
        payChannelLiveData.value = channel
    }
}
