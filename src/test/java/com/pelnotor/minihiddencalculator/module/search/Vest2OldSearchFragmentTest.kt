/*
 * Checks the app search page after a fake package is installed in Robolectric's package manager. A
 * search by name lists each matching app as a TextView row, and a query with no match lists
 * nothing.
 */
package com.pelnotor.minihiddencalculator.module.search

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.widget.TextView
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Vest2OldSearchFragmentTest {
    @Test fun searchButtonListsTheMatchingApps() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.notes"
            // Only name is set on the ApplicationInfo, so that text is the one the listed row is
            // expected to show.
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.notes"; name = "Notes Pad" }
        })
        ActivityNavigator(app).startFragment(Vest2OldSearchFragment::class.java)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        val binding = (host.supportFragmentManager.fragments.single() as Vest2OldSearchFragment).binding

        // Each call replaces the query, taps search and reads the text of every row in
        // linearSearchitem; the empty second result shows that earlier rows are cleared.
        fun search(text: String): List<CharSequence> {
            binding.etSearchtext.setText(text)
            binding.btnSearch.performClick()
            return (0 until binding.linearSearchitem.childCount).map { (binding.linearSearchitem.getChildAt(it) as TextView).text }
        }
        assertEquals(listOf("Notes Pad"), search("Notes"))
        assertEquals(emptyList<CharSequence>(), search("Calendar"))
    }
}
