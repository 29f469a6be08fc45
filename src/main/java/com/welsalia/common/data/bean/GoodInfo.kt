package com.welsalia.common.data.bean

/**
 * A VIP good offered by the maker's server. An Alipay renewal good ([isAlipayRenewal]) is a
 * subscription that is charged [discountPrice] when the user may have the discount.
 */
data class GoodInfo(
    val id: Long = 0,
    val name: String = "",
    val realPrice: Double = 0.0,
    val originalPrice: Double = 0.0,
    var discountPrice: Double? = null,
    val bottomCopy: String? = null,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null,
    val selectedSwitch: Boolean? = null,
)
