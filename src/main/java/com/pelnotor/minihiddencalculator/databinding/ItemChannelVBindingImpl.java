/*
 * Binds one channel list item: a NewAppInfo view model fills two text views, an icon view and a
 * visibility state, and an optional click listener is attached to ivAdd. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later copies and
 * clears those bits under the lock, then pushes only the affected values to the views. mDirtyFlags
 * is the state shared between the setters, which may run on any thread, and the binding pass; the
 * constructor ends with invalidateAll so the first pass binds everything.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.pelnotor.minihiddencalculator.BR;

public class ItemChannelVBindingImpl extends ItemChannelVBinding  {

    /**
     * Both tables are null, so mapBindings collects only the views that carry binding tags; no
     * included layouts or id-only views are looked up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemChannelVBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into an array of 5 slots: 0 is the root ConstraintLayout, 1 to 3
        // are the private views, and 4 is the TextView handed to the base class as ivAdd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChannelVBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        // ivAdd was assigned by the super constructor, so its tag can be cleared here; each tag is
        // dropped once its view is held in a field.
        this.ivAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags root with this binding so a later bind on the same view finds it, then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable; it falls inside both masks that executeBindings
                // tests (0x6 and 0x5), so the next pass rewrites every view.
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelnotor.minihiddencalculator.data.bean.NewAppInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The field is written before the flag so the pass that the flag triggers reads the new
        // listener.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Only bit 0x1: a listener change matches mask 0x5 but not 0x6, so only the click
            // binding runs and the texts and icon are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnotor.minihiddencalculator.data.bean.NewAppInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6, so a new view model refreshes the texts, the visibility
            // and the icon, but not the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and no field change
        // marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; a setter that runs during this pass sets its
        // bit again and schedules another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.pelnotor.minihiddencalculator.data.bean.NewAppInfo viewModel = mViewModel;
        java.lang.String viewModelLabel = null;
        java.lang.String viewModelPackageName = null;
        java.lang.Boolean viewModelSelect = null;
        java.lang.String viewModelSelectText = null;
        java.lang.Boolean viewModelIsShow = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsShow = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelSelect = false;
        java.lang.String viewModelNameWord = null;

        // 0x6 is 0x2 or 0x4: view-model values are read only after setViewModel or a full
        // invalidate.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every value stays null, and safeUnbox turns the null
                // Booleans into false.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.packageName
                    viewModelPackageName = viewModel.getPackageName();
                    // read viewModel.nameWord
                    viewModelNameWord = viewModel.getNameWord();
                    // read viewModel.isShow
                    viewModelIsShow = viewModel.isShow();
                    // read viewModel.isSelect
                    viewModelSelect = viewModel.isSelect();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShow)
                androidDatabindingViewDataBindingSafeUnboxViewModelIsShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isSelect)
                androidDatabindingViewDataBindingSafeUnboxViewModelSelect = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelect);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxViewModelSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isSelect) ? "" : ""
                viewModelSelectText = ((androidDatabindingViewDataBindingSafeUnboxViewModelSelect) ? ("") : (""));
        }

        // For example, setViewModel leaves 0x2, and 0x2 & 0x6 is nonzero, so all five view updates
        // below run.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivAdd, viewModelSelectText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameWord);
            // The visibility of mboundView1 follows isShow; a null isShow or a null view model
            // gives false.
            adapter.BindingAdapters.setVisible(this.mboundView1, androidDatabindingViewDataBindingSafeUnboxViewModelIsShow);
            // The icon is resolved from the package name, not from a stored drawable.
            com.pelnotor.minihiddencalculator.data.adapter.MainAdapterKt.bindPackageNameToIcon(this.mboundView2, viewModelPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLabel);
        }
        // 0x5 is 0x1 or 0x4; after setOnItemClickListener alone, 0x1 & 0x6 is 0, so only this
        // branch runs.
        if ((dirtyFlags & 0x5L) != 0) {

            adapter.BindingAdapters.setOnClick(this.ivAdd, onItemClickListener, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isSelect false
        flag 4 (0x10L): viewModel.isSelect true
    flag mapping end*/
}
