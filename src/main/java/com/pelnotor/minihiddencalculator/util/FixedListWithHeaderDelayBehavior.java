/*
 * Stops a fling (non-touch nested scroll) as soon as the app bar has reached an end, so leftover
 * fling momentum does not keep driving the bar. Touch scrolls pass straight through to the base
 * behaviour. Both overrides call super first, then read the bar's current top and bottom offset.
 * An offset of 0 means the bar is fully expanded, and -getTotalScrollRange() means it is fully
 * collapsed.
 */
package com.pelnotor.minihiddencalculator.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

/**
 * @description: 惯性滑动时，若头部已滑到最顶部或最底部，则停止嵌套滑动
 */
public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {

    public FixedListWithHeaderDelayBehavior() {
    }

    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout appBarLayout, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, appBarLayout, target, dx, dy, consumed, type);
        // With a scroll range of 300, a fling moving up (dy 20) while the offset is already -300
        // stops here, before the child consumes anything.
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            final int offset = getTopAndBottomOffset(); //偏移量
            if (dy < 0 && offset == 0 //向下滑动到最顶部
                    || dy > 0 && offset == -appBarLayout.getTotalScrollRange()) { //向上滑动到最底部
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    @Override
    public final void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout appBarLayout, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, appBarLayout, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            final int offset = getTopAndBottomOffset();
            // Same end check, but it uses the distance the child actually consumed, so a fling
            // that reaches an end during this step is also caught.
            if (dyConsumed < 0 && offset == 0
                    || dyConsumed > 0 && offset == -appBarLayout.getTotalScrollRange()) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }
}
