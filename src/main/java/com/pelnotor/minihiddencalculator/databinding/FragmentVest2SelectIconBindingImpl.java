/*
 * Connects the views of fragment_vest2_select_icon to fields: title, tip box, icon list, confirm
 * button, success overlay, two Lottie views and an image. They come from a ten-slot array with the
 * root FrameLayout at 0. No expression or listener is bound. The dirty mask only marks a pass as
 * pending until executeBindings clears it, and both variables are stored without triggering a
 * rebind.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.splash.select_icon.Vest2SelectIconFragment;
import com.pelnotor.minihiddencalculator.module.splash.select_icon.Vest2SelectIconViewModel;
import com.pelnotor.minihiddencalculator.BR;

/**
 * No expression reads the variables; the page wires the grid and the confirm button itself.
 */
public class FragmentVest2SelectIconBindingImpl extends FragmentVest2SelectIconBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id gets the slot the constructor later casts, 1 to 9; a change here must be matched
        // there.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.pwd_tip_ll, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.recyclerview_hg, 4);
        sViewsWithIds.put(R.id.select_icon_notarize, 5);
        sViewsWithIds.put(R.id.set_success_fl, 6);
        sViewsWithIds.put(R.id.anim_view1, 7);
        sViewsWithIds.put(R.id.anim_view2, 8);
        sViewsWithIds.put(R.id.select_icon_iv, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentVest2SelectIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus nine id'd views; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentVest2SelectIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order; for example both
        // Lottie views (slots 7 and 8) come first.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root is kept only so its tag can be cleared; no expression writes to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices, because executeBindings never tests which bit is set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or from any invalidateAll, until the next executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((Vest2SelectIconFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Vest2SelectIconViewModel) variable);
        }
        else {
            // Unknown ids return false and leave both fields unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable Vest2SelectIconFragment Page) {
        // No dirty bit or rebind, since nothing on screen reads the page.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable Vest2SelectIconViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the mask is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
