package com.pelnotor.minihiddencalculator.module.base

import com.pelnotor.minihiddencalculator.util.InterstitialAdUtil

/** Shows the interstitial ad, then runs [action] once it is closed or could not be shown. */
fun MYBaseFragment<*, *>.showAdThenRun(action: () -> Unit) {
    // showAd comes through here as well, with an action that does nothing.
    with(InterstitialAdUtil) { showInterstitialAdForFragment(successAction = action) }
}

/** Shows the interstitial ad. */
fun MYBaseFragment<*, *>.showAd() = showAdThenRun {}
