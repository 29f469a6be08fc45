package com.pelnotor.minihiddencalculator.module.home_page.icon_hidden

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class Vest2IconHiddenFragmentTest {

    /** The set button's picker applies the tapped icon (its list runs bz1, bz4, bz7, ...). */
    @Test
    fun pickerAppliesTheTappedIcon() {
        val app = RuntimeEnvironment.getApplication()
        ActivityNavigator(app).startFragment(Vest2IconHiddenFragment::class.java)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = host.supportFragmentManager.fragments.first() as Vest2IconHiddenFragment
        assertEquals("设置应用图标", page.binding.iconHiddenCardSetButton.text)

        page.binding.iconHiddenCardSetButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<RecyclerView>(R.id.recyclerview_hg)!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        dialog.findViewById<View>(R.id.confirm)!!.performClick()

        val alias = ComponentName(app, "com.pelnotor.minihiddencalculator.module.splash.SplashActivity4")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.packageManager.getComponentEnabledSetting(alias))
        assertEquals("1", SpUtils.get(app, "icon_status", ""))
        assertEquals(R.mipmap.bz4, shadowOf(page.binding.iconImgStatus.drawable).createdFromResId)
    }
}
