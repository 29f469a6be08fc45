/*
 * Tests the home tab's hidden-app list and its tiles through Vest2HomeTabFragment, an activity
 * whose home page fragment is found by its class name tag. Apps are added through the chooser that
 * the empty view or the list's footer opens, and deleted by long press and a dialog. The test
 * checks the view model, the adapter's current list and the "appInfoList" JSON saved through
 * SpUtils, including after recreate(). Background loading and list diffs are awaited with settle.
 */
package com.pelnotor.minihiddencalculator.module.home_page

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.pelnotor.minihiddencalculator.module.home.Vest2HomeTabFragment
import com.pelnotor.minihiddencalculator.module.home_page.app_lock.Vest2SetPasswordFragment
import com.pelnotor.minihiddencalculator.module.home_page.window_hidden.Vest2WindowHiddenFragment
import com.pelnotor.minihiddencalculator.module.vest.appacc.Vest2NewChooseChannelFragment
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyPhotoListFragment
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyVideoListFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Vest2HomePageFragmentTest {
    /**
     * Installed with the label "笔记" and picked by default in choose.
     */
    private val notes = "com.example.notes"

    private fun homePage(home: Vest2HomeTabFragment): Vest2HomePageFragment {
        // Idling first lets pending fragment transactions commit, so the lookup by tag finds the
        // page.
        shadowOf(Looper.getMainLooper()).idle()
        return home.supportFragmentManager.findFragmentByTag(Vest2HomePageFragment::class.java.name) as Vest2HomePageFragment
    }

    /**
     * Collects the text of every leaf TextView depth-first, whether shown or not.
     */
    private fun texts(view: View): List<String> = if (view is ViewGroup) {
        (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    } else {
        listOfNotNull((view as? TextView)?.text?.toString())
    }

    /** Runs the main looper until [done], while background work (app loading, list diffs) ends. */
    private fun settle(done: () -> Boolean) {
        // At most 500 rounds of idle plus a 10 ms sleep, about 5 seconds, before the test fails.
        repeat(500) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(10) }
        fail("timed out")
    }

    /**
     * Sets the label as both name and nonLocalizedLabel; loadLabel returns nonLocalizedLabel, so
     * the chooser shows it.
     */
    private fun install(pkg: String, label: String) = shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
        packageName = pkg
        applicationInfo = ApplicationInfo().apply { packageName = pkg; name = label; nonLocalizedLabel = label }
    })

    /** Picks [pkg] in the chooser that [opener] opens; returns the text its row showed. */
    private fun choose(home: ActivityController<Vest2HomeTabFragment>, opener: View, pkg: String = notes): String {
        opener.performClick()
        // Pauses and stops the home tab, as the chooser covering it would.
        home.pause().stop()
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(home.get()).nextStartedActivity).setup().get()
        val chooser = host.supportFragmentManager.fragments.single() as Vest2NewChooseChannelFragment
        // The chooser's loading gif is GONE once its app list has loaded.
        settle { chooser.binding.ivGif.visibility == View.GONE }
        // Finds the row by the package's index in the view model's appList; !! fails when that row
        // is not bound.
        val row = chooser.binding.recyclerView.findViewHolderForAdapterPosition(chooser.viewModel.appList.indexOfFirst { it.packageName == pkg })!!
        val add = row.itemView.findViewById<TextView>(R.id.ivAdd)!!
        // The text is read before the click: "添加" for a new app, "已添加" for one already in the
        // list.
        val text = add.text.toString()
        add.performClick()
        // Brings the tab back on top and waits until the adapter shows as many items as the view
        // model holds.
        home.restart().start().resume()
        val page = homePage(home.get())
        settle { (page.binding.hideRv.adapter as CommonAdapter<*>).currentList.size == page.viewModel.appInfoList.value!!.size }
        return text
    }

    /**
     * Long-presses the row, taps the badge, then confirms with tv_remove in the latest dialog.
     */
    private fun delete(page: Vest2HomePageFragment, position: Int) {
        val row = page.binding.hideRv.findViewHolderForAdapterPosition(position)!!.itemView
        row.performLongClick()
        val badge = row.findViewById<View>(R.id.ivDel)!!
        assertEquals(View.VISIBLE, badge.visibility)
        badge.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_remove)!!.performClick()
        assertEquals("删除成功！", ShadowToast.getTextOfLatestToast())
    }

    @Test fun addsRefusesDuplicateKeepsAndDeletesHiddenApps() {
        install(notes, "笔记")
        val controller = Robolectric.buildActivity(Vest2HomeTabFragment::class.java).setup()
        var page = homePage(controller.get())
        assertEquals(View.VISIBLE, page.binding.emptyView.visibility)

        assertEquals("添加", choose(controller, page.binding.emptyView))
        assertEquals("添加成功！", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(notes), page.viewModel.appInfoList.value!!.map { it.packageName })
        // With one app in the list, position 1 is the footer holding addAppIv.
        val footer = page.binding.hideRv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.addAppIv)!!
        assertEquals("已添加", choose(controller, footer))
        // Picking the same app again is refused with a toast, and the list stays at one.
        assertEquals("请勿重复添加！", ShadowToast.getTextOfLatestToast())
        assertEquals(1, page.viewModel.appInfoList.value!!.size)

        // Rebuilding the activity reloads the list from the saved JSON.
        controller.recreate()
        page = homePage(controller.get())
        assertEquals(listOf(notes), page.viewModel.appInfoList.value!!.map { it.packageName })
        delete(page, 0)
        assertTrue(page.viewModel.appInfoList.value!!.isEmpty())
        // An emptied list is saved as "[]", and the empty view shows again.
        assertEquals("[]", SpUtils.get(controller.get(), "appInfoList", ""))
        assertEquals(View.VISIBLE, page.binding.emptyView.visibility)
    }

    @Test fun anAppDeletedAfterTheGameTabOpenedStaysDeleted() {
        val mail = "com.example.mail"
        install(notes, "笔记")
        install(mail, "邮件")
        // The saved entries carry only package names; "com.example.kept" is never installed.
        SpUtils.put(RuntimeEnvironment.getApplication(), "appInfoList", """[{"packageName":"$notes"},{"packageName":"com.example.kept"}]""")
        val controller = Robolectric.buildActivity(Vest2HomeTabFragment::class.java).setup()
        var page = homePage(controller.get())
        // Opens the game tab and returns before deleting; the deletion must still hold after the
        // add below.
        controller.get().binding.tabHost.currentTab = 1
        controller.get().binding.tabHost.currentTab = 0
        delete(page, 0)
        settle { (page.binding.hideRv.adapter as CommonAdapter<*>).currentList.size == 1 }
        choose(controller, page.binding.hideRv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.addAppIv)!!, mail)

        val kept = listOf("com.example.kept", mail)
        // Parses the saved JSON as a NewAppInfo list using NewAppInfoListType's type.
        val saved = Gson().fromJson<List<NewAppInfo>>(SpUtils.get(controller.get(), "appInfoList", "") as String, NewAppInfoListType().type)
        // notes is gone, kept stays, and mail is appended at the end, both in the saved JSON and
        // after recreate().
        assertEquals(kept, saved.map { it.packageName })
        controller.recreate()
        page = homePage(controller.get())
        assertEquals(kept, page.viewModel.appInfoList.value!!.map { it.packageName })
    }

    @Test fun showsThreeTabsAndTilesOpenTheirScreens() {
        val home = Robolectric.buildActivity(Vest2HomeTabFragment::class.java).setup().get()
        val page = homePage(home)
        // The tab host shows exactly these three labels, in this order.
        assertEquals(listOf("首页", "游戏", "我的"), texts(home.binding.tabHost))
        mapOf(
            page.binding.flIconPassword to Vest2SetPasswordFragment::class.java,
            page.binding.flIconTaskbar to Vest2WindowHiddenFragment::class.java,
            page.binding.flPrivateImg to Vest2PrivacyPhotoListFragment::class.java,
            page.binding.flPrivateVideo to Vest2PrivacyVideoListFragment::class.java,
        ).forEach { (tile, screen) ->
            tile.performClick()
            // Each tile starts a FragmentContainerActivity naming its fragment in EXTRA_FRAGMENT.
            // Popping the intent makes the next tile's check see only its own start.
            assertEquals(screen.name, shadowOf(home).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        }
    }
}
