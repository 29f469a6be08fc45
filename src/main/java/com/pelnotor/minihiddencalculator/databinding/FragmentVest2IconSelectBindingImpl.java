/*
 * Shows a grid of nine icon images and reports which one is tapped. Each image gets a click
 * listener built with its own source id, the full-rebind pass attaches all nine, and
 * _internalCallbackOnClick passes that id straight to page.selectIcon. The page is read at tap
 * time, so it can be set or replaced without reattaching listeners. The preview image and title
 * are located by id and handed to the base class. The view model is only stored.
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
 * Binding of fragment_vest2_icon_select: icon n (slots 1 to 9) previews that icon through
 * ClickCallback to page.selectIcon(n); the preview and title are found by id.
 */
public class FragmentVest2IconSelectBindingImpl extends FragmentVest2IconSelectBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The nine icon images have no ids and are found by their tags in slots 1 to 9, so the two ids
     * here start at slot 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivSelectIcon, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The icon images are held here rather than in the base class because only this class attaches
     * listeners to them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    // Number of Views in the layout that are either bound to variable values with the `@:` symbol, or have an id set.
    private static final int NUM_VIEWS_IDS = 12;
    /**
     * mCallbackN belongs to mboundViewN, and both must keep the same N so a tapped icon reports
     * its own number.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = -1L;
    public FragmentVest2IconSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // NUM_VIEWS_IDS of 12 covers the root, nine icons, the preview and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_VIEWS_IDS, sIncludes, sViewsWithIds));
    }
    private FragmentVest2IconSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, and only the preview and title go to the base class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Each view is cast from its slot and its tag is cleared once located. A non-image view in
        // slots 1 to 9 would throw ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Source ids run from 1 to 9 in step with the image number.
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        mCallback6 = new ClickCallback(this, 6);
        mCallback7 = new ClickCallback(this, 7);
        mCallback8 = new ClickCallback(this, 8);
        mCallback9 = new ClickCallback(this, 9);
        // Must follow the listener creation so the first pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only 0x4 leads executeBindings to attach the listeners.
        synchronized(this) {
                // 0x4 binds everything; 0x1 is page and 0x2 the view model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the page bit that the pass ignores.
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
            setPage((com.pelnotor.minihiddencalculator.module.vest.iconreplace.Vest2IconSelectFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.module.vest.iconreplace.Vest2IconSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnotor.minihiddencalculator.module.vest.iconreplace.Vest2IconSelectFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks the page bit and schedules a pass. The listeners stay as they are, since they
            // read mPage at each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.module.vest.iconreplace.Vest2IconSelectViewModel ViewModel) {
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
            // Taking and clearing the bits under the lock lets a change made during the pass
            // schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind. A pass caused by setPage alone has only
        // 0x1 set and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: tapping mboundView4 fires mCallback4, built with id 4, so the switch calls
            // selectIcon(4).
            BindingAdapters.setOnClick(this.mboundView1, this.mCallback1, null);
            BindingAdapters.setOnClick(this.mboundView2, this.mCallback2, null);
            BindingAdapters.setOnClick(this.mboundView3, this.mCallback3, null);
            BindingAdapters.setOnClick(this.mboundView4, this.mCallback4, null);
            BindingAdapters.setOnClick(this.mboundView5, this.mCallback5, null);
            BindingAdapters.setOnClick(this.mboundView6, this.mCallback6, null);
            BindingAdapters.setOnClick(this.mboundView7, this.mCallback7, null);
            BindingAdapters.setOnClick(this.mboundView8, this.mCallback8, null);
            BindingAdapters.setOnClick(this.mboundView9, this.mCallback9, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelnotor.minihiddencalculator.module.vest.iconreplace.Vest2IconSelectFragment page = mPage;
        // Taps while no page is set are ignored.
        if (page == null) {
            return;
        }
        // Every case passes its source id unchanged; an id outside 1 to 9 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                page.selectIcon(1);
                break;
            }
            case 2: {
                page.selectIcon(2);
                break;
            }
            case 3: {
                page.selectIcon(3);
                break;
            }
            case 4: {
                page.selectIcon(4);
                break;
            }
            case 5: {
                page.selectIcon(5);
                break;
            }
            case 6: {
                page.selectIcon(6);
                break;
            }
            case 7: {
                page.selectIcon(7);
                break;
            }
            case 8: {
                page.selectIcon(8);
                break;
            }
            case 9: {
                page.selectIcon(9);
                break;
            }
        }
    }
}
