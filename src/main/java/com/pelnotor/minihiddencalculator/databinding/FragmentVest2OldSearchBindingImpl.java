/*
 * Connects the old-search fragment's layout to its widgets. The static table maps three view ids
 * to slots 1–3 of the array that mapBindings fills from the root view. The private constructor
 * passes those slots to the base class, cast to Button, EditText and LinearLayout, and keeps slot
 * 0 itself. A view model can be stored, but no binding reads it, so executeBindings only clears
 * the dirty flags that invalidateAll set.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.BR;

public class FragmentVest2OldSearchBindingImpl extends FragmentVest2OldSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_searchitem, 1);
        sViewsWithIds.put(R.id.et_searchtext, 2);
        // The constructor casts slot 3 to Button, so the view with this id (btn_search) must be a
        // Button or construction fails.
        sViewsWithIds.put(R.id.btn_search, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVest2OldSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array length: slot 0 plus the three id-mapped slots, so adding an id to
        // sViewsWithIds means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVest2OldSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the slot-0 view once mapBindings has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for a rebind, so hasPendingBindings reports true until
        // the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true; executeBindings resets
                // it to 0.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; any other id returns false, telling the caller this
        // binding has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.module.search.Vest2OldSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.module.search.Vest2OldSearchViewModel ViewModel) {
        // Stores the model without setting a dirty bit or calling requestRebind, so a new model
        // schedules no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable field is tracked here
        // and this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
