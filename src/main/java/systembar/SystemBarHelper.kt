package systembar

import android.app.Activity
import android.os.Build
import android.view.View
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object SystemBarHelper {

    /** Lets the page draw under a transparent status bar. */
    fun translucent(activity: Activity?) {
        // Every method here ignores a null activity.
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    /** Dark status-bar icons, for light pages. */
    fun setLightMode(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }

    /** Dark navigation-bar icons (Android 8 and later). */
    fun lightNavigationBar(activity: Activity?) {
        // The flag exists from API 26; earlier versions keep the bar's own icons.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val decor = activity.window.decorView
        // Or-ed in so that system UI flags already set stay.
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
    }

    /** Transparent status bar with dark icons. */
    fun setup(activity: Activity?) {
        translucent(activity)
        setLightMode(activity)
    }
}
