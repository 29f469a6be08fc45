// Stands in for the TopOn interstitial ads behind the maker's helper. No ad network is reachable:
// every request fails at once, so the caller's failure callback runs (an ad that showed would call
// onCloseCallback when closed).
package com.welsalia.common.topon

import android.app.Activity
import android.util.Log

object InterstitialAdHelper {
    fun show(activity: Activity, adOption: String, cacheAd: Boolean, onCloseCallback: () -> Unit, onFailCallback: () -> Unit) {
        Log.i("InterstitialAdHelper", "no interstitial for $adOption: no ad network here")
        onFailCallback()
    }
}
