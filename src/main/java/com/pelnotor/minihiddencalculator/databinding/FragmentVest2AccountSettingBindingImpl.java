/*
 * Binds fragment_vest2_account_setting to a Vest2AccountSettingFragment page and its view model.
 * Each setter stores its value, sets its dirty bit and requests a rebind. executeBindings copies
 * and clears the flags under the lock. It reads the nickname through viewModel.getUser() when the
 * view-model or full bit is set. It attaches a cached OnClickListenerImpl wrapping the page when
 * the page or full bit is set.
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
 * Shows viewModel.user's nickname and sends the sign-out button's clicks to page::onClickLogout.
 */
public class FragmentVest2AccountSettingBindingImpl extends FragmentVest2AccountSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title has a mapped id; slots 1 and 2 are the nickname and sign-out views bound
        // by expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mPageOnClickLogoutAndroidViewViewOnClickListener;

    public FragmentVest2AccountSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, nickname text, sign-out button and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVest2AccountSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x4, so the first executeBindings
        // sets both the text and the listener.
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
        if (BR.page == variableId) {
            setPage((com.pelnotor.minihiddencalculator.module.mine.accountsetting.Vest2AccountSettingFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.module.mine.accountsetting.Vest2AccountSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnotor.minihiddencalculator.module.mine.accountsetting.Vest2AccountSettingFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x5 mask in executeBindings, so changing the page reapplies
            // the listener and leaves the text alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells any registered property listeners that the page changed.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.module.mine.accountsetting.Vest2AccountSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x6 mask, so a new view model resets the nickname text and
            // not the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The user and nickname are read once per pass and not observed, so a later change inside
        // the view model shows only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnotor.minihiddencalculator.module.mine.accountsetting.Vest2AccountSettingFragment page = mPage;
        com.pelnotor.minihiddencalculator.module.mine.accountsetting.Vest2AccountSettingViewModel viewModel = mViewModel;
        // Locals start null, so a null page, view model or user leaves the matching text or
        // listener null when it is applied.
        OnClickListenerImpl pageOnClickLogoutAndroidViewViewOnClickListener = null;
        com.welsalia.common.data.bean.User viewModelUser = null;
        java.lang.String viewModelUserNickName = null;

        // 0x5 is page (0x1) or full rebind (0x4). Example: after setViewModel alone the flags are
        // 0x2, and 0x2 & 0x5 is 0, so this branch and the listener update below are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // One OnClickListenerImpl is made on first use and then retargeted with setValue,
                // so each pass reuses the same object.
                if (page != null) {
                    // read page::onClickLogout
                    pageOnClickLogoutAndroidViewViewOnClickListener = (((mPageOnClickLogoutAndroidViewViewOnClickListener == null) ? (mPageOnClickLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickLogoutAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0x6 is view model (0x2) or full rebind (0x4); the same mask guards the text update
        // below, so the nickname is read only when it will be written.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                if (viewModelUser != null) {
                    // read viewModel.user.nickName
                    viewModelUserNickName = viewModelUser.getNickName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNickName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            adapter.BindingAdapters.setOnClick(this.mboundView2, pageOnClickLogoutAndroidViewViewOnClickListener, (java.lang.Boolean) null);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelnotor.minihiddencalculator.module.mine.accountsetting.Vest2AccountSettingFragment value;
        public OnClickListenerImpl setValue(com.pelnotor.minihiddencalculator.module.mine.accountsetting.Vest2AccountSettingFragment value) {
            this.value = value;
            // Returning null for a null page means the binding hands setOnClick no listener rather
            // than one that would call a null page.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onClickLogout on the page stored by the latest setValue, passing the clicked
            // view.
            this.value.onClickLogout(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
