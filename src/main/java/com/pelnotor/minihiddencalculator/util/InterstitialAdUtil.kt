/*
 * Sends each interstitial request through one private helper, which passes the activity, ad option
 * and cache flag to InterstitialAdHelper. The caller's successAction acts as the continuation: it
 * runs when the ad is closed, or after logging when the ad fails. Code placed after an ad
 * therefore runs in both outcomes.
 */
package com.pelnotor.minihiddencalculator.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.KeyValueStore
import logging.AppLogger

/**
 * 插屏广告封装
 *
 */
object InterstitialAdUtil {

    /**
     * 插屏的统一入口
     */
    private fun FragmentActivity.showInterstitialAd(
        adOption: String,
        checkProbability: Boolean,
        cacheAd: Boolean,
        successAction: () -> Unit,
    ) {

        // 如果是计算概率
        if (checkProbability) {
            val probability = KeyValueStore.getInt(adOption) ?: 0
            // 100以上必出广告，否则按概率出广告
            if (!(probability > 0 && (probability >= 100 || (0..99).random() < probability))) {
                successAction.invoke()
                return
            }
        }
        // successAction runs once the ad is closed, or at once when none can be shown.
        InterstitialAdHelper.show(this, adOption, cacheAd, onCloseCallback = successAction, onFailCallback = {
            AppLogger.log("插屏广告,宿主是 ${javaClass.simpleName}")
            successAction.invoke()
        })
    }

    /**
     * 在Fragment的方法快速调用插屏广告
     */
    fun Fragment.showInterstitialAdForFragment(
        adOption: String = "ad_all",
        cacheAd: Boolean = true,
        successAction: () -> Unit = NoOpCallback,
    ) {
        // requireActivity() throws if the fragment is not attached to an activity, so call this
        // only while it is.
        requireActivity().showInterstitialAd(adOption, false, cacheAd, successAction)
    }

    /**
     * 在Activity的方法快速调用插屏广告
     */
    fun FragmentActivity.showInterstitialAdForActivity(
        adOption: String = "ad_all",
        cacheAd: Boolean = true,
        successAction: () -> Unit = NoOpAction,
    ) {
        // Takes the same path as the Fragment entry, using this activity directly.
        showInterstitialAd(adOption, false, cacheAd, successAction)
    }
}
