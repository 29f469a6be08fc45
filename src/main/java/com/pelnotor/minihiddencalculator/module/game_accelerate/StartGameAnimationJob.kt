package com.pelnotor.minihiddencalculator.module.game_accelerate

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.databinding.DialogVipIncentiveBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.random.Random
import kotlinx.coroutines.delay
import toast.ToastHelper

/**
 * 「启动游戏」的动画时序：
 * 1. 四张 ImageView 依次循环旋转（[spinImage]）
 * 2. 每张随机延迟 1~2.5s 后停，换图并恢复静止态
 * 3. 尝试拉起 intent 中 packageName 指定的 App；拉不到（未安装）则提示
 */
class StartGameAnimationJob(
    private val activity: StartGameActivity,
    private val bindDialog: CommonBindDialog<DialogVipIncentiveBinding>
) {
    suspend operator fun invoke() {
        val binding = activity.binding

        // Each spin suspends until its random delay ends, so the four images stop one after
        // another, taking 4 to 10 seconds in total.
        spinImage(binding.img1)
        spinImage(binding.img2)
        spinImage(binding.img3)
        spinImage(binding.img4)

        try {
            // A missing packageName extra and a package with no launch intent both throw
            // NullPointerException, which ends in the toast below.
            bindDialog.startActivity(
                activity.packageManager.getLaunchIntentForPackage(
                    activity.intent.getStringExtra("packageName")!!
                )!!
            )
        } catch (e: Exception) {
            ToastHelper.show(bindDialog, "没有安装")
        }

    }

    companion object {
        /** 启动 ObjectAnimator 旋转 → 随机延迟 1~2.5s → 取消、换图并归零 rotation。 */
        suspend fun spinImage(imageView: ImageView) {
            ObjectAnimator.ofFloat(imageView, "rotation", 0f, 360f).apply {
                duration = 800
                interpolator = LinearInterpolator()
                repeatCount = ValueAnimator.INFINITE // 无限循环
                repeatMode = ValueAnimator.RESTART
            }.apply {
                start()
                // The animator repeats forever, so this delay alone bounds the spin; at 800ms per
                // turn that is roughly 1.25 to 3 turns.
                delay(Random.nextLong(1000, 2500))
                cancel()
                imageView.setImageResource(R.drawable.wait_1)
                // Cancel leaves the view at its last angle, so rotation is reset by hand.
                imageView.rotation = 0f
            }
        }
    }
}
