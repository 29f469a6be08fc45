/*
 * Launch splash screen that picks its layout and its next page from values stored through SpUtils.
 * navigateNext, the base class's hook, reads file_password and first_access, starts the calculator
 * page, the guide or the home tab, and then finishes. The same file_password check drives the
 * layout, so a stored password pairs activity_splash2 with the calculator page.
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

class SplashActivity : AhzySplashActivity() {


    private val timer: Timer = Timer()
    /**
     * Any non-empty stored file_password selects activity_splash2; the empty default selects
     * activity_splash.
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

        // Routing order: a non-empty file_password always wins; otherwise first_access separates
        // returning users, who go straight to the home tab, from a first launch.
        val file_password = SpUtils.get(applicationContext, "file_password", "")
        if (file_password != ""){
            //跳转展示页
            Vest2CalculatorFragment.Starter.start(this)
        }else {
            val first_access = SpUtils.get(applicationContext, "first_access", "")
            if (first_access != "") {
                val navigator = ActivityNavigator(this)

                navigator.startActivity(Vest2HomeTabFragment::class.java, null)

            } else {
                // Written before navigating, so this first-launch branch runs once: on the next
                // launch first_access is "1" and the home tab opens.
                SpUtils.put(applicationContext, "first_access", "1")
                if (KeyValueStore.isEnabled("splash_lead")) {
                    GuideActivity.GuideLauncher.start(this)
                } else {
                    val navigator = ActivityNavigator(this)

                    navigator.startActivity(Vest2HomeTabFragment::class.java, null)
                }
            }

        }
        // Reached on every branch, so the splash does not stay behind the page it started.
        finish()
    }
}
