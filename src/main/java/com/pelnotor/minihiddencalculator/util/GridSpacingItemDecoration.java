package com.pelnotor.minihiddencalculator.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @description: 网格列表的条目间距
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private static final int spanCount = 0;
    private static final int spacing = 0;

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The adapter position drives both the column and whether the item is in the first row.
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % spanCount; // item column

        // 根据列数计算左右间距
        outRect.left = column * spacing / spanCount;
        // The left and right insets of neighbouring columns add up to spacing, e.g. with 3 columns
        // and 30px, column 1 gets left 10 and right 10.
        outRect.right = spacing - (column + 1) * spacing / spanCount;

        // 位置不小于 spanCount 时设置顶部间距
        if (position >= spanCount) {
            outRect.top = 0;
        }
    }
}
