/*
 * Walks the video vault through its page as a user would: import from the picker into Test/VIDEO,
 * then play, export back to the original folder, delete and rename. Each step is checked against
 * the files on disk, the list and the LitePal rows. A second test imports two videos of one name
 * and makes one export fail by giving it a target folder that cannot be made. A third opens the
 * page without all-files access and checks that the system setting and the guide activity over it
 * are started. PageSteps grants storage, opens the page from its home tile, clicks by text and
 * runs the looper until each background job has answered.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.PrivacyVideo
import com.pelnotor.minihiddencalculator.isFullyShown
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.PageSteps.click
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.PageSteps.dialog
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.PageSteps.find
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.PageSteps.item
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.PageSteps.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class Vest2PrivacyVideoListFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun importsPlaysExportsDeletesAndRenamesVideos() {
        PageSteps.grantStorage()
        val activity = PageSteps.open { it.flPrivateVideo }
        val page = activity.supportFragmentManager.fragments.single() as Vest2PrivacyVideoListFragment
        val view = page.requireView()
        val movies = File(app.filesDir, "Movies").apply { mkdirs() }
        val videos = listOf("a", "b", "c", "d").map { File(movies, "$it.mp4").apply { writeText(it) } }

        // Import four videos, keeping the originals: all are listed, copied into Test/VIDEO.
        click(view, "导入")
        val picker = SelectorProviders.getInstance().selectorConfig
        assertEquals(SelectMimeType.ofVideo(), picker.chooseMode)
        picker.onResultCallListener.onResult(ArrayList(videos.map { LocalMedia().apply { path = it.absolutePath } }))
        // The picker result is handed in through its callback; the wait lasts until all four rows
        // are listed and the keep-or-delete dialog is up.
        settle { page.viewModel.items.size == 4 && runCatching { dialog(activity) }.isSuccess }
        click(dialog(activity), "保留原文件")
        val vault = app.getExternalFilesDir("Test/VIDEO")!!
        assertEquals(setOf("a.mp4", "b.mp4", "c.mp4", "d.mp4"), vault.list()!!.toSet())
        // Keeping the originals leaves every source file in place.
        assertTrue(videos.all { it.exists() })

        // A tap plays the video in the player.
        val first = page.viewModel.items[0]
        item(page, 0).performClick()
        val player = Robolectric.buildActivity(Vest2VideoPlayerActivity::class.java, shadowOf(app).nextStartedActivity)
            .create().start().postCreate(null).resume().get()
        // The player is handed the vault copy, not the original.
        assertEquals(Uri.fromFile(File(first.imgUrl!!)), player.binding.playerView.player!!.currentMediaItem!!.localConfiguration!!.uri)
        player.finish()

        // Edit mode: taps select; at most three videos export at once.
        click(view, "编辑")
        (1..3).forEach { item(page, it).performClick() }
        // Edit mode has already selected row 0 (the delete below relies on this too), so with rows
        // 1 to 3 four are selected, one over the limit.
        click(view, "导出")
        assertEquals("最大只能同时导出3个视频!", ShadowToast.getTextOfLatestToast())

        // Export one: moved back to where it came from, gone from the list.
        (1..3).forEach { item(page, it).performClick() }
        // The taps above deselected rows 1 to 3, leaving row 0. Its original was kept at import,
        // so it is removed here; otherwise the check that the export put it back would pass
        // without any export.
        File(first.imgInitialUrl!!).delete()
        click(view, "导出")
        click(dialog(activity), "确定")
        settle { page.viewModel.items.size == 3 }
        assertTrue(File(first.imgInitialUrl!!).exists())
        // The vault copy is gone, so the export moves the file rather than copying it.
        assertFalse(File(first.imgUrl!!).exists())

        // Delete asks first, then removes the selected one.
        click(view, "编辑")
        // Entering edit mode selects row 0, so this is the one deleted.
        val deleted = page.viewModel.items[0]
        click(view, "删除")
        assertTrue(dialog(activity).find<TextView> { it is TextView && it.text.toString() == "确定要删除吗？" } != null)
        click(dialog(activity), "确定")
        settle { page.viewModel.items.size == 2 }
        assertFalse(File(deleted.imgUrl!!).exists())

        // Rename keeps the suffix and refuses an empty name, or one another video has.
        click(view, "编辑")
        PageSteps.assertEditBarClear(view)
        click(view, "重命名")
        click(dialog(activity), "确定")
        assertEquals("重命名不可为空", ShadowToast.getTextOfLatestToast())
        dialog(activity).find<EditText> { it is EditText }!!.setText("clip")
        click(dialog(activity), "确定")
        // The name was typed without a suffix; the stored name gets .mp4 back.
        settle { page.viewModel.items.any { it.imgName == "clip.mp4" } }
        assertTrue(File(vault, "clip.mp4").exists())
        // Exactly one database row carries the new name.
        assertEquals(1, LitePal.where("imgName = ?", "clip.mp4").find(PrivacyVideo::class.java).size)
        click(view, "编辑")
        // Tapping row 0 undoes the selection edit mode made and tapping row 1 selects that row
        // instead; giving it the name clip again must be refused.
        item(page, 0).performClick()
        item(page, 1).performClick()
        click(view, "重命名")
        dialog(activity).find<EditText> { it is EditText }!!.setText("clip")
        click(dialog(activity), "确定")
        assertEquals("文件夹已存在", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Two videos of one name from two folders are both kept and their originals deleted on request;
     * an export that fails still ends.
     */
    @Test
    fun importKeepsSameNamedVideosApartAndAFailedExportStillEnds() {
        PageSteps.grantStorage()
        val activity = PageSteps.open { it.flPrivateVideo }
        val page = activity.supportFragmentManager.fragments.single() as Vest2PrivacyVideoListFragment
        val view = page.requireView()
        val videos = listOf("Movies", "Download").map { File(File(app.filesDir, it).apply { mkdirs() }, "a.mp4").apply { writeText(it) } }

        click(view, "导入")
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(ArrayList(videos.map { LocalMedia().apply { path = it.absolutePath } }))
        settle { page.viewModel.items.size == 2 && runCatching { dialog(activity) }.isSuccess }
        click(dialog(activity), "删除原文件")
        settle { videos.none { it.exists() } }
        // Reading contents, not names, shows that both copies survived even though both sources
        // were named a.mp4.
        assertEquals(setOf("Movies", "Download"), app.getExternalFilesDir("Test/VIDEO")!!.listFiles()!!.map { it.readText() }.toSet())

        // Export both, the last into a folder that cannot be made: the other goes back, the failed one stays.
        val (other, blocked) = page.viewModel.items
        // The parent blocker is a plain file, so no folder can be made at this target and this
        // export must fail.
        blocked.imgInitialUrl = File(File(app.filesDir, "blocker").apply { writeText("") }, "a.mp4").absolutePath
        click(view, "编辑")
        // Row 0 is already selected by edit mode; this adds row 1, so both are exported.
        item(page, 1).performClick()
        click(view, "导出")
        click(dialog(activity), "确定")
        // The wait ending at all shows that the failing export still finishes.
        settle { page.viewModel.items.size == 1 }
        assertEquals(blocked.imgUrl, page.viewModel.items.single().imgUrl)
        assertTrue(File(other.imgInitialUrl!!).exists())
    }

    @Test
    fun withoutAllFilesAccessAddOpensTheSettingAndItsGuide() {
        // All-files access is set to ignored, while the ordinary storage permissions stay granted.
        PageSteps.grantStorage(allFiles = false)
        val activity = PageSteps.open { it.flPrivateVideo }
        click(activity.supportFragmentManager.fragments.single().requireView(), "导入")
        // Latest first: the guide over the system setting.
        val guide = shadowOf(app).nextStartedActivity
        // nextStartedActivity hands back the latest start first.
        assertEquals(Vest2ExternalDialogActivity::class.java.name, guide.component!!.className)
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(app).nextStartedActivity.action)

        // The guide keeps its own width, and either of its buttons shows whole and closes it.
        listOf(R.id.ivClose, R.id.btnOpen).forEach { id ->
            val shown = Robolectric.buildActivity(Vest2ExternalDialogActivity::class.java, guide).setup().get()
            settle()
            // 300 dp in pixels at the test display's density.
            assertEquals((300 * app.resources.displayMetrics.density).toInt(), (shown.findViewById<View>(R.id.tvGuide)!!.parent as View).width)
            assertTrue(shown.findViewById<View>(id)!!.isFullyShown())
            shown.findViewById<View>(id)!!.performClick()
            // Each pass builds a fresh guide from the same intent, since the click finishes it.
            assertTrue(shown.isFinishing)
        }
    }
}
