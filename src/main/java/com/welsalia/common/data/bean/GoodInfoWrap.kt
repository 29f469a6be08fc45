package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A good in a list, with whether the user has picked it. */
class GoodInfoWrap(val goodInfo: GoodInfo) {
    /**
     * AhzyVipViewModel.selectGood clears the previous good's flag before setting the new one.
     */
    val select = ObservableBoolean()
}
