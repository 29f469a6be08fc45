/*
 * Concrete photo-flow binding with no expressions to evaluate. The constructor maps the
 * FrameLayout root and the ViewPager2 into a two-slot array. After that, the binding only stores
 * variables and tracks a pending flag. setPage and setViewModel assign their fields without
 * touching mDirtyFlags. Once executeBindings clears the flag after the initial invalidateAll,
 * hasPendingBindings stays false until invalidateAll is called again.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.BR;

public class FragmentPhotoFlowBindingImpl extends FragmentPhotoFlowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // viewPager2 takes slot 1. Slot 0 is the root, which has no entry here and is read as
        // bindings[0].
        sViewsWithIds.put(R.id.viewPager2, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // Number of Views in the layout that are either bound to variable values with the `@:` symbol, or have an id set.
    private static final int NUM_VIEWS_IDS = 2;

    // dirty flag
    private long mDirtyFlags = -1L;
    public FragmentPhotoFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_VIEWS_IDS, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observed fields mean onFieldChange has nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the tag that mapBindings used to place the root in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so a rebind is scheduled even though nothing will be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit ever set. executeBindings clears every bit without testing
                // any.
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
        // An id other than page or viewModel leaves variableSet false, so the caller knows the
        // variable was not taken.
        if (BR.page == variableId) {
            setPage((com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyPhotoFlowFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyPhotoFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyPhotoFlowFragment Page) {
        // The page is only stored. It sets no dirty bit and does not request a rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyPhotoFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing reads the fields here. The pass just resets the flags, so hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
