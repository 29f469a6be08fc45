/*
 * Exercises the icon switch end to end. The first test picks the third icon and confirms it. It
 * then expects the launcher entry to change from the default to another activity, the choice to be
 * stored under icon_status, and a delayed restart that starts the new entry and kills the process.
 * The hiding screen must then show that icon, and restoring brings back the default entry, clears
 * the stored value and shows the default logo. The second test recreates both icon pickers and
 * expects the same view model instance and one entry per icon.
 */
package com.pelnotor.minihiddencalculator.module.vest.iconreplace

import android.content.Intent
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import com.pelnotor.minihiddencalculator.module.splash.select_icon.Vest2NewSelectIconFragment
import com.pelnotor.minihiddencalculator.module.splash.select_icon.Vest2NewSelectIconViewModel
import com.pelnotor.minihiddencalculator.module.home_page.icon_hidden.Vest2IconHiddenFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NewSelectIconFragmentTest {
    /**
     * A getter, so each use reads the application Robolectric set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The launcher entries of this app that the package manager lists now. */
    private fun launchers() = app.packageManager
        .queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0)
        .map { it.activityInfo.name.substringAfterLast('.') }

    private fun <F> open(page: Class<F>): F where F : androidx.fragment.app.Fragment {
        ActivityNavigator(app).startFragment(page)
        // startFragment only records an intent; the host is built from it, and the looper is idled
        // so the fragment's posted setup has run.
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        return page.cast(host.supportFragmentManager.fragments.first())
    }

    /**
     * Depth-first search returning the first TextView, in layout order, whose text equals [text].
     */
    private fun View.withText(text: String): View? = if (this is TextView && this.text == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).withText(text) } }

    @Test
    fun applyIconThreeThenRestore() {
        // Precondition: only the default entry is launchable before any icon is applied.
        assertEquals(listOf("Vest2SplashActivity"), launchers())

        // Apply: pick the third icon, confirm it in the dialog.
        val picker = open(NewSelectIconFragment::class.java)
        // Adapter position 2 is the third icon.
        picker.binding.recyclerviewHg.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(app.getString(R.string.txt_you_have_selected_icon), picker.binding.setHintTv!!.text)
        picker.binding.root.withText("确认更换")!!.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_notarize)!!.performClick()
        assertEquals(listOf("SplashActivity3"), launchers())
        // Stored as its index in the hiding screen's list (SplashActivity1, 4, 7, 2, 5, 8, 3, ...).
        assertEquals("6", SpUtils.get(app, "icon_status", ""))
        assertEquals("应用将会自动重启并更换图标", ShadowToast.getTextOfLatestToast())

        // The restart two seconds later opens the new entry and ends the process.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        assertEquals("SplashActivity3", shadowOf(app).nextStartedActivity.component!!.className.substringAfterLast('.'))

        // The hiding screen shows that icon; restore brings the default entry back.
        val hidden = open(Vest2IconHiddenFragment::class.java)
        assertEquals(R.mipmap.bz3, shadowOf(hidden.binding.iconImgStatus.drawable).createdFromResId)
        assertEquals("修改应用图标", hidden.binding.iconHiddenCardSetButton.text)
        // The second card button restores the default icon after its own confirm dialog.
        hidden.binding.iconHiddenCardSetButton2.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvConfirm)!!.performClick()
        assertEquals(listOf("Vest2SplashActivity"), launchers())
        assertEquals("", SpUtils.get(app, "icon_status", ""))
        assertEquals(R.drawable.hidden_logo, shadowOf(hidden.binding.iconImgStatus.drawable).createdFromResId)
    }

    /** Re-created (a rotation), both icon pickers keep their view model and list each icon once. */
    @Test
    fun recreatedPickersListEachIconOnce() {
        // Starts [page], records its view model, recreates the host and checks that the new
        // fragment got the same instance back.
        fun recreated(page: Class<out MYBaseFragment<*, *>>): Any {
            ActivityNavigator(app).startFragment(page)
            val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
            val viewModel = (host.get().supportFragmentManager.fragments.first() as MYBaseFragment<*, *>).viewModel
            host.recreate()
            assertSame(viewModel, (host.get().supportFragmentManager.fragments.first() as MYBaseFragment<*, *>).viewModel)
            return viewModel
        }
        val picker = recreated(NewSelectIconFragment::class.java) as NewSelectIconViewModel
        assertEquals(listOf(9, 9), listOf(picker.iconBeans.size, picker.componentNames.size))
        val firstRun = recreated(Vest2NewSelectIconFragment::class.java) as Vest2NewSelectIconViewModel
        // The first-run picker has no fixed count here: both lists must be as long as its icon
        // resources.
        assertEquals(listOf(firstRun.iconResIds.size, firstRun.iconResIds.size), listOf(firstRun.iconBeans.size, firstRun.componentNames.size))
    }
}
