/*
 * Tests the launcher-icon page. Its picker switches the app's launcher entry to one of the splash
 * activity aliases, its restore action switches back to the default splash entry, and the page
 * keeps its view model when it is re-created. Each test opens the page in a
 * FragmentContainerActivity built from the intent that ActivityNavigator recorded. Dialogs are
 * fetched as the latest ShadowDialog after the main looper is drained. Results are checked through
 * component enabled states in the package manager, the "icon_status" setting and the image the
 * page shows.
 */
package com.pelnotor.minihiddencalculator.module.home_page.icon_hidden

import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.isFullyShown
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class Vest2IconHiddenFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Package of the default splash activity and its aliases, whose names add a suffix such as
     * SplashActivity4.
     */
    private val splash = "com.pelnotor.minihiddencalculator.module.splash"

    private fun openPage(): Vest2IconHiddenFragment {
        ActivityNavigator(app).startFragment(Vest2IconHiddenFragment::class.java)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return host.supportFragmentManager.fragments.first() as Vest2IconHiddenFragment
    }

    /**
     * Clicks the button, drains the looper so the dialog is shown, and returns the most recently
     * shown dialog; if this click showed none, an earlier dialog would be returned.
     */
    private fun openDialog(button: View): Dialog {
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog()
    }

    /** The set button's picker applies the tapped icon (its list runs bz1, bz4, bz7, ...). */
    @Test
    fun pickerAppliesTheTappedIcon() {
        val page = openPage()
        assertEquals("设置应用图标", page.binding.iconHiddenCardSetButton.text)

        // Both buttons show below the grid; cancel closes the picker.
        var dialog = openDialog(page.binding.iconHiddenCardSetButton)
        assertTrue(listOf(R.id.cancel, R.id.confirm).all { dialog.findViewById<View>(it)!!.isFullyShown() })
        dialog.findViewById<View>(R.id.cancel)!!.performClick()
        assertFalse(dialog.isShowing)

        dialog = openDialog(page.binding.iconHiddenCardSetButton)
        // Adapter position 1 is the second icon, bz4 in the list order, so confirming should
        // enable SplashActivity4.
        dialog.findViewById<RecyclerView>(R.id.recyclerview_hg)!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        dialog.findViewById<View>(R.id.confirm)!!.performClick()

        val alias = ComponentName(app, "$splash.SplashActivity4")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.packageManager.getComponentEnabledSetting(alias))
        // The picker leaves "icon_status" at "1"; the restore test starts from this same state.
        assertEquals("1", SpUtils.get(app, "icon_status", ""))
        // createdFromResId names the resource the drawable was loaded from, which shows the page
        // now displays bz4.
        assertEquals(R.mipmap.bz4, shadowOf(page.binding.iconImgStatus.drawable).createdFromResId)
    }

    /** Re-created (a rotation), the page keeps its view model and lists one entry per icon. */
    @Test
    fun aRecreatedPageListsEachIconOnce() {
        ActivityNavigator(app).startFragment(Vest2IconHiddenFragment::class.java)
        // The controller is kept so that the same activity can be recreated below.
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val viewModel = (host.get().supportFragmentManager.fragments.first() as Vest2IconHiddenFragment).viewModel
        // Destroys and rebuilds the activity with its saved state, as a configuration change does;
        // the view model store survives this, so assertSame must hold.
        host.recreate()
        val page = host.get().supportFragmentManager.fragments.first() as Vest2IconHiddenFragment
        assertSame(viewModel, page.viewModel)
        // Ten icons and ten component names; if the entries were added again on re-creation, both
        // sizes would exceed ten.
        assertEquals(listOf(10, 10), listOf(page.viewModel.iconList.size, page.viewModel.componentNames.size))
    }

    /** Restoring the icon brings back the default launcher entry, with the app's own icon. */
    @Test
    fun restoreBringsBackTheDefaultEntryWithItsIcon() {
        // As the picker leaves it: the bz4 alias is the launcher entry.
        SpUtils.put(app, "icon_status", "1")
        // Enables the bz4 alias and disables the default entry, so that exactly one launcher
        // activity exists before restore.
        app.packageManager.setComponentEnabledSetting(ComponentName(app, "$splash.SplashActivity4"), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, 0)
        app.packageManager.setComponentEnabledSetting(ComponentName(app, "$splash.Vest2SplashActivity"), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0)
        val page = openPage()
        // iconHiddenCardSetButton2 opens the restore dialog, and its tvConfirm applies the
        // restore.
        openDialog(page.binding.iconHiddenCardSetButton2).findViewById<View>(R.id.tvConfirm)!!.performClick()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() requires exactly one launcher activity, so restore must also disable the alias
        // it replaces.
        val entry = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        assertEquals("$splash.Vest2SplashActivity", entry.name)
        assertEquals(R.drawable.hidden_logo, entry.iconResource)
    }
}
