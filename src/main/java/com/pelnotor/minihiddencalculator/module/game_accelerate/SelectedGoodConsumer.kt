/*
 * Publishes the chosen good to the view model's goodInfoLiveData by assigning its value, replacing
 * any earlier selection.
 */
package com.pelnotor.minihiddencalculator.module.game_accelerate

import com.welsalia.common.data.bean.GoodInfoWrap

/** 将选中的套餐推送到 [goodInfoLiveData]。 */
class SelectedGoodConsumer(private val viewModel: GamePageViewModel) {
    suspend operator fun invoke(goodInfoWrap: GoodInfoWrap) {
        viewModel.goodInfoLiveData.value = goodInfoWrap
    }
}
