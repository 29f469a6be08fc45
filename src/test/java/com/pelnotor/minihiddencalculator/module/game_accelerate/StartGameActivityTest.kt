/*
 * Tests the game tab end to end. It covers adding an installed game through the chooser, deleting
 * a row by long press, fitting the rows on screen, the VIP or rewarded-ad gate before a run, and a
 * game that is not installed. Each test seeds the "appInfoList" JSON through SpUtils and signs
 * out, then signs in as VIP when asked. It opens GamePageFragment in a FragmentContainerActivity
 * built by hand. Navigation is followed by popping the next started intent and building that
 * activity. Background work is awaited by polling the main looper. Every controller goes into
 * started, so closePages destroys it after the test.
 */
package com.pelnotor.minihiddencalculator.module.game_accelerate

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.pelnotor.minihiddencalculator.isFullyShown
import com.pelnotor.minihiddencalculator.module.home.Vest2HomeTabFragment
import com.pelnotor.minihiddencalculator.module.splash.member.Vest2MemberFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.google.gson.Gson
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.CommonDialog
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.backend.MakerBackend
import com.welsalia.common.topon.TopOnRewardAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartGameActivityTest {
    /**
     * A getter, so each use reads the current test's application, which Robolectric replaces for
     * every test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val game = "com.example.game"
    private val started = mutableListOf<ActivityController<*>>()

    // Destroyed pages clear their view models, which leave EventBus.
    @After fun closePages() = started.forEach { it.destroy() }

    /**
     * Registers a package labelled "Space Game" with a MAIN/LAUNCHER activity, so the package
     * manager can resolve a launch intent for it.
     */
    private fun installGame() {
        val main = ComponentName(game, "$game.Main")
        shadowOf(app.packageManager).apply {
            installPackage(PackageInfo().apply {
                packageName = game
                applicationInfo = ApplicationInfo().apply { packageName = game; name = "Space Game" }
            })
            addActivityIfNotPresent(main)
            addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    /**
     * At most 300 rounds of idle plus a 10 ms sleep, about 3 seconds. It returns quietly on
     * timeout, leaving the failure to the check that follows.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /**
     * The controller is recorded before setup(), so it is destroyed after the test even if setup
     * throws.
     */
    private fun <A : FragmentActivity> open(cls: Class<A>, intent: Intent): A =
        Robolectric.buildActivity(cls, intent).also { started.add(it) }.setup().get()

    private fun <A : FragmentActivity> follow(from: android.app.Activity, cls: Class<A>): A =
        open(cls, shadowOf(from).nextStartedActivity)

    /** Opens the game tab's page with the saved list [apps]; signs in as VIP when [vip]. */
    private fun openGamePage(apps: List<NewAppInfo>, vip: Boolean): FragmentContainerActivity {
        SpUtils.put(app, "appInfoList", Gson().toJson(apps))
        // Signs out so every test starts without a user; login's callback grants VIP to the new
        // user's id.
        AdPlanRepository.logout(app)
        if (vip) AdPlanRepository.login(app, "wechat") { MakerBackend.grantVipForTest(it!!.id) }
        // Starting from the application context only queues an intent, which open builds from the
        // application's shadow.
        ActivityNavigator(app).startFragment(GamePageFragment::class.java)
        val host = open(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity)
        // What the splash does on every start: switches and the user's VIP state from the server.
        AdPlanRepository.load(host, true)
        return host
    }

    private fun page(host: FragmentActivity) = host.supportFragmentManager.fragments.single() as GamePageFragment

    /**
     * Idles so the list lays out, then scrolls to the row and gives the scroll 100 ms. !! fails
     * when the row is still not bound.
     */
    private fun row(host: FragmentActivity, position: Int): View {
        val list = page(host).binding.hideRv
        shadowOf(Looper.getMainLooper()).idle()
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun tapRow(host: FragmentActivity, position: Int) = row(host, position).performClick()

    /**
     * After the click, 11 seconds of looper time let the screen's timed steps (loading, ad)
     * finish.
     */
    private fun start(screen: StartGameActivity) {
        screen.findViewById<View>(R.id.start)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
    }

    @Test fun anAddedGameStartsForAVipAndLaunches() {
        installGame()
        val host = openGamePage(emptyList(), vip = true)
        // With an empty list, the empty view opens the chooser.
        page(host).binding.emptyView.performClick()
        // The chooser covers the game tab, which stops until it is back on top.
        started.first().pause().stop()
        val chooser = follow(host, FragmentContainerActivity::class.java)
        val list = chooser.findViewById<RecyclerView>(R.id.recyclerView)!!
        // The chooser loads its apps in the background, so its list is polled until it has items.
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(chooser.isFinishing)
        // Two items means the added game plus the add row, which always comes last.
        idleUntil { page(host).binding.hideRv.adapter!!.itemCount == 2 }
        // Resumes the tab, as coming back on top would, before tapping its row.
        started.first().start().resume()
        tapRow(host, 0)

        val screen = follow(host, StartGameActivity::class.java)
        assertEquals("Space Game", screen.binding.tvGameName.text.toString())
        start(screen)
        // For a VIP the run shows the loading view and the ic_lock_nav_little icon, then launches
        // the game's package.
        assertEquals(View.VISIBLE, screen.binding.loading.visibility)
        assertEquals(R.drawable.ic_lock_nav_little, shadowOf(screen.binding.img4.drawable).createdFromResId)
        assertEquals(game, shadowOf(screen).nextStartedActivity.component!!.packageName)
    }

    @Test fun aLongPressedGameIsDeletedFromTheListAndTheSavedList() {
        val other = NewAppInfo(label = "Other Game", packageName = "com.example.other")
        val host = openGamePage(listOf(NewAppInfo(label = "Space Game", packageName = game), other), vip = false)
        val row = row(host, 0)
        // A long press shows the row's ivDel badge, and tapping it asks for confirmation in a
        // CommonDialog.
        row.performLongClick()
        val badge = row.findViewById<View>(R.id.ivDel)!!
        assertEquals(View.VISIBLE, badge.visibility)
        badge.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page(host).childFragmentManager.fragments.single() as CommonDialog
        dialog.requireView().findViewById<View>(R.id.btn_positive)!!.performClick()
        assertEquals("删除成功！", ShadowToast.getTextOfLatestToast())
        // Deleting removes the game from the view model's list and from the saved JSON, leaving
        // the other game.
        assertEquals(listOf(other.packageName), page(host).viewModel.appInfoList.value!!.map { it.packageName })
        assertFalse((SpUtils.get(app, "appInfoList", "") as String).contains(game))
    }

    @Test fun twoGamesAndTheAddButtonAllShowOnTheGameTab() {
        SpUtils.put(app, "appInfoList", Gson().toJson(listOf(NewAppInfo(label = "Space Game", packageName = game), NewAppInfo(label = "Other Game", packageName = "com.example.other"))))
        // Vest2HomeTabFragment is an activity here; tab 1 is the game tab.
        val home = Robolectric.buildActivity(Vest2HomeTabFragment::class.java).also { started.add(it) }.setup().get()
        home.binding.tabHost.currentTab = 1
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val list = (home.supportFragmentManager.findFragmentByTag(GamePageFragment::class.java.name) as GamePageFragment).binding.hideRv
        // Positions 0 to 2 are the two games and the add row. ?. keeps unbound rows as null, so
        // the check below fails instead of throwing.
        val rows = (0..2).map { list.findViewHolderForAdapterPosition(it)?.itemView }
        assertTrue(rows.all { it != null && it.isFullyShown() })
        // The third row is the add row, labelled "添加".
        assertEquals("添加", rows[2]!!.findViewById<TextView>(R.id.tvAppName)!!.text.toString())
    }

    @Test fun aNonVipGetsTheVipDialogAndAWatchedAdStartsTheRun() {
        installGame()
        val host = openGamePage(listOf(NewAppInfo(label = "Space Game", packageName = game)), vip = false)
        tapRow(host, 0)
        val screen = follow(host, StartGameActivity::class.java)
        start(screen)
        // Without VIP, start opens a CommonBindDialog and launches nothing.
        assertNull(shadowOf(screen).nextStartedActivity)
        val dialog = screen.supportFragmentManager.fragments.single() as CommonBindDialog<*>

        // An ad closed early gives no reward and starts nothing.
        dialog.requireView().findViewById<TextView>(R.id.watchAd)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertNull(shadowOf(screen).nextStartedActivity)

        // Makes the next ad give its reward, so watching it launches the game.
        TopOnRewardAd.grantRewardForTest()
        dialog.requireView().findViewById<TextView>(R.id.watchAd)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertEquals(game, shadowOf(screen).nextStartedActivity.component!!.packageName)

        // Open VIP leads to the VIP page.
        start(screen)
        (screen.supportFragmentManager.fragments.last() as CommonBindDialog<*>).requireView().findViewById<View>(R.id.openVip)!!.performClick()
        // The dialog's openVip starts the member page, Vest2MemberFragment.
        assertEquals(Vest2MemberFragment::class.java.name, shadowOf(screen).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    @Test fun aGameThatIsNotInstalledSaysSo() {
        // A VIP user, so only the missing package stops the run.
        val host = openGamePage(listOf(NewAppInfo(label = "Gone Game", packageName = "com.example.gone")), vip = true)
        tapRow(host, 0)
        val screen = follow(host, StartGameActivity::class.java)
        start(screen)
        assertNull(shadowOf(screen).nextStartedActivity)
        // An uninstalled package shows the "没有安装" toast and starts nothing.
        assertEquals("没有安装", ShadowToast.getTextOfLatestToast())
    }
}
