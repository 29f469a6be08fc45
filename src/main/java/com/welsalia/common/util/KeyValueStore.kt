package com.welsalia.common.util

import com.welsalia.common.backend.MakerBackend
import org.json.JSONObject

/**
 * The remote switches of the maker's server, as last fetched (AdPlanRepository.load fetches them).
 */
object KeyValueStore {
    /**
     * Empty until refresh, so every getter returns null or false before the first fetch.
     */
    private var values = JSONObject()

    /** Fetches the switches again. */
    fun refresh() {
        values = MakerBackend.switches()
    }

    /**
     * Missing keys and JSON null give null. Numbers and booleans come back as their text, for
     * example 1 gives "1".
     */
    fun getString(key: String): String? = if (values.isNull(key)) null else values.get(key).toString()

    fun getInt(key: String): Int? = getString(key)?.toIntOrNull()

    /** True when the switch [key] is on ("true" or 1). */
    fun isEnabled(key: String): Boolean = getString(key).let { it == "true" || it == "1" }

    /** The "effective" switch: when on, the first run skips the icon choice. */
    fun isEffective(): Boolean = isEnabled("effective")

    /** The "free_user" switch, which the server turns on for an install that it lets use the app free. */
    fun isFreeUser(): Boolean = isEnabled("free_user")
}
