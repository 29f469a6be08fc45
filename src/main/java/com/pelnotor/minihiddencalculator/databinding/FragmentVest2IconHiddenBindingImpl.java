/*
 * Wires the icon-hiding screen's back button and two action buttons to the page. The constructor
 * builds three click listeners with source ids 1 to 3, the full-rebind pass attaches them, and
 * _internalCallbackOnClick turns an id into a page call. The page is read when a tap arrives, so
 * changing it needs no new pass. The view model is stored, but no binding uses it. The status
 * image and title bar are located by id only.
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
 * Binding of fragment_vest2_icon_hidden: back (slot 1) closes the page, the set button (slot 2) opens
 * the icon picker and the restore button (slot 3) the restore dialog, through ClickCallback.
 */
public class FragmentVest2IconHiddenBindingImpl extends FragmentVest2IconHiddenBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 3 are the tagged buttons, so the two ids here take slots 4 and 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iconImgStatus, 4);
        sViewsWithIds.put(R.id.llTitle, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Number of Views in the layout that are either bound to variable values with the `@:` symbol, or have an id set.
    private static final int NUM_VIEWS_IDS = 6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;
    public FragmentVest2IconHiddenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // NUM_VIEWS_IDS of 6 covers the root, three buttons and two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_VIEWS_IDS, sIncludes, sViewsWithIds));
    }
    private FragmentVest2IconHiddenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed. The argument order follows the base class, not the slot order,
        // so slots 2 and 3 come before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Each view is cast from its slot and its tag is cleared once it has been located.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iconHiddenQuit.setTag(null);
        this.iconHiddenCardSetButton.setTag(null);
        this.iconHiddenCardSetButton2.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        // Must come after the listeners are built, because the first pass attaches them.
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
            // Returns true while any bit awaits a pass, including the page bit, even though the
            // pass does nothing with it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; an object of the wrong class fails the cast with
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((com.pelnotor.minihiddencalculator.module.home_page.icon_hidden.Vest2IconHiddenFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.module.home_page.icon_hidden.Vest2IconHiddenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnotor.minihiddencalculator.module.home_page.icon_hidden.Vest2IconHiddenFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks the page bit and schedules a pass. The listeners are left as they are, since
            // they read mPage at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.module.home_page.icon_hidden.Vest2IconHiddenViewModel ViewModel) {
        // No expression reads the view model, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so a change during this pass
            // schedules its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full bit attaches listeners, so a pass after setPage alone changes nothing on
        // screen.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.iconHiddenQuit, this.mCallback1, null);
            BindingAdapters.setOnClick(this.iconHiddenCardSetButton, this.mCallback2, null);
            BindingAdapters.setOnClick(this.iconHiddenCardSetButton2, this.mCallback3, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelnotor.minihiddencalculator.module.home_page.icon_hidden.Vest2IconHiddenFragment page = mPage;
        // A tap while no page is set is ignored.
        if (page == null) {
            return;
        }
        // Example: the restore button in slot 3 carries mCallback3 with id 3, so
        // showIconRestoreDialog runs; id 1 closes the page through finish.
        switch(sourceId) {
            case 1: {
                page.finish();
                break;
            }
            case 2: {
                page.showIconPickerDialog();
                break;
            }
            case 3: {
                page.showIconRestoreDialog();
                break;
            }
        }
    }
}
