/*
 * Concrete binding for item_channel_v_2 that shows a NewAppInfo's icon and label, and sets the
 * text and click listener of ivAdd. The setters record a value, mark a dirty bit and request a
 * rebind. executeBindings then swaps the bits out under the lock and touches only the views tied
 * to the bits that were set. Bit 0x1 stands for the listener, 0x2 for the view model and 0x4 for a
 * full invalidation, so mask 0x6 selects the view-model views and mask 0x5 selects the click
 * handler.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.BindingAdapters;
import com.pelnotor.minihiddencalculator.BR;

public class ItemChannelV2BindingImpl extends ItemChannelV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings finds the four slots through the layout's binding tags.
        // Slot 0 is the root, 1 the image, 2 the label text and 3 ivAdd.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemChannelV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChannelV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        // Removes the tag each view carried for mapping.
        this.ivAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x4 is needed, because it falls inside both masks, so the next pass rewrites
            // every view and the click handler.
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
            // Other ids return false.
            if (BR.onItemClickListener == variableId) {
                setOnItemClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                // Passing anything other than a NewAppInfo for this id makes the cast throw
                // ClassCastException.
                setViewModel((com.pelnotor.minihiddencalculator.data.bean.NewAppInfo) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.data.bean.NewAppInfo ViewModel) {
        this.mViewModel = ViewModel;
            synchronized(this) {
                // Marks only the view-model bit, so the icon, label and ivAdd text are rebound
                // while the click handler is left alone.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
            synchronized(this) {
                // Marks bit 0x1, which lies in mask 0x5 but not in mask 0x6.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.onItemClickListener);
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
            // Reading and zeroing the flags together under the lock keeps any bit set by a
            // concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelIsSelectViewAddViewModelIsSelectIvAddAndroidStringAddIvAddAndroidStringAdded = null;
        java.lang.String viewModelLabel = null;
        com.pelnotor.minihiddencalculator.data.bean.NewAppInfo viewModel = mViewModel;
        java.lang.Boolean viewModelIsSelect = null;
        android.graphics.drawable.Drawable viewModelIcon = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the label, icon and selection all null.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                }


                // read safeUnbox(viewModel.isSelect)
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect = false;
                // safeUnbox maps a null Boolean to false, so a missing view model or selection
                // shows the false-branch label on ivAdd.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelect);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(viewModel.isSelect) ? "已添加" : "添加"
                viewModelIsSelectViewAddViewModelIsSelectIvAddAndroidStringAddIvAddAndroidStringAdded = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect) ? ("\u5df2\u6dfb\u52a0") : ("\u6dfb\u52a0"));
        }
        // Example: after only setOnItemClickListener, dirtyFlags is 0x1. Since 0x1 & 0x6 is zero,
        // the icon, label and ivAdd text are left as they are. Since 0x1 & 0x5 is non-zero, the
        // handler below is rebound.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivAdd, viewModelIsSelectViewAddViewModelIsSelectIvAddAndroidStringAddIvAddAndroidStringAdded);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
        }
        // A null listener is passed through unchanged, and the third argument is always null here.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setOnClick(this.ivAdd, onItemClickListener, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
