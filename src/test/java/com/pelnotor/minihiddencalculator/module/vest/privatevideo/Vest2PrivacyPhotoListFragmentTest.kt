package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.widget.EditText
import androidx.viewpager2.widget.ViewPager2
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.PageSteps.click
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.PageSteps.dialog
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.PageSteps.find
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.PageSteps.item
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.PageSteps.settle
import com.pelnotor.minihiddencalculator.util.dialog.ProgressDialog
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class Vest2PrivacyPhotoListFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun importsOpensRenamesRestoresAndDeletesPhotos() {
        PageSteps.grantStorage()
        val activity = PageSteps.open { it.flPrivateImg }
        val page = activity.supportFragmentManager.fragments.single() as Vest2PrivacyPhotoListFragment
        val view = page.requireView()
        // Looked up again on each call, giving null once no progress dialog is shown.
        val loading = { page.childFragmentManager.fragments.filterIsInstance<ProgressDialog>().firstOrNull() }
        val gallery = File(app.filesDir, "DCIM").apply { mkdirs() }
        // Each file holds its own name, so any copy can be traced back to its source.
        val photos = listOf(File(gallery, "a.jpg"), File(gallery, "b.jpg")).onEach { it.writeText(it.name) }

        // Import: the picker opens for photos; its result (the two files) is copied into Test/IMG,
        // and the originals are deleted on request.
        click(view, "导入")
        val picker = SelectorProviders.getInstance().selectorConfig
        assertEquals(SelectMimeType.ofImage(), picker.chooseMode)
        // Calls the picker's result listener directly, as if the user had picked the two files.
        picker.onResultCallListener.onResult(ArrayList(photos.map { LocalMedia().apply { path = it.absolutePath } }))
        // Import is done when both rows are listed, the loading dialog is gone and the prompt
        // about the originals is shown.
        settle { page.viewModel.items.size == 2 && loading() == null && runCatching { dialog(activity) }.isSuccess }
        click(dialog(activity), "删除原文件")
        settle { photos.none { it.exists() } }
        val vault = app.getExternalFilesDir("Test/IMG")!!
        assertEquals(setOf("a.jpg", "b.jpg"), vault.list()!!.toSet())
        // The second photo's name is kept so the test can later check that only it remains.
        val other = page.viewModel.items[1].imgName!!

        // A tap opens the photos full screen, at that one.
        item(page, 1).performClick()
        val flow = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity)
            .create().start().postCreate(null).resume().get()
        val pager = flow.findViewById<ViewPager2>(R.id.viewPager2)!!
        settle { pager.adapter!!.itemCount == 2 }
        // The viewer opens at the tapped position, 1.
        assertEquals(1, pager.currentItem)

        // Rename the first photo (edit mode selects it): an empty name is refused, a new one keeps the suffix.
        click(view, "编辑")
        PageSteps.assertEditBarClear(view)
        click(view, "重命名")
        click(dialog(activity), "确定")
        assertEquals("重命名不可为空", ShadowToast.getTextOfLatestToast())
        dialog(activity).find<EditText> { it is EditText }!!.setText("trip")
        click(dialog(activity), "确定")
        // The new name keeps the ".jpg" suffix, both on disk and in the list.
        settle { File(vault, "trip.jpg").exists() && page.viewModel.items.any { it.imgName == "trip.jpg" } }

        // Restore it: the file goes back where it came from and its row is gone.
        click(view, "编辑")
        click(view, "导出")
        click(dialog(activity), "确定")
        settle { page.viewModel.items.size == 1 }
        assertTrue(File(gallery, "trip.jpg").exists())
        // Restoring also removes the photo's database record, leaving only the other one.
        assertEquals(listOf(other), LitePal.findAll(PrivacyGallery::class.java).map { it.imgName })

        // With nothing selected, exporting puts up no loading dialog.
        click(view, "编辑")
        // Edit mode selects the first item, and this tap deselects it, so nothing is selected.
        item(page, 0).performClick()
        click(view, "导出")
        click(dialog(activity), "确定")
        assertTrue(loading() == null)

        // Delete the other one (still in edit mode, a tap selects it): the list is empty.
        item(page, 0).performClick()
        click(view, "删除")
        click(dialog(activity), "确定")
        settle { page.viewModel.items.isEmpty() }
        assertFalse(File(vault, other).exists())
        assertTrue(LitePal.findAll(PrivacyGallery::class.java).isEmpty())
    }

    /**
     * Two photos of one name from two folders are both kept, one that cannot be read is skipped,
     * and a restore that fails still ends.
     */
    @Test
    fun importKeepsSameNamedPhotosApartAndAFailedRestoreStillEnds() {
        PageSteps.grantStorage()
        val activity = PageSteps.open { it.flPrivateImg }
        val page = activity.supportFragmentManager.fragments.single() as Vest2PrivacyPhotoListFragment
        val view = page.requireView()
        val loading = { page.childFragmentManager.fragments.filterIsInstance<ProgressDialog>().firstOrNull() }
        // Both files are named "a.jpg"; each holds its folder's name, so the two copies can be
        // told apart.
        val photos = listOf("DCIM", "Download").map { File(File(app.filesDir, it).apply { mkdirs() }, "a.jpg").apply { writeText(it) } }

        click(view, "导入")
        // "gone.jpg" is never written, so it cannot be read and is skipped, leaving two rows.
        val picked = photos.map { it.absolutePath } + File(app.filesDir, "gone.jpg").absolutePath
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(ArrayList(picked.map { LocalMedia().apply { path = it } }))
        settle { page.viewModel.items.size == 2 && loading() == null && runCatching { dialog(activity) }.isSuccess }
        click(dialog(activity), "删除原文件")
        settle { photos.none { it.exists() } }
        // Both copies are kept under different names, as their contents show.
        assertEquals(setOf("DCIM", "Download"), app.getExternalFilesDir("Test/IMG")!!.listFiles()!!.map { it.readText() }.toSet())
        assertEquals(2, LitePal.findAll(PrivacyGallery::class.java).size)

        // Restore both, the last into a folder that cannot be made: the other goes back, the failed one stays.
        val (other, blocked) = page.viewModel.items
        // "blocker" is a plain file, so the folder this photo restores into cannot be made.
        blocked.imgInitialUrl = File(File(app.filesDir, "blocker").apply { writeText("") }, "a.jpg").absolutePath
        click(view, "编辑")
        // Edit mode already selects the first item; this tap adds the second.
        item(page, 1).performClick()
        click(view, "导出")
        click(dialog(activity), "确定")
        settle { loading() == null && page.viewModel.items.size == 1 }
        // The photo whose restore failed stays in the list, and the loading dialog still closes.
        assertEquals(blocked.imgUrl, page.viewModel.items.single().imgUrl)
        assertTrue(File(other.imgInitialUrl!!).exists())
    }

    /** Serves the next of [rows] to each query, as a media provider would. */
    class MediaRows : ContentProvider() {
        override fun onCreate() = true
        /**
         * Each query takes the next cursor; a query beyond those queued throws.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) = rows.removeAt(0)
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            /**
             * Shared by every provider instance, so the test queues cursors before the provider is
             * queried.
             */
            val rows = mutableListOf<Cursor>()
        }
    }

    /** A media row without a path column, or with no path in it, resolves to the URI itself. */
    @Test
    fun aMediaRowWithoutAPathResolvesToItsUri() {
        Robolectric.buildContentProvider(MediaRows::class.java).create("media.rows")
        val uri = "content://media.rows/7"
        // Queues four cursors, alternating a row with no path column and a row whose path is null.
        repeat(2) {
            MediaRows.rows += MatrixCursor(arrayOf("_id")).apply { addRow(arrayOf(7L)) }
            MediaRows.rows += MatrixCursor(arrayOf("_id", "_data")).apply { addRow(arrayOf(7L, null)) }
        }
        val resolved = runBlocking {
            // The four calls take the four cursors in order.
            List(4) { resolveMediaPath(app, uri) }
        }
        assertEquals(List(4) { uri }, resolved)
    }
}
