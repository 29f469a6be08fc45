package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotor.minihiddencalculator.R;

/**
 * Binding of dialog_remove_pwd: no variables; the two buttons are found by id (slots 1 and 2) and
 * wired by RemovePwdDialogConfigurator.
 */
public class DialogRemovePwdBindingImpl extends DialogRemovePwdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Values are indexes into the bindings array. Slot 0 is the root.
        sViewsWithIds.put(R.id.btnCancel, 1);
        sViewsWithIds.put(R.id.btnConfirm, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Number of Views in the layout that are either bound to variable values with the `@:` symbol, or have an id set.
    private static final int NUM_VIEWS_IDS = 3;

    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogRemovePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus two ids. It must match sViewsWithIds, or the casts read past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_VIEWS_IDS, sIncludes, sViewsWithIds));
    }
    private DialogRemovePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 feeds btnCancel and slot 2 feeds btnConfirm. Swapping these puts each button in
        // the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root must be a LinearLayout, or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so hasPendingBindings is true until
        // executeBindings clears it.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id, so unknown variables are not reported.
     */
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
