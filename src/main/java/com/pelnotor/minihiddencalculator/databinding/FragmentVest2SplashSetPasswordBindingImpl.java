/*
 * Binds the password-setting screen: four text boxes show the view model's digit LiveData, and
 * eleven keys send clicks to the page fragment. Setters and LiveData changes set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits and refreshes only
 * the boxes they cover. Key listeners are attached only on a full refresh, and each click reaches
 * _internalCallbackOnClick with its source id.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.splash.splash_set_password.Vest2SplashSetPasswordFragment;
import com.pelnotor.minihiddencalculator.module.splash.splash_set_password.Vest2SplashSetPasswordViewModel;

import adapter.BindingAdapters;
import callback.ClickCallback;
import com.pelnotor.minihiddencalculator.BR;

/**
 * Slots 1-4 are the digit boxes (viewModel.firstDigit..fourthDigit), slots 5-13 the keys "1".."9",
 * slot 14 the key "0" (page.appendDigit) and slot 15 the delete key (page.removeLastDigit(0)).
 */
public class FragmentVest2SplashSetPasswordBindingImpl extends FragmentVest2SplashSetPasswordBinding implements ClickCallback.ClickCallbackListener {

    /**
     * mapBindings puts tv_title in slot 16 and verify_code in slot 17, and the constructor passes
     * both to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.verify_code, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView[] mboundViews = new android.widget.TextView[16];
    // listeners: mCallbacks[n] reports source id n
    @NonNull
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[12];
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstDigit
        flag 1 (0x2L): viewModel.secondDigit
        flag 2 (0x4L): viewModel.thirdDigit
        flag 3 (0x8L): viewModel.fourthDigit
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/

    public FragmentVest2SplashSetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private FragmentVest2SplashSetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per digit LiveData; their ids 0 to 3 match dirty bits 0x1 to 0x8.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[16]
            , (com.pelnotor.minihiddencalculator.util.VerifyCodeEditText) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int slot = 1; slot <= 15; slot++) {
            mboundViews[slot] = (android.widget.TextView) bindings[slot];
            mboundViews[slot].setTag(null);
        }
        setRootTag(root);
        // listeners
        for (int sourceId = 1; sourceId <= 11; sourceId++) {
            // Index 0 of mCallbacks stays null; ids 1 to 11 are matched to their views in
            // executeBindings.
            mCallbacks[sourceId] = new ClickCallback(this, sourceId);
        }
        // Replaces the initial -1L with 0x40, so the first pass fills the boxes and attaches the
        // key listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((Vest2SplashSetPasswordFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Vest2SplashSetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable Vest2SplashSetPasswordFragment Page) {
        // Read only when a key is clicked.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable Vest2SplashSetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in the mask that every digit box tests, so a new view model refreshes all
            // four.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData change arrives with fieldId 0, and local ids 0 to 3 become bits 0x1 to 0x8;
        // for example a thirdDigit change (id 2) sets 0x4.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are cleared under the lock, changes that arrive during this pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Vest2SplashSetPasswordViewModel viewModel = mViewModel;
        for (int field = 0; field < 4; field++) {
            // A box refreshes when its own bit, 0x20 or 0x40 is set; with dirtyFlags 0x2 only
            // field 1, secondDigit, passes.
            if ((dirtyFlags & ((1L << field) | 0x60L)) != 0) {
                MutableLiveData<String> digit = null;
                if (viewModel != null) {
                    digit = field == 0 ? viewModel.getFirstDigit() : field == 1 ? viewModel.getSecondDigit()
                            : field == 2 ? viewModel.getThirdDigit() : viewModel.getFourthDigit();
                }
                // Observes this LiveData under local id field and replaces any earlier
                // registration; with no view model the box is left unobserved and its text is set
                // to null.
                updateLiveDataRegistration(field, digit);
                TextViewBindingAdapter.setText(mboundViews[field + 1], digit != null ? digit.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            for (int sourceId = 1; sourceId <= 11; sourceId++) {
                // Ids 1 to 9 land on key slots 5 to 13, id 10 on slot 14 (key 0) and id 11 on slot
                // 15 (delete).
                BindingAdapters.setOnClick(mboundViews[sourceId + 4], mCallbacks[sourceId], null);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        Vest2SplashSetPasswordFragment page = mPage;
        // Clicks that come before a page is set are ignored.
        if (page == null) {
            return;
        }
        if (sourceId == 11) {
            page.removeLastDigit(0);
        } else {
            // sourceId % 10 keeps ids 1 to 9 as their own digit and turns id 10 into 0; for
            // example id 7 appends "7".
            page.appendDigit(String.valueOf(sourceId % 10));
        }
    }
}
