/*
 * Connects the window-hiding button to the page fragment. The constructor builds one ClickCallback
 * with source id 1 and sets the full-refresh bit 0x4, and the first binding pass attaches that
 * callback to the button. Each click then reads the current page and calls its switchWindowHidden,
 * so a page set later takes effect without rewiring.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.BindingAdapters;

import callback.ClickCallback;
import com.pelnotor.minihiddencalculator.BR;

/**
 * Hands the button's clicks (source id 1) back to the page.
 */
public class FragmentVest2WindowHiddenBindingImpl extends FragmentVest2WindowHiddenBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views: mapBindings fills slot 0 with the root and slot 1 with the tagged button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // click listener of windowHiddenSetButton
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentVest2WindowHiddenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentVest2WindowHiddenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.windowHiddenSetButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // 0x4 makes the first pass attach mCallback1, so the callback must exist before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings acts on.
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
        // Unknown ids return false and store nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.module.home_page.window_hidden.Vest2WindowHiddenViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.pelnotor.minihiddencalculator.module.home_page.window_hidden.Vest2WindowHiddenFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.module.home_page.window_hidden.Vest2WindowHiddenViewModel ViewModel) {
        // No expression reads the view model, so it is only stored.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPage(@Nullable com.pelnotor.minihiddencalculator.module.home_page.window_hidden.Vest2WindowHiddenFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 schedules a pass, but only 0x4 rewires the button; the click handler picks up
            // the new page when it reads mPage.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached once per full refresh; later passes with only 0x2 leave it as
        // it is.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.windowHiddenSetButton, this.mCallback1, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelnotor.minihiddencalculator.module.home_page.window_hidden.Vest2WindowHiddenFragment page = mPage;
        // sourceId is not checked, since this binding creates only the one callback; with no page
        // the click is ignored.
        if (page != null) {
            page.switchWindowHidden();
        }
    }
}
