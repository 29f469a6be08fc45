/*
 * Keeps the user row's text in step with the view model's user LiveData. It tracks what changed in
 * a bit mask of dirty flags, guarded by the object's monitor. A new view model, or a change
 * reported for the observed LiveData, sets a flag and requests a rebind. executeBindings then
 * takes and clears the mask, re-registers the LiveData in local slot 0, reads its current value
 * and writes the name into the TextView. The account view model and the page are only stored and
 * never cause a rebind.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.BR;

/**
 * Binds the user row's name to viewModel.userLiveData: the nickname, or "未登录" with no user.
 */
public class FragmentVest2MineBindingImpl extends FragmentVest2MineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llUser goes to slot 2, so mapBindings puts that LinearLayout at bindings[2], which the
        // constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llUser, 2);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentVest2MineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 is the ScrollView root, slot 1 the name
        // TextView and slot 2 llUser.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVest2MineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: one observable slot, index 0, later used for
        // viewModel.userLiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass starts with every field set and reads the name once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4; 0x10 & 0x15 = 0x10, which is non-zero, so a full invalidation
                // makes executeBindings recompute and set the name.
                mDirtyFlags = 0x10L;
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
        // Ids this layout does not declare fall through and return false.
        if (BR.accountViewModel == variableId) {
            setAccountViewModel((com.pelnotor.minihiddencalculator.util.SharedPrefsGuard) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.module.mine.Vest2MineViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.pelnotor.minihiddencalculator.module.mine.Vest2MineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountViewModel(@Nullable com.pelnotor.minihiddencalculator.util.SharedPrefsGuard AccountViewModel) {
        // Only stored: flag 0x2 is outside the 0x15 mask and no rebind is requested, so a new
        // value changes nothing on screen.
        this.mAccountViewModel = AccountViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.module.mine.Vest2MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 & 0x15 = 0x4, so the next pass reads userLiveData from the new view model and
            // re-registers it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.pelnotor.minihiddencalculator.module.mine.Vest2MineFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registration made by updateLiveDataRegistration(0, ...) in
                // executeBindings; other slots report no change.
                return onChangeViewModelUserLiveData((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserLiveData(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> ViewModelUserLiveData, int fieldId) {
        // A LiveData value change arrives with fieldId 0; it marks flag 0 (0x1, inside 0x15), and
        // true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnotor.minihiddencalculator.module.mine.Vest2MineViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> viewModelUserLiveData = null;
        com.welsalia.common.data.bean.User viewModelUserLiveDataGetValue = null;
        java.lang.String viewModelUserName = null;

        // 0x15 covers flags 0, 2 and 4: a LiveData change, a new view model, or a full
        // invalidation.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userLiveData
                    viewModelUserLiveData = viewModel.getUserLiveData();
                }
                // Registration runs even when the LiveData is null, which drops the observer on a
                // previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelUserLiveData);

                // With no view model, or an empty LiveData, the value stays null and the name
                // below becomes 未登录.
                if (viewModelUserLiveData != null) {
                    // read viewModel.userLiveData.getValue()
                    viewModelUserLiveDataGetValue = viewModelUserLiveData.getValue();
                }
                // read user == null ? "未登录" : user.nickName
                viewModelUserName = ((viewModelUserLiveDataGetValue == null) ? ("未登录") : (viewModelUserLiveDataGetValue.getNickName()));
        }
        // Same mask as above, so the text is written on every pass that recomputed the name.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userLiveData
        flag 1 (0x2L): accountViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): page
        flag 4 (0x10L): null
    flag mapping end*/
}
