/*
 * Builds the dialog_hint_layout_3 binding by letting mapBindings find the four views with ids and
 * place them in slots 1 to 4 of a 5-slot array. They are cast to EditText and TextView and passed
 * to the parent constructor. The root in slot 0 only has its tag cleared and is kept in no field.
 * With no variables, rebinding only switches mDirtyFlags between 1 and 0 under the lock on this.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotor.minihiddencalculator.R;

/**
 * Binding for dialog_hint_layout_3: views by id only, no variables and no expressions.
 */
public class DialogHintLayout3BindingImpl extends DialogHintLayout3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.dialogClose, 2);
        sViewsWithIds.put(R.id.dialogNotarize, 3);
        sViewsWithIds.put(R.id.dialogRenameEmpty, 4);
    }

    /**
     * Length of the bindings array: the root at index 0 plus the four mapped ids, so the highest
     * slot used, 4, fits.
     */
    private static final int NUM_VIEWS_IDS = 5;

    private long mDirtyFlags = -1L;

    public DialogHintLayout3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_VIEWS_IDS, sIncludes, sViewsWithIds));
    }
    private DialogHintLayout3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true; requestRebind below runs
                // outside the lock and schedules executeBindings, which sets the flag back to 0.
                mDirtyFlags = 0x1L;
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
        // this layout declares no variables
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
