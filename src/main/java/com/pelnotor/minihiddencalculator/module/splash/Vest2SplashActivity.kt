/*
 * Splash screen that shows loading progress only when no file password is stored. onCreate then
 * binds the progress bar and percentage text to the base class's progressLiveData; navigateNext
 * routes to the calculator page, the guide or the home tab using the same stored keys as the other
 * splash activities, and finishes.
 */
package com.pelnotor.minihiddencalculator.module.splash

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.KeyValueStore
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.module.home.Vest2HomeTabFragment
import com.pelnotor.minihiddencalculator.module.home_page.app_lock.calculator.Vest2CalculatorFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.hcj.markcamera.module.splash.GuideActivity
import systembar.SystemBarHelper

class Vest2SplashActivity : AhzySplashActivity() {

    /**
     * Unlike the other splash screens, the layout never switches on file_password.
     */
    override fun getLayoutId(): Int = R.layout.activity_splash

    var progressBar: ProgressBar? = null
    var percentText: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarHelper.translucent(this)
        SystemBarHelper.setLightMode(this)

        // With a password set, the views stay null and no observer is registered, so that start
        // shows no progress.
        val file_password = SpUtils.get(applicationContext, "file_password", "")
        if (file_password == "") {
            progressBar = findViewById(R.id.progress_bar)
            percentText = findViewById(R.id.percent_text)
            progressLiveData.observeForever(
                FunctionObserver {
                    // Each emitted value must be an Int; 40, for example, moves the bar to 40 and
                    // shows "40%".
                    val status = it as Int
                    progressBar?.progress = status
                    percentText?.text = "${status}%"
                },
            )
        }

    }

    override fun navigateNext() {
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
                // Saved before navigation so later launches skip the guide check and go straight
                // to the home tab.
                SpUtils.put(applicationContext, "first_access", "1")
                if (KeyValueStore.isEnabled("splash_lead")){
                    GuideActivity.GuideLauncher.start(this)
                }else{
                    val navigator = ActivityNavigator(this)

                    navigator.startActivity(Vest2HomeTabFragment::class.java, null)
                }
            }

        }
        finish()
    }
}
