/*
 * Connects the title and the icon list of fragment_vest2_new_select_icon to fields of the
 * superclass. It uses a three-slot view array with the root LinearLayout at 0. Nothing is observed
 * and no view is written. invalidateAll only sets the dirty mask, and executeBindings only clears
 * it.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.splash.select_icon.Vest2NewSelectIconFragment;
import com.pelnotor.minihiddencalculator.module.splash.select_icon.Vest2NewSelectIconViewModel;
import com.pelnotor.minihiddencalculator.BR;

/**
 * No expression reads the variables; the page fills recyclerviewHg itself.
 */
public class FragmentVest2NewSelectIconBindingImpl extends FragmentVest2NewSelectIconBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        // The slot numbers here are the indices the constructor casts: tv_title 1, recyclerview_hg
        // 2.
        sViewsWithIds.put(R.id.recyclerview_hg, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentVest2NewSelectIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots (root plus two id'd views); null means the layout includes no other bound
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentVest2NewSelectIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: the RecyclerView
        // from slot 2 comes before the title from slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because executeBindings reads no bit and only resets the
                // mask.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((Vest2NewSelectIconFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Vest2NewSelectIconViewModel) variable);
        }
        else {
            // Ids other than page and viewModel are rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable Vest2NewSelectIconFragment Page) {
        // Stored without a dirty bit or a rebind, since no view reads it.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable Vest2NewSelectIconViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, because no view depends on page or viewModel.
            mDirtyFlags = 0;
        }
    }
}
