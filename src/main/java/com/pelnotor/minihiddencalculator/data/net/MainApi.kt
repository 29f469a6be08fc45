package com.pelnotor.minihiddencalculator.data.net

import com.welsalia.common.AdPlanRepository
import com.welsalia.common.data.bean.GoodInfoWrap

/** The maker's backend, as far as the view models use it. */
class MainApi {

    /** The membership goods on sale (type BUY_DURATION of the default group). */
    suspend fun getGoodInfoList(): List<GoodInfoWrap> =
        AdPlanRepository.getGoodList(null, "BUY_DURATION").map { GoodInfoWrap(it) }
}
