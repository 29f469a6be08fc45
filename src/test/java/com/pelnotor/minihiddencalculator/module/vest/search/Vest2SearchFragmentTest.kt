/*
 * Searches the installed apps from Vest2SearchFragment and checks which labels its adapter shows.
 * Two packages go into the shadow package manager: a user app labelled "Notes Pad" and a
 * FLAG_SYSTEM app labelled "Notes Sync". The page runs in a FragmentContainerActivity built from
 * the intent that ActivityNavigator sent. Typing "Notes" must list only the user app, so a system
 * app is left out even when its label matches. An empty query must give an empty list rather than
 * every app.
 */
package com.pelnotor.minihiddencalculator.module.vest.search

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import com.pelnotor.minihiddencalculator.databinding.FragmentSearchVest2Binding
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Vest2SearchFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The label goes into nonLocalizedLabel, which ApplicationInfo.loadLabel returns directly. A
     * flags value of 0, the default, makes a user app.
     */
    private fun install(pkg: String, label: String, flags: Int = 0) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply {
                packageName = pkg
                name = label
                nonLocalizedLabel = label
                this.flags = flags
            }
        })
    }

    @Test fun typingListsTheUserAppsWhoseLabelHoldsTheText() {
        install("com.example.notes", "Notes Pad")
        install("com.example.notesync", "Notes Sync", ApplicationInfo.FLAG_SYSTEM)
        ActivityNavigator(app).startFragment(Vest2SearchFragment::class.java)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        val page = host.supportFragmentManager.fragments.single() as Vest2SearchFragment
        val binding = page.binding as FragmentSearchVest2Binding

        // The search runs off the main thread; each step waits until the shown list changes.
        fun search(text: String): List<String?> {
            val before = page.adapter.currentList
            binding.searchEt.setText(text)
            repeat(300) {
                shadowOf(Looper.getMainLooper()).idle()
                if (page.adapter.currentList != before) return page.adapter.currentList.map { it.label }
                Thread.sleep(10)
            }
            return page.adapter.currentList.map { it.label }
        }

        assertEquals(listOf("Notes Pad"), search("Notes"))
        binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("应用加速成功", ShadowToast.getTextOfLatestToast())
        // The queries are ordered so that each result differs from the one before. Because search
        // waits for the list to change, a query whose result equalled the previous list would use
        // the full 300 rounds and then return that same list.
        assertEquals(emptyList<String>(), search("Calendar"))
        assertEquals(listOf("Notes Pad"), search("Pad"))
        assertEquals(emptyList<String>(), search(""))
    }
}
