/*
 * Concrete binding for one search row that copies the bound NewAppInfo's icon and label into the
 * row's image and text views. Setting the view model marks a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the pending bits under the lock and, if any of them are
 * set, pushes both values at once.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.pelnotor.minihiddencalculator.BR;

/**
 * Binds a search hit: viewModel.icon into the image (slot 1), viewModel.label into the text
 * (slot 2).
 */
public class ItemSearchVest2BindingImpl extends ItemSearchVest2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSearchVest2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the three tagged views. There are no included layouts and no views found by id, so
        // both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchVest2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The full bit replaces whatever was pending rather than being added to it, and the 0x3
        // mask in executeBindings covers it either way.
        synchronized(this) {
                // 0x1 is viewModel, 0x2 everything.
                mDirtyFlags = 0x2L;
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
        // The adapter's click listener is not used here.
        if (BR.viewModel == variableId) {
            // Any other variable id returns false, and a value of the wrong type fails the cast.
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
            // OR keeps a pending full invalidate: flags of 0x2 become 0x3 and still pass the 0x3
            // test.
            mDirtyFlags |= 0x1L;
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
            // Taking and clearing the bits under the lock means a setViewModel that lands during
            // this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnotor.minihiddencalculator.data.bean.NewAppInfo viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIcon = null;
        java.lang.String viewModelLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves both values null, so the image and the text are
                // cleared.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
        }
    }
}
