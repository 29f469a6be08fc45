/*
 * Fills DialogSetHintBinding from the inflated dialog_set_hint tree. mapBindings puts the root
 * LinearLayout in slot 0, icon_rs in slot 1 and dialog_notarize in slot 2 of a 3-slot array, and
 * the constructor hands these to the parent. No variables are bound, so the rebind cycle only sets
 * mDirtyFlags to 1 and clears it in executeBindings.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotor.minihiddencalculator.R;

public class DialogSetHintBindingImpl extends DialogSetHintBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon_rs, 1);
        sViewsWithIds.put(R.id.dialog_notarize, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogSetHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // null stands for no included layouts; 3 is the array length, the root plus the two mapped
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DialogSetHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the parent takes dialogNotarize before iconRs; choosing each
        // view by slot number, not by argument position, keeps each view under its own name.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
