/*
 * Binds fragment_search_vest2 to a Vest2SearchFragment page and a Vest2SearchViewModel. The
 * constructor maps four slots, gives the search field, state container and list to the base class,
 * untags the root and requests a rebind. setVariable routes the page and viewModel ids to setters
 * that just store the value. executeBindings therefore has nothing to apply and only clears
 * mDirtyFlags.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.BR;

/**
 * Binding for the app search layout. The page and view model are only stored: no expression in
 * the layout reads them.
 */
public class FragmentSearchVest2BindingImpl extends FragmentSearchVest2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root, so the three ids take slots 1 to 3 and NUM_VIEWS_IDS is 4.
        sViewsWithIds.put(R.id.searchEt, 1);
        sViewsWithIds.put(R.id.appPageStateContainer, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Number of Views in the layout that are either bound to variable values with the `@:` symbol, or have an id set.
    private static final int NUM_VIEWS_IDS = 4;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentSearchVest2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_VIEWS_IDS, sIncludes, sViewsWithIds));
    }
    private FragmentSearchVest2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's order of container, list, then search field,
        // so slot 2 comes first.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag; no setter here ever sets another bit.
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
        // Any id other than page or viewModel returns false and stores nothing.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.pelnotor.minihiddencalculator.module.vest.search.Vest2SearchFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.module.vest.search.Vest2SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnotor.minihiddencalculator.module.vest.search.Vest2SearchFragment Page) {
        // No dirty flag or rebind follows, so calling this costs nothing beyond the field write.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.module.vest.search.Vest2SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
