package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AdPlanRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Splash screen: fetches the ad plan and its switches, shows [getLayoutId] while
 * [progressLiveData] counts from 0 to 100 (two seconds), then calls [navigateNext].
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /**
     * Starts at 0, so observers see an empty bar before the first step.
     */
    private val progress = MutableLiveData(0)

    /** Load progress in percent. */
    val progressLiveData: LiveData<Int> get() = progress

    /** True when the splash opens over the app's running pages rather than as the first one. */
    val isHotLaunch: Boolean get() = !isTaskRoot

    abstract fun getLayoutId(): Int

    /** Leaves the splash for the next page once the progress is complete. */
    abstract fun navigateNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdPlanRepository.load(this, true)
        setContentView(getLayoutId())
        lifecycleScope.launch {
            // 100 steps of 20 ms give the two seconds. lifecycleScope cancels the loop if the
            // activity is destroyed, and navigateNext then never runs.
            for (percent in 1..100) {
                delay(20)
                progress.value = percent
            }
            navigateNext()
        }
    }
}
