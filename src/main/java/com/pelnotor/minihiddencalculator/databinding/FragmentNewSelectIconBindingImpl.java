/*
 * Binds fragment_new_select_icon to a NewSelectIconFragment page. The constructor maps six view
 * slots, keeps the root and the confirm button, and creates one ClickCallback with source id 1.
 * The first executeBindings attaches that callback to the button through
 * BindingAdapters.setOnClick. A click then reaches _internalCallbackOnClick, which reads the
 * current page and calls showIconHintDialog.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotor.minihiddencalculator.R;

import adapter.BindingAdapters;

import callback.ClickCallback;
import com.pelnotor.minihiddencalculator.BR;

/**
 * Binding of fragment_new_select_icon: the confirm button (slot 1) asks to switch to the selected
 * icon, through ClickCallback to the page; the other views are found by id.
 */
public class FragmentNewSelectIconBindingImpl extends FragmentNewSelectIconBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 and 1 are the root and the button bound by an expression, so the mapped ids
        // start at slot 2.
        sViewsWithIds.put(R.id.nowImg, 2);
        sViewsWithIds.put(R.id.recyclerviewHg, 3);
        sViewsWithIds.put(R.id.setHintTv, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    // Number of Views in the layout that are either bound to variable values with the `@:` symbol, or have an id set.
    private static final int NUM_VIEWS_IDS = 6;
    /**
     * Made once and reused on every rebind; it reports source id 1 back to this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;
    public FragmentNewSelectIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_VIEWS_IDS, sIncludes, sViewsWithIds));
    }
    private FragmentNewSelectIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 5 go to the base class as nowImg, recyclerviewHg, setHintTv and tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // The callback must exist before invalidateAll, since the rebind that follows hands it to
        // the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 binds everything; 0x1 is page and 0x2 the view model.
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
        // Any variable id other than page and viewModel returns false, so the caller learns that
        // this layout ignores it.
        if (BR.page == variableId) {
            setPage((com.pelnotor.minihiddencalculator.module.vest.iconreplace.NewSelectIconFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.module.vest.iconreplace.NewSelectIconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnotor.minihiddencalculator.module.vest.iconreplace.NewSelectIconFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks page dirty and schedules a rebind. executeBindings only tests 0x4, so this
            // rebind changes no view, yet clicks still reach the new page because the callback
            // reads mPage when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.module.vest.iconreplace.NewSelectIconViewModel ViewModel) {
        // No expression reads the view model, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared together under the lock, so a setter that runs during
        // binding leaves its flag for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x4, so the listener is set. A later setPage
        // gives 0x1, and 0x1 & 0x4 is 0, so the listener is not set again.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.mboundView1, this.mCallback1, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelnotor.minihiddencalculator.module.vest.iconreplace.NewSelectIconFragment page = mPage;
        // Before setPage is called, or after it is given null, clicks do nothing.
        if (page == null) {
            return;
        }
        // Source id 1, the confirm button, is the only case; any other id falls through with no
        // action.
        switch(sourceId) {
            case 1: {
                page.showIconHintDialog();
                break;
            }
        }
    }
}
