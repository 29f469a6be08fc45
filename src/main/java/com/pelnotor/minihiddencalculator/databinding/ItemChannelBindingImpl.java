/*
 * Concrete binding for item_channel that copies a NewAppInfo into the row's views and wires the
 * click listener on ivAdd. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock, then updates only the views
 * whose inputs changed. Bit 0x1 marks the listener, 0x2 the view model and 0x4 a full
 * invalidation, so mask 0x6 covers the view-model views and mask 0x5 covers the click handler.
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

public class ItemChannelBindingImpl extends ItemChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id table is given, so mapBindings fills all five slots from the layout's binding
        // tags. The root lands in slot 0 and ivAdd in slot 4.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate each view.
        this.ivAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x4 alone is enough, because both masks in executeBindings include it; every
            // view and the click handler are refreshed on the next pass.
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
            // Any other id is reported as not handled.
            if (BR.onItemClickListener == variableId) {
                setOnItemClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                // A value of any other type makes this cast throw ClassCastException.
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
                // Only the view-model bit is set. The next pass refreshes the texts, icon and
                // visibility, but leaves the click handler untouched.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.viewModel);
            // requestRebind schedules executeBindings instead of running it, so several setter
            // calls in a row are applied in one pass.
            super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
            synchronized(this) {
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
            // Copying and clearing the flags inside the lock means a setter that runs during this
            // pass marks bits for the next pass, rather than having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShow = null;
        java.lang.String viewModelNameWord = null;
        java.lang.String viewModelLabel = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelIsSelectViewAddViewModelIsSelectIvAddAndroidStringAddIvAddAndroidStringAdded = null;
        com.pelnotor.minihiddencalculator.data.bean.NewAppInfo viewModel = mViewModel;
        java.lang.Boolean viewModelIsSelect = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShow = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, every value read below stays null.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.nameWord
                    viewModelNameWord = viewModel.getNameWord();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.show
                    viewModelShow = viewModel.isShow();
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                }


                // read safeUnbox(viewModel.show)
                androidxDatabindingViewDataBindingSafeUnboxViewModelShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShow);
                // read safeUnbox(viewModel.isSelect)
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelect = false;
                // safeUnbox turns a null Boolean into false. With no view model, the label choice
                // below takes the false branch and setVisible receives false.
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
        // Example: after only setViewModel, dirtyFlags is 0x2. Since 0x2 & 0x6 is non-zero, this
        // block updates ivAdd's text, the name, its visibility, the icon and the label. Since 0x2
        // & 0x5 is zero, the click handler below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivAdd, viewModelIsSelectViewAddViewModelIsSelectIvAddAndroidStringAddIvAddAndroidStringAdded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameWord);
            BindingAdapters.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelShow);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLabel);
        }
        // The listener is the value of mOnItemClickListener read at the start of the pass, so a
        // null listener is passed through as null. The third argument is null in every call here.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setOnClick(this.ivAdd, onItemClickListener, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
