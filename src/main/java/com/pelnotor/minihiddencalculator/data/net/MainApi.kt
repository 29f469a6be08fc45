package com.pelnotor.minihiddencalculator.data.net

import com.welsalia.common.data.bean.GoodInfoWrap

/** The maker's backend, as far as the view models use it. */
class MainApi {

    /** The goods on sale. */
    suspend fun getGoodInfoList(): List<GoodInfoWrap> {
        TODO("delegate to the backend stand-in of com.welsalia.common (AdPlanRepository) once it is in the build")
    }
}
