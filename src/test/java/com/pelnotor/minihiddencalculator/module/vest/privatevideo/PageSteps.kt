package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.Manifest
import android.app.AppOpsManager
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.utils.DoubleUtils
import com.pelnotor.minihiddencalculator.isFullyShown
import com.pelnotor.minihiddencalculator.shownRect
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2HomePageBinding
import com.pelnotor.minihiddencalculator.module.home.Vest2HomeTabFragment
import com.pelnotor.minihiddencalculator.module.home_page.Vest2HomePageFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Steps the vault's page tests share: open a page as the home tiles do, tap texts, wait for jobs. */
internal object PageSteps {

    /** Storage permissions granted (all-files access too when [allFiles]); the picker may open at once. */
    fun grantStorage(allFiles: Boolean = true) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        // Only when allFiles is false is the all-files op set to ignored; otherwise it keeps its
        // default mode.
        if (!allFiles) appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_IGNORED)
        // Environment.isExternalStorageManager reads the first external dir; Robolectric has none.
        ShadowEnvironment.addExternalDir("sdcard")
        // The picker ignores an open within 600 ms of its last one, and each test's clock starts alike.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        // With lastClickTime at 0, moving the clock on 1 s puts the next picker open more than 600
        // ms after it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
    }

    /** Starts the home screen, taps its [tile] and returns the page's host. */
    fun open(tile: (FragmentVest2HomePageBinding) -> View): FragmentActivity {
        val home = Robolectric.buildActivity(Vest2HomeTabFragment::class.java).setup().get()
        settle()
        // The home page fragment is found by the tag made from its class name.
        tile((home.supportFragmentManager.findFragmentByTag(Vest2HomePageFragment::class.java.name) as Vest2HomePageFragment).binding).performClick()
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
    }

    /**
     * Runs the main looper until [done]: the page's jobs answer from background threads, and the
     * loading dialog's spinner keeps ticking (even once dismissed), so the looper never idles and
     * each round runs a bounded number of tasks.
     */
    fun settle(done: () -> Boolean = { true }) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(500) {
            // Runs at most 100 tasks per round; 500 rounds with 5 ms sleeps bound the wait before
            // "not settled".
            repeat(100) { if (!looper.isIdle) looper.runOneTask() }
            // The default condition is always true, so a bare settle() returns after a single
            // round.
            if (done()) return
            Thread.sleep(5)
        }
        throw AssertionError("not settled")
    }

    fun click(root: View, text: String) {
        // A pending redraw may still be relabelling the button.
        settle { root.find<View> { it is TextView && it.text.toString() == text } != null }
        root.find<View> { it is TextView && it.text.toString() == text }!!.performClick()
        // Settles again so the results the click posts are in place before the caller asserts.
        settle()
    }

    /** In edit mode: the bar's buttons show whole and the floating add button covers none of them. */
    fun assertEditBarClear(root: View) {
        settle()
        // The rectangle compared is that of the label's parent, the floating button itself.
        val add = root.find<View> { it is TextView && it.text.toString() == "添加" }!!.parent as View
        listOf("导出", "删除", "重命名").map { text -> root.find<View> { it is TextView && it.text.toString() == text }!! }
            .filter { it.visibility == View.VISIBLE }
            .forEach { assertTrue(it.isFullyShown() && !Rect.intersects(it.shownRect()!!, add.shownRect()!!)) }
    }

    /** The view of the latest dialog shown over [activity]. */
    fun dialog(activity: FragmentActivity): View =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().requireView()

    /**
     * Uses the first RecyclerView in the tree; the position must already be laid out, or the !!
     * fails.
     */
    fun item(page: Fragment, position: Int): View =
        page.requireView().find<RecyclerView> { it is RecyclerView }!!.findViewHolderForAdapterPosition(position)!!.itemView

    @Suppress("UNCHECKED_CAST")
    fun <V : View> View.find(match: (View) -> Boolean): V? {
        // The cast is unchecked: match must accept only views of type V, or a ClassCastException
        // is thrown where the result is used.
        if (match(this)) return this as V
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find<V>(match)?.let { return it }
        return null
    }
}
