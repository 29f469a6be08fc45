// Stands in for the TopOn reward ads. No ad network is reachable: the ad closes at once without a
// reward (progress 0), unless a test has granted the next reward.
package com.welsalia.common.topon

import android.app.Activity
import androidx.annotation.VisibleForTesting

object TopOnRewardAd {
    private var rewardGranted = false

    /** [onClose] gets the share of the ad watched and whether the reward was earned. */
    fun showRewardAd(activity: Activity, onClose: (progress: Float, rewarded: Boolean) -> Unit) {
        val rewarded = rewardGranted.also { rewardGranted = false }
        onClose(if (rewarded) 1f else 0f, rewarded)
    }

    @VisibleForTesting
    fun grantRewardForTest() {
        rewardGranted = true
    }
}
