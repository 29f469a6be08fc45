/*
 * Lists the two channels through which a VIP good can be paid for.
 */
package com.welsalia.common.data.bean

enum class PayChannel { ALIPAY, WEPAY }
