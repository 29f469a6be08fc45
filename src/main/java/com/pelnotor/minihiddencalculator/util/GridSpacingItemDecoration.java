package com.pelnotor.minihiddencalculator.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @description: 网格列表的条目间距
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    /** Puts {@code spacing} pixels between the columns and above every row but the first. */
    public GridSpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The adapter position drives both the column and whether the item is in the first row.
        int position = parent.getChildAdapterPosition(view); // item position
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int spanCount = layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
        int column = position % spanCount; // item column

        // 根据列数计算左右间距
        outRect.left = column * spacing / spanCount;
        // The left and right insets of neighbouring columns add up to spacing, e.g. with 3 columns
        // and 30px, column 1 gets left 10 and right 10.
        outRect.right = spacing - (column + 1) * spacing / spanCount;

        // 位置不小于 spanCount 时设置顶部间距
        if (position >= spanCount) {
            outRect.top = spacing;
        }
    }
}
