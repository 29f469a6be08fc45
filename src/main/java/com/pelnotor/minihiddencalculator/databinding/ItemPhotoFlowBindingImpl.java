/*
 * Loads a PrivacyGallery item's image URL into the layout's single ImageView. setViewModel stores
 * the item, sets bit 0x2 and requests a rebind. executeBindings takes and clears the bits, and
 * when 0x2 or the full-refresh bit 0x4 is present it passes getImgUrl to
 * BindingAdapters.setImageUrl. The click listener is stored but never marks anything dirty, since
 * no view reads it.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapter.BindingAdapters;
import com.pelnotor.minihiddencalculator.BR;

public class ItemPhotoFlowBindingImpl extends ItemPhotoFlowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemPhotoFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPhotoFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called after both view fields are set, so the full pass it requests can reach
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 lies inside the 0x6 mask, so the first pass always loads the image.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // No dirty bit and no rebind request, so replacing only the listener never triggers a new
        // image load.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and reset together under the lock, so a setViewModel racing with this pass
            // sets a new bit for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery viewModel = mViewModel;
        java.lang.String viewModelImgUrl = null;

        // Example: after setViewModel(null), bits are 0x2 and 0x2 & 0x6 = 2, so setImageUrl still
        // runs, with a null URL.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.getImgUrl();
                }
        }
        // Same mask as the read above, so the URL is written exactly when it was re-read.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setImageUrl(this.mboundView1, viewModelImgUrl);
        }
    }
}
