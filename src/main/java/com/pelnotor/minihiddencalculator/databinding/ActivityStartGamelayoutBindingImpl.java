/*
 * Concrete binding for activity_start_gamelayout that wires two untagged ImageViews to the page's
 * onClickReturn and onClickStart handlers. setPage and invalidateAll set bits in a shared
 * dirty-flag word and request a rebind. executeBindings later snapshots and clears those bits
 * under a lock. If either bit is set, it builds or reuses one listener object per handler, pointed
 * at the current page. Each listener forwards a click to its page method and then reports the
 * click to the analytics auto-track helper.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.BR;

public class ActivityStartGamelayoutBindingImpl extends ActivityStartGamelayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 11 hold the views with ids. Slots 0 to 2 are left for the root and the two
        // click ImageViews, which is why mapBindings is given a count of twelve.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.imgGameHead, 4);
        sViewsWithIds.put(R.id.imgHead, 5);
        sViewsWithIds.put(R.id.tvGameName, 6);
        sViewsWithIds.put(R.id.loading, 7);
        sViewsWithIds.put(R.id.img1, 8);
        sViewsWithIds.put(R.id.img2, 9);
        sViewsWithIds.put(R.id.img3, 10);
        sViewsWithIds.put(R.id.img4, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mPageOnClickReturnAndroidViewViewOnClickListener;
    /**
     * This field and the one before it cache the listener objects across rebinds, so later passes
     * only swap the page they point at.
     */
    private OnClickListenerImpl1 mPageOnClickStartAndroidViewViewOnClickListener;

    public ActivityStartGamelayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStartGamelayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0x2, the full-invalidation flag,
                // kept apart from bit 0x1 for a page change. The 0x3 test in executeBindings fires
                // for either one.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.page == variableId) {
            setPage((com.pelnotor.minihiddencalculator.module.game_accelerate.StartGameActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnotor.minihiddencalculator.module.game_accelerate.StartGameActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Or-ing keeps any pending invalidation bit. For example, flags 0x2 become 0x3, and
            // either bit still triggers the listener rebind.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the page property are notified first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setPage that arrives during this
            // pass marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnotor.minihiddencalculator.module.game_accelerate.StartGameActivity page = mPage;
        OnClickListenerImpl pageOnClickReturnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickStartAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null page both listener locals stay null, so both click views are handed
                // null listeners.
                if (page != null) {
                    // read page::onClickReturn
                    pageOnClickReturnAndroidViewViewOnClickListener = (((mPageOnClickReturnAndroidViewViewOnClickListener == null) ? (mPageOnClickReturnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickReturnAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickStart
                    pageOnClickStartAndroidViewViewOnClickListener = (((mPageOnClickStartAndroidViewViewOnClickListener == null) ? (mPageOnClickStartAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickStartAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            adapter.BindingAdapters.setOnClick(this.mboundView1, pageOnClickReturnAndroidViewViewOnClickListener, (java.lang.Boolean) null);
            adapter.BindingAdapters.setOnClick(this.mboundView2, pageOnClickStartAndroidViewViewOnClickListener, (java.lang.Boolean) null);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelnotor.minihiddencalculator.module.game_accelerate.StartGameActivity value;
        public OnClickListenerImpl setValue(com.pelnotor.minihiddencalculator.module.game_accelerate.StartGameActivity value) {
            this.value = value;
            // The value is always stored, but null is returned for a null page, so executeBindings
            // gets null instead of a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The page handler runs before the tracking call, so an exception thrown in the
            // handler skips tracking.
            this.value.onClickReturn(arg0);
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pelnotor.minihiddencalculator.module.game_accelerate.StartGameActivity value;
        public OnClickListenerImpl1 setValue(com.pelnotor.minihiddencalculator.module.game_accelerate.StartGameActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same order as the return listener: page handler first, then tracking with an empty
            // label.
            this.value.onClickStart(arg0);
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
