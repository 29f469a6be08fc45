/*
 * Holds the splash layout's root FrameLayout, the only view in a one-slot array, plus the page and
 * view model variables. It observes nothing and writes nothing to views. The dirty mask set by
 * invalidateAll only marks a pass as pending until executeBindings clears it.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotor.minihiddencalculator.module.splash.Vest2SplashFragment;
import com.pelnotor.minihiddencalculator.module.splash.Vest2SplashViewModel;
import com.pelnotor.minihiddencalculator.BR;

/**
 * No expression reads the variables, so binding only clears the dirty flag.
 */
public class FragmentVest2SplashBindingImpl extends FragmentVest2SplashBinding {

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentVest2SplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot for the root; no included layouts and no id'd views, hence both nulls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private FragmentVest2SplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields and no view arguments: the superclass gets no child views from this
        // layout.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value works, because executeBindings never reads the mask.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first binding pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((Vest2SplashFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Vest2SplashViewModel) variable);
        }
        else {
            // Ids other than page and viewModel return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable Vest2SplashFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable Vest2SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the mask is all the pass does.
            mDirtyFlags = 0;
        }
    }
}
