/*
 * Exercises DraneMexActivity against a shadow package manager in which com.example.notes has a
 * launcher activity. The first test adds notes through the picker dialog that tv_add opens, builds
 * the activity again and expects notes in its list, then launches it. It deletes notes in edit
 * mode after confirming with btn_enter, expects both the list and the LitePal AppInfo table to be
 * empty, and checks that the first tool dials. The second test sends the third tool through
 * Grantor's PermissionActivity. A denial gives a toast, and once CAMERA is granted the tap starts
 * an image capture.
 */
package com.welsalia.kjzl.appdirect.activity

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.kjzl.appdirect.R
import com.welsalia.kjzl.appdirect.adapter.APPAdapter
import com.welsalia.kjzl.appdirect.data.db.AppInfo
import com.github.dfqin.grantor.PermissionActivity
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DraneMexActivityTest {
    private val notes = "com.example.notes"

    @Before fun setUp() {
        val cn = ComponentName(notes, "$notes.Main")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(cn)
            addIntentFilterForActivity(cn, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    /**
     * Idling first lets pending adapter updates and layout finish, so the holder at the position
     * exists. A row that is not laid out, or position -1 from a failed indexOfFirst, gives null,
     * and the !! fails the test.
     */
    private fun tap(list: RecyclerView, position: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test fun savesListsLaunchesDeletesAndDials() {
        val first = Robolectric.buildActivity(DraneMexActivity::class.java).setup().get()
        first.findViewById<View>(R.id.tv_add)!!.performClick()
        val installed = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_list)!!
        tap(installed, (installed.adapter as APPAdapter).data.indexOfFirst { (it as AppInfo).packageName == notes })

        // A second activity is built so that its list must come from stored data rather than from
        // the first activity's memory.
        val page = Robolectric.buildActivity(DraneMexActivity::class.java).setup().get()
        assertEquals(listOf(notes), page.appInfoList.map { it.packageName })
        tap(page.appList, 0)
        assertEquals(notes, shadowOf(page).nextStartedActivity.component!!.packageName)

        page.tvEdit.performClick()
        tap(page.appList, 0)
        page.tvDelete.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_enter)!!.performClick()
        assertTrue(page.appInfoList.isEmpty())
        assertTrue(LitePal.findAll(AppInfo::class.java).isEmpty())

        tap(page.toolList, 0)
        assertEquals(Intent.ACTION_DIAL, shadowOf(page).nextStartedActivity.action)
    }

    @Test fun cameraAsksForThePermissionThroughGrantor() {
        val page = Robolectric.buildActivity(DraneMexActivity::class.java).setup().get()
        tap(page.toolList, 2)
        val grantor = Robolectric.buildActivity(PermissionActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        // Robolectric does not answer a permission request itself, so the denial is handed to
        // Grantor here.
        grantor.onRequestPermissionsResult(64, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("请同意相关权限，否则无法正常使用该功能!~", ShadowToast.getTextOfLatestToast())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        tap(page.toolList, 2)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(page).nextStartedActivity.action)
    }
}
