/*
 * Covers the user tab. Its later entries must scroll into view above the tab bar before they can
 * be tapped, each entry opens the right screen, and signing in and out updates the name shown in
 * the llUser row. Sign-in goes through the login activity, which refuses to go on until its
 * agreement checkbox is ticked. Sign-out goes through a settings page and a confirmation dialog.
 * The tab is paused and resumed after each change so it reloads the user from AdPlanRepository.
 */
package com.pelnotor.minihiddencalculator.module.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.isFullyShown
import com.pelnotor.minihiddencalculator.module.home.Vest2HomeTabFragment
import com.pelnotor.minihiddencalculator.module.home_page.usage.UserGuideFragment
import com.pelnotor.minihiddencalculator.module.login.Vest2LoginActivity
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AdPlanRepository
import com.welsalia.kjzl.appdirect.activity.DraneMexActivity
import com.welsalia.kjzl.customappicon.activity.EditIconActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Vest2MineFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Pops the oldest intent queued on the application, so each call consumes exactly one start.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    /**
     * setup drives the activity to resumed and visible; the idle afterwards runs any work that
     * those callbacks posted.
     */
    private fun <A : Activity> start(cls: Class<A>, intent: Intent): ActivityController<A> =
        Robolectric.buildActivity(cls, intent).setup().also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Depth-first search for the first TextView whose text equals the given text exactly, or null
     * if there is none.
     */
    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    /**
     * The user name is the second child of llUser, so the assertions depend on that child order.
     */
    private fun FragmentActivity.userName() =
        findViewById<ViewGroup>(R.id.llUser)!!.let { (it.getChildAt(1) as TextView).text.toString() }

    @Test
    fun laterEntriesScrollIntoViewAboveTheTabBar() {
        val home = start(Vest2HomeTabFragment::class.java, Intent(app, Vest2HomeTabFragment::class.java)).get()
        // Switches to the third tab, where the entry searched for below is placed.
        home.binding.tabHost.currentTab = 2
        shadowOf(Looper.getMainLooper()).idle()
        val entry = home.window.decorView.find("应用直达")!!
        assertFalse(entry.isFullyShown())
        // llUser's grandparent is taken as the scrolling list, so this relies on how the layout
        // nests.
        val list = home.findViewById<View>(R.id.llUser)!!.parent.parent as ScrollView
        // Scrolling by the content's full height asks for more than the scroll range, and
        // ScrollView clamps it to the bottom.
        list.scrollTo(0, list.getChildAt(0).height)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(entry.isFullyShown())
        entry.performClick()
        assertEquals(DraneMexActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun signInNeedsTheAgreementThenSignOutAfterYes() {
        ActivityNavigator(app).startFragment(Vest2MineFragment::class.java)
        val mine = start(FragmentContainerActivity::class.java, nextStarted())
        assertEquals("未登录", mine.get().userName())
        mine.get().window.decorView.find("使用指南")!!.performClick()
        // Fragment pages start through the container activity, so the target is read from the
        // EXTRA_FRAGMENT extra rather than from the component.
        assertEquals(UserGuideFragment::class.java.name, nextStarted().getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        mine.get().window.decorView.find("应用直达")!!.performClick()
        assertEquals(DraneMexActivity::class.java.name, nextStarted().component!!.className)
        mine.get().window.decorView.find("自定义图标")!!.performClick()
        assertEquals(EditIconActivity::class.java.name, nextStarted().component!!.className)

        mine.get().findViewById<View>(R.id.llUser)!!.performClick()
        val login = start(Vest2LoginActivity::class.java, nextStarted()).get()
        // With the agreement unticked, the login button only shows a toast: no sign-in and no
        // finish.
        login.findViewById<View>(R.id.wechatLogin)!!.performClick()
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        assertFalse(AdPlanRepository.isLogin(app))
        assertFalse(login.isFinishing)

        login.findViewById<View>(R.id.ivCheckbox)!!.performClick()
        login.findViewById<View>(R.id.wechatLogin)!!.performClick()
        assertTrue(AdPlanRepository.isLogin(app))
        // Once signed in, the login screen sets RESULT_OK and finishes.
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertTrue(login.isFinishing)
        mine.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AdPlanRepository.getUser(app)!!.nickName, mine.get().userName())

        // While signed in, the same row opens a settings page instead of the login screen.
        mine.get().findViewById<View>(R.id.llUser)!!.performClick()
        val settings = start(FragmentContainerActivity::class.java, nextStarted()).get()
        settings.window.decorView.find("退出登录")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The confirmation is a DialogFragment among the child fragments of the settings page's
        // first fragment; requireDialog throws if it has no dialog.
        val dialog = settings.supportFragmentManager.fragments[0].childFragmentManager.fragments
            .filterIsInstance<androidx.fragment.app.DialogFragment>().single().requireDialog()
        assertEquals("是否确认退出当前账号？", dialog.findViewById<TextView>(R.id.tv_dialog_sub_title)!!.text.toString())
        // yes signs out and finishes the settings page; the tab shows the signed-out name again
        // after the resume.
        dialog.findViewById<View>(R.id.yes)!!.performClick()
        assertFalse(AdPlanRepository.isLogin(app))
        assertTrue(settings.isFinishing)
        mine.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("未登录", mine.get().userName())
    }
}
