/*
 * Concrete binding for the game page: it maps the layout into an eight-slot array, then wires
 * clicks on emptyView to the page fragment. sViewsWithIds gives slots 2 to 7 to the views with
 * ids. Slot 0, the RelativeLayout root, and slot 1, emptyView, are absent from that table, so
 * mapBindings fills them from the views' binding tags. Setting the page sets bit 0x1 and requests
 * a rebind. invalidateAll sets bit 0x4, and executeBindings installs the click listener only when
 * 0x4 is set. A click reaches _internalCallbackOnClick through the ClickCallback made in the
 * constructor and calls openAppPicker on whichever page is set at that moment.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnotor.minihiddencalculator.R;

import adapter.BindingAdapters;

import callback.ClickCallback;
import com.pelnotor.minihiddencalculator.BR;

public class FragmentGamePageBindingImpl extends FragmentGamePageBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each number is the slot the constructor casts, so the numbers must match. For example,
        // hide_rv at 3 becomes the RecyclerView argument.
        sViewsWithIds.put(R.id.sv_game, 2);
        sViewsWithIds.put(R.id.hide_rv, 3);
        sViewsWithIds.put(R.id.ll1, 4);
        sViewsWithIds.put(R.id.iv_next1, 5);
        sViewsWithIds.put(R.id.ll2, 6);
        sViewsWithIds.put(R.id.iv_next2, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // Number of Views in the layout that are either bound to variable values with the `@:` symbol, or have an id set.
    private static final int NUM_VIEWS_IDS = 8;

    // click listener of emptyView
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flag
    private long mDirtyFlags = -1L;
    public FragmentGamePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_VIEWS_IDS, sIncludes, sViewsWithIds));
    }
    private FragmentGamePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are tracked, so onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[2]
            );
        // Tags are cleared after mapping, because they were only needed to locate these
        // untagged-id views.
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickCallback(this, 1);
        // This must run after mCallback is assigned, because the first executeBindings passes
        // mCallback to setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which is the bit that installs the click listener. It does not
                // include the page bit 0x1.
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
        // Any other id returns false so the caller knows it was not taken.
        if (BR.page == variableId) {
            setPage((com.pelnotor.minihiddencalculator.module.game_accelerate.GamePageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            // The view model is stored, but setViewModel neither sets a dirty bit nor requests a
            // rebind.
            setViewModel((com.pelnotor.minihiddencalculator.module.game_accelerate.GamePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnotor.minihiddencalculator.module.game_accelerate.GamePageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // executeBindings never tests bit 0x1. It only makes hasPendingBindings true until the
            // scheduled pass clears it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the page change first. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.module.game_accelerate.GamePageViewModel ViewModel) {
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
            // Flags are copied and zeroed under the lock, so a setter that runs during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If setPage alone ran, dirtyFlags is 0x1, the test fails, and the listener already
        // installed stays in place. It still reads mPage at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.emptyView, this.mCallback, null);
        }
    }

    /**
     * sourceId is not checked, because the only ClickCallback created uses id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelnotor.minihiddencalculator.module.game_accelerate.GamePageFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        pageJavaLangObjectNull = (page) != (null);
        // A click before setPage, or after the page is set to null, does nothing.
        if (pageJavaLangObjectNull) {
            page.openAppPicker();
        }
    }
}
