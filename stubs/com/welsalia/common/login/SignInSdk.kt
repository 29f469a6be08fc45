// Stands in for the WeChat and QQ sign-in SDKs. There is no WeChat or QQ app to hand over to: the
// authorization is granted at once for this device's own account of that platform, whose auth code
// is an id made on first use and kept in the preferences file "sign_in_sdk".
package com.welsalia.common.login

import android.content.Context
import java.util.UUID

object SignInSdk {
    fun authorize(context: Context, platform: String, onCode: (String?) -> Unit) {
        val accounts = context.getSharedPreferences("sign_in_sdk", Context.MODE_PRIVATE)
        val code = accounts.getString(platform, null)
            ?: "$platform-${UUID.randomUUID()}".also { accounts.edit().putString(platform, it).apply() }
        onCode(code)
    }
}
