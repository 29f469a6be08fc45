/*
 * Turns three views of fragment_vest2_pwd_set into click sources. The constructor builds one
 * ClickCallback per source id. The first executeBindings pass, triggered by invalidateAll's 0x4
 * flag, installs them with BindingAdapters.setOnClick. A click comes back through
 * _internalCallbackOnClick with its id, which reads mPage at that moment and calls the matching
 * page method. Setting the page marks 0x1 and requests a rebind but does not reinstall listeners;
 * the listeners look up the page only when clicked.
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
 * Binding of fragment_vest2_pwd_set: the set and modify rows (slots 1, 2) open the keypad and the
 * password switch (slot 3) asks to remove the password, through ClickCallback to the page.
 */
public class FragmentVest2PwdSetBindingImpl extends FragmentVest2PwdSetBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only id-only views are listed, in slots 4 to 10; slots 1 to 3 hold the clickable rows
        // and the switch, whose tags the constructor clears.
        sViewsWithIds.put(R.id.imgPassword, 4);
        sViewsWithIds.put(R.id.imgPassword2, 5);
        sViewsWithIds.put(R.id.rlOpen, 6);
        sViewsWithIds.put(R.id.tvIntroduce, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvName2, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Number of Views in the layout that are either bound to variable values with the `@:` symbol, or have an id set.
    private static final int NUM_VIEWS_IDS = 11;
    /**
     * Each callback carries its source id (1, 2 or 3) back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;
    public FragmentVest2PwdSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, the three clickable views at 1 to 3 and the seven id'd views at
        // 4 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_VIEWS_IDS, sIncludes, sViewsWithIds));
    }
    private FragmentVest2PwdSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order; for example the switch comes from
        // slot 3, rlModify from 2 and rlSetting from 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlSetting.setTag(null);
        this.rlModify.setTag(null);
        this.recommandSwitcher.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        // Comes after the callbacks are built, so the first binding pass hands non-null listeners
        // to setOnClick.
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
            setPage((com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdSetFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdSetFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 is outside the 0x4 mask tested in executeBindings, so the rebind changes no
            // view; clicks still reach the new page because mPage is read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdSetViewModel ViewModel) {
        // No expression reads the view model, so it is only stored.
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered, so there is never a change to report.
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
        // Listeners are installed only on passes that include 0x4, which only invalidateAll sets.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.rlSetting, this.mCallback1, null);
            BindingAdapters.setOnClick(this.rlModify, this.mCallback2, null);
            BindingAdapters.setOnClick(this.recommandSwitcher, this.mCallback3, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdSetFragment page = mPage;
        // With no page set, a click is dropped.
        if (page == null) {
            return;
        }
        switch(sourceId) {
            // Sources 1 (rlSetting) and 2 (rlModify) both open the password input, 3 (the switch)
            // shows the remove dialog, and any other id does nothing.
            case 1: {
                page.openPwdInput();
                break;
            }
            case 2: {
                page.openPwdInput();
                break;
            }
            case 3: {
                page.showRemovePwdDialog();
                break;
            }
        }
    }
}
