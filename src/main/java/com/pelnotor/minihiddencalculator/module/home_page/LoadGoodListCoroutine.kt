/*
 * Loads the purchasable goods and returns the one to preselect. It looks up a good group in a
 * cached JSON map keyed by the user's advertiser id and fetches BUY_DURATION goods for that group.
 * It wraps them into the view model's goodInfoList and resets the price of Alipay renewal goods
 * that are not reported as discounted. The first good with selectedSwitch set to true is selected;
 * otherwise the first good is.
 */
package com.pelnotor.minihiddencalculator.module.home_page

import android.app.Application
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.util.KeyValueStore
import org.json.JSONObject

class LoadGoodListCoroutine(
    private val viewModel: Vest2HomePageViewModel,
) {
    suspend operator fun invoke(): GoodInfoWrap? {
        // A missing cache, user info or key, or bad JSON, gives a null group instead of an
        // exception.
        val good_group: String? = runCatching {
            val good_group_cache =
                KeyValueStore.getString("gravity_ad_plan_good_group_json")
            if (good_group_cache == null) {
                null
            } else {
                AdPlanRepository.getUserInfo()?.getJSONObject("user_info")
                    ?.getString("advertiser_id")?.let {
                        JSONObject(good_group_cache).getString(it)
                    }
            }
        }.getOrNull()

        val goodInfoList = mutableListOf<GoodInfo>()

        setOf("BUY_DURATION").forEach {
            goodInfoList.addAll(
                AdPlanRepository.getGoodList(
                    good_group,
                    it
                )
            )
        }

        var select: GoodInfoWrap? = null

        viewModel.goodInfoList = goodInfoList.map {
            GoodInfoWrap(it).apply {
                // Only the first good that is switched on gets selected; later ones stay
                // unselected.
                if (select == null) {
                    if (it.selectedSwitch == true) {
                        select = this
                        this.select.set(true)
                    }
                }
            }
        }

        viewModel.goodInfoList!!.filter { it.goodInfo.isAlipayRenewal }
            .map { it.goodInfo.id }.run {
                // Discounted ids are requested only when renewal goods exist and the client is
                // installed; otherwise all prices stay as fetched.
                if (isNotEmpty() && AdPlanRepository.isClientInstalled(viewModel.getApplication<Application>())) {
                    AdPlanRepository.getDiscountedIds(this)
                } else {
                    null
                }
            }?.apply {
                viewModel.goodInfoList?.filter {
                    it.goodInfo.isAlipayRenewal && !this.contains(it.goodInfo.id)
                }?.forEach {
                    // A renewal good missing from the discounted ids gets no discount, so its
                    // discount price equals its real price.
                    it.goodInfo.discountPrice = it.goodInfo.realPrice
                }
            }

        if (select == null) {
            select = viewModel.goodInfoList!![0]
            viewModel.goodInfoList!![0].select.set(true)
        }

        return select
    }
}
