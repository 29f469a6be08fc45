/*
 * Binds layout item_my_app_foot, in which no view depends on a variable. The two setters only
 * store their values, and executeBindings just clears the dirty bits. The addAppIv and tvAppName
 * views are located by id through sViewsWithIds. The 0x4 set by invalidateAll still makes
 * hasPendingBindings report true until the first executeBindings run.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.BR;

public class ItemMyAppFootBindingImpl extends ItemMyAppFootBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: addAppIv to 1 and tvAppName to 2,
        // with slot 0 left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addAppIv, 1);
        sViewsWithIds.put(R.id.tvAppName, 2);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemMyAppFootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyAppFootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root's tag is reset; the other two views are found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding stale so one pass runs; here that pass only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.data.bean.NewAppInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Sets no dirty bit and requests no rebind because no view reads this value; it is kept
        // only for getOnItemClickListener.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.data.bean.NewAppInfo ViewModel) {
        // Likewise only stored for getViewModel; changing it leaves hasPendingBindings unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write, so resetting the flags is all that is needed for
            // hasPendingBindings to return false.
            mDirtyFlags = 0;
        }
    }
}
