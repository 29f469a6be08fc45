/*
 * Publishes the given good wrapper as the view model's goodInfoLiveData value; setting the value
 * directly requires the main thread.
 */
package com.pelnotor.minihiddencalculator.module.home_page

import com.welsalia.common.data.bean.GoodInfoWrap

class SelectGoodWrapCoroutine(
    private val viewModel: Vest2HomePageViewModel,
) {
    suspend operator fun invoke(goodInfoWrap: GoodInfoWrap) {
        viewModel.goodInfoLiveData.value = goodInfoWrap
    }
}
