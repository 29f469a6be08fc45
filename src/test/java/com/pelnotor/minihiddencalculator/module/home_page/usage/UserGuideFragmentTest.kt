/*
 * Opens the user guide page and checks how it starts: the first entry's text is visible and its
 * marker view is selected, while the other ten entries are collapsed with GONE.
 */
package com.pelnotor.minihiddencalculator.module.home_page.usage

import android.view.View
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserGuideFragmentTest {
    @Test fun theGuideOpensWithOnlyItsFirstEntryShown() {
        val app = RuntimeEnvironment.getApplication()
        ActivityNavigator(app).startFragment(UserGuideFragment::class.java)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        // single() fails if the host holds anything besides the guide fragment.
        val binding = (host.supportFragmentManager.fragments.single() as UserGuideFragment).binding
        // isShown requires the view and every ancestor to be visible and attached to a window.
        assertTrue(binding.tv1.isShown)
        assertTrue(binding.view1.isSelected)
        with(binding) { listOf(tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11) }
            .forEach { assertEquals(View.GONE, it.visibility) }
    }
}
