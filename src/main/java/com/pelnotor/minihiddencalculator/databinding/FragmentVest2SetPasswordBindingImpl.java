/*
 * Wires the two buttons of fragment_vest2_set_password to the page through ClickCallback objects
 * built in the constructor, each with its own source id. The first executeBindings pass, marked by
 * invalidateAll's 0x4 flag, installs both listeners with BindingAdapters.setOnClick. A click
 * arrives in _internalCallbackOnClick, which reads mPage at that moment and calls the page method
 * for that id. A new page sets 0x1 and requests a rebind, but that pass does not touch the
 * listeners.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotor.minihiddencalculator.R;

import adapter.BindingAdapters;

import callback.ClickCallback;
import com.pelnotor.minihiddencalculator.BR;

/**
 * Binding of fragment_vest2_set_password: hintSetPass (slot 1) sets or resets the password and
 * hintSetPass2 (slot 2) removes it, both through ClickCallback to the page.
 */
public class FragmentVest2SetPasswordBindingImpl extends FragmentVest2SetPasswordBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only llTitle is mapped by id, into slot 3; slots 1 and 2 hold the two buttons, whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.llTitle, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Number of Views in the layout that are either bound to variable values with the `@:` symbol, or have an id set.
    private static final int NUM_VIEWS_IDS = 4;
    /**
     * mCallback1 carries source id 1 and mCallback2 source id 2 into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;
    public FragmentVest2SetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout at 0, hintSetPass at 1, hintSetPass2 at 2 and llTitle at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_VIEWS_IDS, sIncludes, sViewsWithIds));
    }
    private FragmentVest2SetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields; the remaining arguments are slots 1, 2 and 3 in the superclass
        // constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.hintSetPass.setTag(null);
        this.hintSetPass2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Comes after both callbacks exist, so the first pass installs non-null listeners.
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
            setPage((com.pelnotor.minihiddencalculator.module.home_page.app_lock.Vest2SetPasswordFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.module.home_page.app_lock.Vest2SetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnotor.minihiddencalculator.module.home_page.app_lock.Vest2SetPasswordFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 is not in the 0x4 mask, so this rebind changes no view; the new page is still
            // reached because clicks read mPage when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.module.home_page.app_lock.Vest2SetPasswordViewModel ViewModel) {
        // No expression reads the view model, so it is only stored.
        this.mViewModel = ViewModel;
    }

    /**
     * Nothing is registered for observation, so no change is ever reported.
     */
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
        // Only a pass that includes 0x4, which only invalidateAll sets, installs the two
        // listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.hintSetPass, this.mCallback1, null);
            BindingAdapters.setOnClick(this.hintSetPass2, this.mCallback2, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelnotor.minihiddencalculator.module.home_page.app_lock.Vest2SetPasswordFragment page = mPage;
        // A click before any page is set, or after it is set to null, does nothing.
        if (page == null) {
            return;
        }
        switch(sourceId) {
            // Any id other than 1 or 2 falls through the switch and does nothing.
            case 1: {
                page.openPwdInput();
                break;
            }
            case 2: {
                page.showRemovePwdDialog();
                break;
            }
        }
    }
}
