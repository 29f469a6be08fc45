/*
 * Shows one app's icon and name from intent extras and, on start, plays a staged animation before
 * launching that app by package name. Users whose status flag is not true and who are not free
 * users see an incentive dialog instead while the vip_dialog switch is on. The four icons spin one
 * after another in a lifecycle-bound coroutine, and each turns into a lock icon when it stops.
 */
package com.pelnotor.minihiddencalculator.module.game_accelerate

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.util.KeyValueStore
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.adapter.getAppIcon
import com.pelnotor.minihiddencalculator.databinding.ActivityStartGamelayoutBinding
import com.pelnotor.minihiddencalculator.databinding.DialogVipIncentiveBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseActivity
import com.rainy.dialog.bindDialog
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class StartGameActivity : MYBaseActivity<ActivityStartGamelayoutBinding, StartGameViewModel>() {

    override val viewModel: StartGameViewModel by viewModel()

    fun onClickStart(view: View) {
        if (AhzyGlobalLiveData.AhzyUserLiveData.value?.mStatus != true && !KeyValueStore.isFreeUser()) {
            // Without that switch, these users still go straight on to the launch below.
            if (KeyValueStore.isEnabled("vip_dialog")) {
                bindDialog<DialogVipIncentiveBinding> {
                    layoutRes = R.layout.dialog_vip_incentive
                    widthScale = 0.9f
                    bind = VipIncentiveDialogInit(this, this@StartGameActivity)
                    outSideCancel = false
                }.show(this@StartGameActivity)
                return
            }
        }


        binding.loading.visibility = View.VISIBLE
        lifecycleScope.launch {
            // Each call suspends until its icon stops, so the icons run in sequence and take 4 to
            // just under 10 seconds in all.
            spinIcon(binding.img1)
            spinIcon(binding.img2)
            spinIcon(binding.img3)
            spinIcon(binding.img4)

            try {
                // A missing package extra or a failed lookup or launch is caught here and reported
                // with the not-installed toast.
                val intent = packageManager.getLaunchIntentForPackage(
                    intent.getStringExtra("packageName")!!
                )
                startActivity(intent)
            } catch (e: Exception) {
                ToastHelper.show(this@StartGameActivity, "没有安装")
            }
        }
    }

    private suspend fun spinIcon(view: ImageView) {
        val animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f).apply {
            duration = 800
            interpolator = LinearInterpolator()
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }
        animator.start()

        // nextLong excludes the upper bound, so each spin lasts 1000 to 2499 ms.
        val randomTime = Random.nextLong(1000, 2500)
        // Also stopped when the page closes during the wait, which cancels the delay.
        try {
            delay(randomTime)
        } finally {
            animator.cancel()
        }
        view.setImageResource(R.drawable.ic_lock_nav_little)
        // Resetting rotation leaves the lock image upright instead of at the angle where the spin
        // was cancelled.
        view.rotation = 0f
    }

    fun onClickReturn(view: View) {
        finish()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Exposes this activity to the layout as its page variable.
        binding.page = this
        binding.lifecycleOwner = this
        binding.imgHead.setImageDrawable(
            getAppIcon(this,intent.getStringExtra("packageName"))
        )

        binding.tvGameName.setText(intent.getStringExtra("name"))
    }

}
