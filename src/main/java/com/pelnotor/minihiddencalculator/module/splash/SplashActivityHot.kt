/*
 * Splash screen like SplashActivity, but it only routes on a cold start. navigateNext checks the
 * base class's isHotLaunch flag: on a hot launch it just finishes, starting nothing and leaving
 * first_access untouched; otherwise it applies the file_password, first_access and splash_lead
 * routing and then finishes.
 */
package com.pelnotor.minihiddencalculator.module.splash

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.KeyValueStore
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.module.home.Vest2HomeTabFragment
import com.pelnotor.minihiddencalculator.module.home_page.app_lock.calculator.Vest2CalculatorFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.hcj.markcamera.module.splash.GuideActivity
import java.util.Timer
import java.util.TimerTask
import systembar.SystemBarHelper

class SplashActivityHot : AhzySplashActivity() {


    private val timer: Timer = Timer()

    /**
     * Layout choice mirrors the routing: a non-empty file_password gives activity_splash2, the
     * layout shown before the calculator page, otherwise activity_splash.
     */
    override fun getLayoutId(): Int {
        val file_password = SpUtils.get(applicationContext, "file_password", "")
        return if (file_password != "") {
            R.layout.activity_splash2
        } else {
            R.layout.activity_splash
        }
    }

    private var retryCount = 0
    private var splashEnabled = true

    // Created but never scheduled
    private val mTimerTask = object : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            runOnUiThread {
                if (splashEnabled) {

                    navigateNext()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarHelper.translucent(this)
        SystemBarHelper.setLightMode(this)
    }

    // The timer's thread ends with the page.
    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }

    override fun navigateNext() {
        // For example, a cold start with no password and an empty first_access stores "1", then
        // opens the guide when splash_lead is enabled or the home tab when it is not; the second
        // cold start goes straight to the home tab.
        if (!isHotLaunch) {
            val file_password = SpUtils.get(applicationContext, "file_password", "")
            if (file_password != "") {
                //跳转展示页
                Vest2CalculatorFragment.Starter.start(this)
            } else {
                val first_access = SpUtils.get(applicationContext, "first_access", "")
                if (first_access != "") {
                    val navigator = ActivityNavigator(this)
                    navigator.startActivity(Vest2HomeTabFragment::class.java, null)
                } else {
                    // Stored before either page starts, so the guide check happens at most once
                    // while this preference is kept.
                    SpUtils.put(applicationContext, "first_access", "1")
                    if (KeyValueStore.isEnabled("splash_lead")) {
                        GuideActivity.GuideLauncher.start(this)
                    } else {
                        val navigator = ActivityNavigator(this)

                        navigator.startActivity(Vest2HomeTabFragment::class.java, null)
                    }
                }
            }
        }
        // Runs for hot and cold launches alike, closing the splash in every case.
        finish()
    }


}
