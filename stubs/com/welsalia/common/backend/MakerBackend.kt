// Stands in for the maker's server (remote switches, ad plan, VIP goods, accounts). It answers from
// the data file that ships with the app, assets/maker_backend.json; what the server would remember
// (VIP members, switches changed by a test) it keeps in its own preferences file.
package com.welsalia.common.backend

import android.content.Context
import androidx.annotation.VisibleForTesting
import org.json.JSONArray
import org.json.JSONObject

object MakerBackend {
    private lateinit var app: Context
    private val data by lazy { JSONObject(app.assets.open("maker_backend.json").reader().use { it.readText() }) }
    private val state get() = app.getSharedPreferences("maker_backend", Context.MODE_PRIVATE)

    /** Gives the stand-in the app's context; every other call needs it first. */
    fun connect(context: Context) {
        app = context.applicationContext
    }

    /** The remote switches, key to value. */
    fun switches(): JSONObject = JSONObject(data.getJSONObject("switches").toString()).apply {
        state.all.forEach { (key, value) -> if (key.startsWith("switch.")) put(key.removePrefix("switch."), value) }
    }

    /** The ad plan's answer about this install: `{"user_info": {"advertiser_id": ...}}`. */
    fun userInfo(): JSONObject = JSONObject().put("user_info", data.getJSONObject("user_info"))

    /** The goods of [type] in [group] (the "default" group when none is named). */
    fun goods(group: String?, type: String): JSONArray {
        val all = data.getJSONObject("good_groups").optJSONArray(group ?: "default") ?: JSONArray()
        return JSONArray((0 until all.length()).map { all.getJSONObject(it) }.filter { it.optString("type") == type })
    }

    /** Those of [ids] whose renewal may be bought at the discount price. */
    fun discountIds(ids: List<Long>): List<Long> {
        val allowed = data.getJSONArray("discount_ids")
        return ids.filter { id -> (0 until allowed.length()).any { allowed.getLong(it) == id } }
    }

    /** The account of [id] (a sign-in code gives the account of that id); VIP only if granted. */
    fun user(id: String): JSONObject = JSONObject().put("id", id).put("nickName", "用户" + id.takeLast(6))
        .put("mStatus", state.getStringSet("vip", emptySet())!!.contains(id))

    @VisibleForTesting
    fun setSwitchForTest(key: String, value: String) {
        state.edit().putString("switch.$key", value).commit()
    }

    @VisibleForTesting
    fun grantVipForTest(userId: String) {
        state.edit().putStringSet("vip", state.getStringSet("vip", emptySet())!! + userId).commit()
    }
}
