package com.welsalia.common.module.mine.httplog

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.pelnotor.minihiddencalculator.databinding.DialogVipIncentiveBinding
import com.pelnotor.minihiddencalculator.module.game_accelerate.StartGameActivity
import com.pelnotor.minihiddencalculator.module.game_accelerate.StartGameAnimationJob
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.topon.TopOnRewardAd
import kotlinx.coroutines.launch

/**
 * Watch-ad button of the start-game screen's VIP dialog ([type] 1): shows a reward ad, and once it
 * is watched to the end runs the start ([StartGameAnimationJob]) while the dialog stays up.
 */
class WatchAdClickListener(
    private val type: Int,
    private val activity: FragmentActivity,
    private val dialog: CommonBindDialog<DialogVipIncentiveBinding>,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // An ad that is not watched to the end (rewarded false) does nothing, and the dialog stays
        // open.
        TopOnRewardAd.showRewardAd(activity) { _, rewarded ->
            if (rewarded) {
                // The cast holds only for StartGameActivity. The job runs in the activity's
                // lifecycleScope, so it stops if the activity is destroyed.
                activity.lifecycleScope.launch { StartGameAnimationJob(activity as StartGameActivity, dialog)() }
            }
        }
    }
}
