/*
 * Binds the icon-replace layout, which has only its root and a title view found by id. The page
 * and view-model variables are accepted, and setting the page marks a bit and schedules a pass.
 * Every pass only clears the bits, because no view depends on either variable.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.BR;

/**
 * Binding of fragment_vest2_icon_replace: the title, found by id; no expressions.
 */
public class FragmentVest2IconReplaceBindingImpl extends FragmentVest2IconReplaceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and the title takes slot 1, which matches NUM_VIEWS_IDS of 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Number of Views in the layout that are either bound to variable values with the `@:` symbol, or have an id set.
    private static final int NUM_VIEWS_IDS = 2;
    // dirty flag
    private long mDirtyFlags = -1L;
    public FragmentVest2IconReplaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_VIEWS_IDS, sIncludes, sViewsWithIds));
    }
    private FragmentVest2IconReplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, so onFieldChange returns false for every change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's tag once it has been located; the binding is then stored on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the binding counts as pending until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 binds everything; 0x1 is page and 0x2 the view model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass, and again after each setPage
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; an object of the wrong class fails the cast with
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((com.pelnotor.minihiddencalculator.module.vest.iconreplace.Vest2IconReplaceFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.module.vest.iconreplace.Vest2IconReplaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnotor.minihiddencalculator.module.vest.iconreplace.Vest2IconReplaceFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit only makes hasPendingBindings true until the next pass; nothing reads
            // the page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.module.vest.iconreplace.Vest2IconReplaceViewModel ViewModel) {
        // No expression reads the view model, so it is only stored.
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
            // Clearing the bits is all a pass does: dirtyFlags is read, but no bit selects any
            // work.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
