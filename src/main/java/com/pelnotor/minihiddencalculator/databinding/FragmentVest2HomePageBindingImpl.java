/*
 * Turns taps on the home page's empty view and four tiles into calls on the page object. The
 * constructor creates one click listener per view, each carrying a source id from 1 to 5, and the
 * full-rebind pass attaches them. A tap comes back through _internalCallbackOnClick, which reads
 * the page at that moment and picks the method by id. Setting the page marks a bit but does not
 * reattach listeners, so a new page takes effect on the next tap. The view model is only stored.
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
 * Hands the clicks of emptyView (source id 1) and the four tiles (2 to 5) back to the page through
 * _internalCallbackOnClick.
 */
public class FragmentVest2HomePageBindingImpl extends FragmentVest2HomePageBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root and slots 1 to 5 the clickable views (binding_N tags); views with ids only
        // fill slots 6 and 7.
        sViewsWithIds.put(R.id.adContainer, 6);
        sViewsWithIds.put(R.id.hideRv, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // click listeners of emptyView and the tiles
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
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentVest2HomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: the root, the five tagged clickable views and the two views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVest2HomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observed fields, onFieldChange always returns false. Bindings 6 and 7 are the
        // ad container and the list.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags of the five clickable views once they have been located.
        this.emptyView.setTag(null);
        this.flIconPassword.setTag(null);
        this.flIconTaskbar.setTag(null);
        this.flPrivateImg.setTag(null);
        this.flPrivateVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Each id given here must match a case in _internalCallbackOnClick; an id with no case
        // does nothing on tap.
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        // Comes after the listeners are built, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 attaches listeners; the page bit 0x1 set by setPage leaves them as they
                // are.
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
        // An unknown id returns false; an object of the wrong class fails the cast with
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((com.pelnotor.minihiddencalculator.module.home_page.Vest2HomePageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.module.home_page.Vest2HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnotor.minihiddencalculator.module.home_page.Vest2HomePageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks the page bit and schedules a pass, though executeBindings acts only on 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.module.home_page.Vest2HomePageViewModel ViewModel) {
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
            // Taking and clearing the bits under the lock lets a change made during this pass
            // schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind from invalidateAll, because they read mPage
        // when tapped rather than when bound.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.emptyView, this.mCallback1, null);
            BindingAdapters.setOnClick(this.flIconPassword, this.mCallback2, null);
            BindingAdapters.setOnClick(this.flIconTaskbar, this.mCallback3, null);
            BindingAdapters.setOnClick(this.flPrivateImg, this.mCallback4, null);
            BindingAdapters.setOnClick(this.flPrivateVideo, this.mCallback5, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelnotor.minihiddencalculator.module.home_page.Vest2HomePageFragment page = mPage;
        // Taps before a page is set, or after it is set to null, are dropped.
        if (page == null) {
            return;
        }
        // Example: tapping flPrivateImg fires mCallback4, built with id 4, so openPrivatePhotos
        // runs. An id outside 1 to 5 matches no case.
        switch(sourceId) {
            case 1: {
                page.openChooseChannel();
                break;
            }
            case 2: {
                page.openSetPassword();
                break;
            }
            case 3: {
                page.openWindowHidden();
                break;
            }
            case 4: {
                page.openPrivatePhotos();
                break;
            }
            case 5: {
                page.openPrivateVideos();
                break;
            }
        }
    }
}
