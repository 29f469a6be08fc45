/*
 * Binds a layout that declares no variables and has a single FrameLayout root, so its only job is
 * to track whether a rebind is pending. The constructor maps the views, clears the tag on the
 * root, and marks everything dirty. executeBindings then only resets the flag, because there are
 * no expressions to evaluate.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EmptyLayoutBindingImpl extends EmptyLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // Number of Views in the layout that are either bound to variable values with the `@:` symbol, or have an id set.
    private static final int NUM_VIEWS_IDS = 1;

    // dirty flag
    private long mDirtyFlags = -1L;

    public EmptyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_VIEWS_IDS, sIncludes, sViewsWithIds));
    }
    private EmptyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tag the inflated FrameLayout carried, since mapBindings has already used it
        // to place this view in bindings[0].
        this.isEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        // this layout declares no variables
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, one flag bit (0x1) is enough. Any nonzero value makes
                // hasPendingBindings return true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed as the local field count means no observable fields are watched, so no
        // change can arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so executing only zeroes the flags, which turns
            // hasPendingBindings back to false.
            mDirtyFlags = 0;
        }
    }
}
