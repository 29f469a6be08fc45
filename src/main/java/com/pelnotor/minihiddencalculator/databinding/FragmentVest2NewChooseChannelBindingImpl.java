/*
 * Connects fragment_vest2_new_choose_channel's views to fields. mapBindings fills a four-slot
 * array: the root FrameLayout is at 0, and the list, side bar and image are at 1 to 3. The
 * constructor passes those three views to the superclass. No local fields are observed, so
 * onFieldChange always reports no change. executeBindings only clears the dirty mask, which ends
 * the pending state set by invalidateAll.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.BR;

/**
 * Binding of fragment_vest2_new_choose_channel: no expressions; the page fills the list and the
 * side bar itself, so both variables are only stored.
 */
public class FragmentVest2NewChooseChannelBindingImpl extends FragmentVest2NewChooseChannelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must match the indices the constructor casts: recyclerView 1, sidebar 2,
        // ivGif 3.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.sidebar, 2);
        sViewsWithIds.put(R.id.ivGif, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentVest2NewChooseChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVest2NewChooseChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing here is observed, which is why onFieldChange can always return
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lzj.sidebar.SideBarLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending; the first executeBindings pass only clears the mark.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit ever set; no code tests its value, and a non-zero mask only
                // keeps hasPendingBindings true.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.module.vest.appacc.Vest2NewChooseChannelViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.pelnotor.minihiddencalculator.module.vest.appacc.Vest2NewChooseChannelFragment) variable);
        }
        else {
            // Any id other than viewModel or page returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.module.vest.appacc.Vest2NewChooseChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPage(@Nullable com.pelnotor.minihiddencalculator.module.vest.appacc.Vest2NewChooseChannelFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock makes hasPendingBindings return false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
