/*
 * Checks the app chooser's list. Apps with Chinese, Latin and numeric labels are installed along
 * with 31 fillers, and the page is opened through the navigator. Once its loading animation hides,
 * the list must be sorted by pinyin with digits last under #, and show a letter header only on the
 * first app of each letter. A touch on the side bar must then scroll that letter to the top.
 */
package com.pelnotor.minihiddencalculator.module.vest.appacc

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Vest2NewChooseChannelFragmentTest {

    @Test fun listsAppsByPinyinWithLetterHeadersAndSideBar() {
        val app = RuntimeEnvironment.getApplication()
        (listOf("微信", "支付宝", "Amap", "123", "微博") + (10..40).map { "X$it" }).forEach { label ->
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = "com.example.${label.hashCode()}"
                // nonLocalizedLabel is what the package manager returns as the label, so the page
                // sees these exact strings.
                applicationInfo = ApplicationInfo().apply { packageName = "com.example.${label.hashCode()}"; name = label; nonLocalizedLabel = label }
            })
        }
        ActivityNavigator(app).putExtra("INTENT_APP_SELECT_TYPE", 1).startFragment(Vest2NewChooseChannelFragment::class.java)
        val chooser = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            .supportFragmentManager.fragments.single() as Vest2NewChooseChannelFragment
        // Polls up to 500 times, 10 ms apart, while the list loads off the main thread; each idle
        // delivers the results posted back.
        repeat(500) { if (chooser.binding.ivGif.visibility != View.GONE) Thread.sleep(10).also { shadowOf(Looper.getMainLooper()).idle() } }

        val apps = chooser.viewModel.appList.filter { !it.label!!.startsWith("X") }
        // 微博 and 微信 share the initial W and order by the rest of their pinyin, bo before xin; 123
        // has no letter and goes last.
        assertEquals(listOf("Amap", "微博", "微信", "支付宝", "123"), apps.map { it.label })
        assertEquals(listOf("A", "W", "W", "Z", "#"), apps.map { it.nameWord })
        assertEquals(listOf(true, true, false, true, true), apps.map { it.isShow })

        // The side bar shows A-Z and # in equal rows: touching the row of W brings 微博 to the top.
        chooser.binding.sidebar.layout(0, 0, 20, 270)
        // 27 rows over 270 px gives 10 px each; y = 225 falls in row 22, counting A as 0, which is
        // W.
        chooser.binding.sidebar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5f, 225f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        // Adapter positions match indices in appList, so the first visible position names the app
        // at the top.
        val top = (chooser.binding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        assertEquals("微博", chooser.viewModel.appList[top].label)
    }
}
