/*
 * Binds the external dialog layout. It locates the open button, close icon and guide text by id,
 * hands them to the base class, and keeps the page and view-model variables without reading them.
 * No field is observed, so mDirtyFlags only records that a pass is owed, and each pass just clears
 * it.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.BR;

/**
 * Binding for fragment_vest2_external_dialog with no expressions: the variables are stored but
 * never read during binding.
 */
public class FragmentVest2ExternalDialogBindingImpl extends FragmentVest2ExternalDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, and the three ids fill slots 1 to 3, which matches NUM_VIEWS_IDS of 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnOpen, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.tvGuide, 3);
    }

    private static final int NUM_VIEWS_IDS = 4;

    private long mDirtyFlags = -1L;

    public FragmentVest2ExternalDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_VIEWS_IDS, sIncludes, sViewsWithIds));
    }
    private FragmentVest2ExternalDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found from the view.
        setRootTag(root);
        // Sets 0x4 so hasPendingBindings reports true until the first pass clears it.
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
        // An unknown id returns false; an object of the wrong class fails the cast with
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2ExternalDialogActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2ExternalDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2ExternalDialogActivity Page) {
        // Neither setter marks the binding dirty or requests a rebind, since nothing on screen
        // depends on them.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2ExternalDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
