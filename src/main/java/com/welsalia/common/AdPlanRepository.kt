package com.welsalia.common

import android.app.Activity
import android.content.Context
import com.google.gson.Gson
import com.welsalia.common.backend.MakerBackend
import com.welsalia.common.data.bean.AhzyGlobalLiveData.AhzyUserLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.login.SignInSdk
import com.welsalia.common.util.KeyValueStore
import org.json.JSONObject

/**
 * The app's side of the maker's server: the ad plan and its switches, the VIP goods, and the
 * signed-in user, who is kept in the preferences file "user" until sign-out.
 */
object AdPlanRepository {
    private val gson = Gson()
    private var planLoaded = false

    /** Fetches the switches (again only when [force]) and the signed-in user's state from the server. */
    fun load(activity: Activity, force: Boolean) {
        MakerBackend.connect(activity)
        if (force || !planLoaded) {
            KeyValueStore.refresh()
            planLoaded = true
        }
        save(activity, getUser(activity)?.let { fetchUser(it.id) })
    }

    /** The signed-in user, or null. */
    fun getUser(context: Context): User? = context.getSharedPreferences("user", Context.MODE_PRIVATE)
        .getString("user", null)?.let { gson.fromJson(it, User::class.java) }

    fun isLogin(context: Context): Boolean = getUser(context) != null

    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true

    /** Whether the ad plan shows ads to the current user: a VIP member gets none. */
    fun loadAdByUserLevel(context: Context): Boolean = !isVip(context)

    /** The ad plan's information about this install (`user_info.advertiser_id`). */
    fun getUserInfo(): JSONObject? = MakerBackend.userInfo()

    /** The goods of [type] in the good group [group] (the server's default group when null). */
    fun getGoodList(group: String?, type: String): List<GoodInfo> =
        gson.fromJson(MakerBackend.goods(group, type).toString(), Array<GoodInfo>::class.java).toList()

    /** Whether the Alipay app, which Alipay renewal goods need, is installed. */
    fun isClientInstalled(context: Context): Boolean =
        context.packageManager.getLaunchIntentForPackage("com.eg.android.AlipayGphone") != null

    /** Those of the renewal goods [ids] that the server lets the user have at the discount price. */
    fun getDiscountedIds(ids: List<Long>): Collection<Long> = MakerBackend.discountIds(ids)

    /**
     * Signs in through WeChat or QQ ([platform] "wechat" or "qq"); [onResult] gets the signed-in
     * user, or null when the sign-in was refused.
     */
    fun login(context: Context, platform: String, onResult: (User?) -> Unit) {
        MakerBackend.connect(context)
        SignInSdk.authorize(context, platform) { code ->
            val user = code?.let { fetchUser(it) }
            if (user != null) save(context, user)
            onResult(user)
        }
    }

    fun logout(context: Context) = save(context, null)

    private fun fetchUser(id: String) = gson.fromJson(MakerBackend.user(id).toString(), User::class.java)

    private fun save(context: Context, user: User?) {
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit()
            .putString("user", user?.let { gson.toJson(it) }).apply()
        AhzyUserLiveData.publish(user)
    }
}
