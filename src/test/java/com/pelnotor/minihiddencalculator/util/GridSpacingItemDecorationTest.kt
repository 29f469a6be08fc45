/*
 * Lays out a three-column grid of four empty views, 300 by 600 pixels, with
 * GridSpacingItemDecoration(30), and reads the insets the GridLayoutManager recorded for each
 * child. The expected numbers show how the 30 pixels are shared: column c gets 10·c on the left
 * and 20 − 10·c on the right, so every column gives up 20 in all. Rows after the first get 30 on
 * top, and no row gets anything at the bottom.
 */
package com.pelnotor.minihiddencalculator.util

import android.app.Application
import android.graphics.Rect
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GridSpacingItemDecorationTest {
    @Test
    fun columnsShareTheSpacingAndRowsBelowTheFirstGetItOnTop() {
        val context = RuntimeEnvironment.getApplication()
        val grid = GridLayoutManager(context, 3)
        val list = RecyclerView(context).apply {
            layoutManager = grid
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(View(parent.context)) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
                override fun getItemCount() = 4
            }
            addItemDecoration(GridSpacingItemDecoration(30))
            // The view is never attached to a window, so this explicit measure and layout pass is
            // what creates and decorates the children.
            measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(600, MeasureSpec.EXACTLY))
            layout(0, 0, 300, 600)
        }
        val offsets = (0 until list.childCount).map { list.getChildAt(it) }.map {
            Rect(grid.getLeftDecorationWidth(it), grid.getTopDecorationHeight(it), grid.getRightDecorationWidth(it), grid.getBottomDecorationHeight(it))
        }
        // Left, middle and right column of the first row, then the first column of the second row.
        assertEquals(listOf(Rect(0, 0, 20, 0), Rect(10, 0, 10, 0), Rect(20, 0, 0, 0), Rect(0, 30, 20, 0)), offsets)
    }
}
