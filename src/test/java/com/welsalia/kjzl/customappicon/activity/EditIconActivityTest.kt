/*
 * Walks EditIconActivity from an empty form to a pinned shortcut, with a launcher activity for
 * com.example.notes registered before each test. The enter button must refuse in this order: no
 * picture, then no shortcut name, then no app, each with a toast. After a preset icon, logo text,
 * a name and notes from AddAPPActivity, the first full enter opens a PermissionDialog whose button
 * opens the app details settings, and the next enter pins a shortcut. The shortcut's intent opens
 * TargetActivity, which starts notes and finishes; for a package that is not installed it shows a
 * toast and starts nothing.
 */
package com.welsalia.kjzl.customappicon.activity

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ShortcutManager
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.view.PermissionDialog
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EditIconActivityTest {
    private val notes = "com.example.notes"

    @Before fun installNotes() {
        val cn = ComponentName(notes, "$notes.Main")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(cn)
            addIntentFilterForActivity(cn, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    private fun tap(list: RecyclerView, position: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Returns the latest toast, which can come from an earlier click when this click shows none,
     * as at the first full enter, where a dialog opens instead.
     */
    private fun enter(activity: EditIconActivity): String? {
        activity.findViewById<View>(R.id.btn_enter)!!.performClick()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test fun previewRefusalsAndPinForAPickedApp() {
        val activity = Robolectric.buildActivity(EditIconActivity::class.java).setup().get()
        assertEquals("请设置图片", enter(activity))

        tap(activity.iconList, 0)
        val preset = activity.baseBitmap
        // Logo text is drawn over the picked preset, which stays.
        activity.logoTextEdit.setText("A")
        assertSame(preset, activity.baseBitmap)
        // The preview shows resultBitmap itself, which is separate from baseBitmap; baseBitmap
        // still holds the preset after the text is typed.
        assertSame(activity.resultBitmap, (activity.quickIconImage.drawable as BitmapDrawable).bitmap)
        assertEquals("请输入快捷方式名称", enter(activity))
        activity.appNameEdit.setText("笔记")
        assertEquals("请选择app", enter(activity))

        activity.quickIconImage.performClick()
        val picker = Robolectric.buildActivity(AddAPPActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        tap(picker.findViewById<RecyclerView>(R.id.rv_list)!!, picker.appList.indexOfFirst { it.packageName == notes })
        // Picking the row both finishes the picker and sets selectedApp at once, without the test
        // delivering an activity result.
        assertTrue(picker.isFinishing)
        assertEquals(notes, activity.selectedApp.packageName)

        // The first tap asks for the launcher permission; its dialog opens the app's settings.
        enter(activity)
        // Commits the dialog fragment added by the click so that fragments holds it; single()
        // fails if any other fragment is there.
        activity.supportFragmentManager.executePendingTransactions()
        (activity.supportFragmentManager.fragments.single() as PermissionDialog).btnEnter.performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertEquals("创建成功", enter(activity))

        val pinned = activity.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts.single()
        assertEquals("笔记", pinned.shortLabel)
        val target = Robolectric.buildActivity(TargetActivity::class.java, pinned.intent).setup().get()
        assertEquals(notes, shadowOf(target).nextStartedActivity.component!!.packageName)
        assertTrue(target.isFinishing)
    }

    @Test fun targetSaysWhenTheAppIsNotInstalled() {
        val intent = Intent(RuntimeEnvironment.getApplication(), TargetActivity::class.java).putExtra("pkg", "com.example.gone")
        val target = Robolectric.buildActivity(TargetActivity::class.java, intent).setup().get()
        assertEquals("没有安装", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(target).nextStartedActivity)
    }
}
