/*
 * Binds the video-player screen's back button to the page activity. setPage stores the page, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then attaches a listener wrapping that
 * page, or passes null when there is no page. The view model is only stored and plays no part in
 * binding.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2VideoPlayerActivity;
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2VideoPlayerViewModel;

import adapter.BindingAdapters;
import com.pelnotor.minihiddencalculator.BR;

/**
 * Binding for fragment_vest2_video_player: the back button (slot 1) calls page::onClickBack.
 */
public class FragmentVest2VideoPlayerBindingImpl extends FragmentVest2VideoPlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 2 is the player view; slot 0 is the root and slot 1 is the back button.
        sViewsWithIds.put(R.id.playerView, 2);
    }

    /**
     * Three slots: root, back button and player view.
     */
    private static final int NUM_VIEWS_IDS = 3;

    @NonNull
    private final android.view.View mboundView1;
    /**
     * Created the first time it is needed and reused afterwards; setValue swaps the page it calls.
     */
    @Nullable
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    // dirty flag: 0x1 page, 0x2 viewModel, 0x4 everything
    private long mDirtyFlags = -1L;

    public FragmentVest2VideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_VIEWS_IDS, sIncludes, sViewsWithIds));
    }
    private FragmentVest2VideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.media3.ui.PlayerView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // With flags 0x4, the first pass attaches the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.page == variableId) {
            setPage((Vest2VideoPlayerActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Vest2VideoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable Vest2VideoPlayerActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask that executeBindings tests, so a new page rewires the
            // back button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Vest2VideoPlayerViewModel ViewModel) {
        // No flag is set, so changing the view model triggers no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Vest2VideoPlayerActivity page = mPage;
        OnClickListenerImpl pageOnClickBack = null;
        // 0x5 covers a page change (0x1) or a full refresh (0x4); a view-model bit alone, 0x2,
        // skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
            // With no page, the listener that is passed on stays null.
            if (page != null) {
                // page::onClickBack
                pageOnClickBack = (((mPageOnClickBackAndroidViewViewOnClickListener == null)
                        ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl())
                        : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
            }
            BindingAdapters.setOnClick(this.mboundView1, pageOnClickBack, null);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private Vest2VideoPlayerActivity value;
        /**
         * Returns null instead of itself for a null page, so no listener wrapping null is handed
         * out.
         */
        public OnClickListenerImpl setValue(Vest2VideoPlayerActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the page stored by the last setValue and passes on the clicked view.
            this.value.onClickBack(arg0);
        }
    }
}
