/*
 * Builds the accelerate page's package list and picks the one shown as selected. It looks up the
 * stored group JSON entry for the user's advertiser id, fetches BUY_DURATION goods with it and
 * wraps each one. The list is stored on viewModel.goodInfoList first, because the discount pass
 * and the fallback read it back from there.
 */
package com.pelnotor.minihiddencalculator.module.game_accelerate

import com.welsalia.common.AdPlanRepository
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.util.KeyValueStore
import org.json.JSONObject

/** 拉取加速套餐列表并构建 [goodInfoList]，同时设定默认选中项与折扣价。 */
class GoodListLoader(private val viewModel: GamePageViewModel) {
    suspend operator fun invoke(): GoodInfoWrap? {
        var select: GoodInfoWrap? = null
        // Any failure here, such as a missing user_info or advertiser id key, leaves goodGroupJson
        // null.
        val goodGroupJson = runCatching {
            KeyValueStore.getString("gravity_ad_plan_good_group_json")?.let {
                val userInfoJson = AdPlanRepository.getUserInfo()
                val userInfo = userInfoJson?.getJSONObject("user_info")
                val advertiserId = userInfo?.getString("advertiser_id")
                advertiserId?.let { id -> JSONObject(it).getString(id) }
            }
        }.getOrNull()

        val goodTypes = setOf("BUY_DURATION")

        val allGoods = goodTypes.flatMap { key ->
            AdPlanRepository.getGoodList(goodGroupJson, key)
        }
        val mapped = allGoods.map { goodInfo ->
            GoodInfoWrap(goodInfo).apply {
                // Only the first good flagged selectedSwitch is selected; later flagged goods stay
                // unselected.
                if (select == null && goodInfo.selectedSwitch == true) {
                    select = this
                    this.select.set(true)
                }
            }
        }
        viewModel.goodInfoList = mapped

        val alipayGoodIds = viewModel.goodInfoList!!.filter { it.goodInfo.isAlipayRenewal }.map { it.goodInfo.id }
        // When the client is not installed, all discount prices are left unchanged.
        if (alipayGoodIds.isNotEmpty() && AdPlanRepository.isClientInstalled(viewModel.getApplication())){
            val canUseDiscountIds = alipayGoodIds.let { AdPlanRepository.getDiscountedIds(it) }
            viewModel.goodInfoList?.forEach {
                if (it.goodInfo.isAlipayRenewal && !canUseDiscountIds.contains(it.goodInfo.id)){
                    // 处理不符合条件的商品
                    it.goodInfo.discountPrice = it.goodInfo.realPrice
                }
            }
        }

        // When no good was flagged, the first one is selected, so this path needs a non-empty
        // list.
        if (select == null) {
            select = viewModel.goodInfoList!![0].apply {
                viewModel.goodInfoList!![0].select.set(true)
            }
        }
        return select
    }
}
