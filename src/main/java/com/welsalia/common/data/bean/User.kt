package com.welsalia.common.data.bean

/**
 * The signed-in account as the maker's server describes it. [mStatus] is true for a VIP member.
 */
data class User(
    val id: String = "",
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
)
