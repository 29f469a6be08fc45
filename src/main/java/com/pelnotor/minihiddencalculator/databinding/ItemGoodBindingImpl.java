/*
 * Binds one product item from a GoodInfoWrap: a name, a price chosen by alipayRenewal, the
 * original price, a bottom copy text, and a background plus two texts chosen by the observable
 * select flag. Setting the view model sets bit 0x2, and a full invalidate sets bit 0x4.
 * executeBindings also registers the view model's ObservableBoolean select in local slot 0, so
 * toggling it calls onFieldChange, which sets bit 0x1 and rebinds only the views that depend on
 * select. Each pass copies and clears mDirtyFlags under the lock, then updates groups of views by
 * mask.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.BR;

public class ItemGoodBindingImpl extends ItemGoodBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root FrameLayout at 0, the LinearLayout that gets the background at 1, and
        // TextViews at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration(0, ...) for viewModel.select.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks, 0x7 and 0x6, so the next pass rewrites every view.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds viewModel.select, so the object is cast to
                // ObservableBoolean.
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // An ObservableBoolean reports a change of its value with field id 0; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches mask 0x7 but not 0x6, so a toggle redraws only the background
                    // and the select texts, and goodInfo is not read again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelMGoodInfoOriginalPriceString = null;
        java.lang.Double viewModelMGoodInfoOriginalPrice = null;
        boolean viewModelMGoodInfoAlipayRenewal = false;
        com.welsalia.common.data.bean.GoodInfo viewModelMGoodInfo = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        boolean viewModelSelectGet = false;
        java.lang.String viewModelMGoodInfoBottomCopy = null;
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        java.lang.String viewModelSelectMboundView3Text = null;
        java.lang.String viewModelSelectMboundView4Text = null;
        java.lang.String viewModelMGoodInfoName = null;
        android.graphics.drawable.Drawable viewModelSelectBackground = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // goodInfo values are read only after setViewModel or a full invalidate; on a pass
            // that only toggles select they keep their defaults, and the 0x6-gated views are not
            // touched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodInfo
                        viewModelMGoodInfo = viewModel.getGoodInfo();
                    }


                    if (viewModelMGoodInfo != null) {
                        // read viewModel.goodInfo.alipayRenewal
                        viewModelMGoodInfoAlipayRenewal = viewModelMGoodInfo.isAlipayRenewal();
                        // read viewModel.goodInfo.originalPrice
                        viewModelMGoodInfoOriginalPrice = viewModelMGoodInfo.getOriginalPrice();
                        // read viewModel.goodInfo.name
                        viewModelMGoodInfoName = viewModelMGoodInfo.getName();
                        // read viewModel.goodInfo.bottomCopy
                        viewModelMGoodInfoBottomCopy = viewModelMGoodInfo.getBottomCopy();
                    }
                // Local bits that decide which price string is built below: 0x10 when
                // alipayRenewal is true (discount price) and 0x8 when it is false (real price).
                // Only one of the two is computed.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelMGoodInfoAlipayRenewal) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read ("") + (viewModel.goodInfo.originalPrice)
                viewModelMGoodInfoOriginalPriceString = ("") + (viewModelMGoodInfoOriginalPrice);
            }


                // read ViewModel.select
                viewModelSelect = viewModel != null ? viewModel.getSelect() : null;

            updateRegistration(0, viewModelSelect);


                // read ViewModel.select.get()
                viewModelSelectGet = viewModelSelect != null ? viewModelSelect.get() : false;
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read ViewModel.select.get() ? "" : ""
                viewModelSelectMboundView3Text = ((viewModelSelectGet) ? ("") : (""));
                // read ViewModel.select.get() ? "" : ""
                viewModelSelectMboundView4Text = ((viewModelSelectGet) ? ("") : (""));
                // read ViewModel.select.get() ? selected background : normal background
                viewModelSelectBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), ((viewModelSelectGet) ? (R.drawable.ic_vip_item_sel) : (R.drawable.ic_vip_item_uns)));
        }
        java.lang.String stringValueOfViewModelMGoodInfoRealPrice = null;
        java.lang.String stringValueOfViewModelMGoodInfoDiscountPrice = null;
        java.lang.String viewModelMGoodInfoAlipayRenewalPrice = null;

        // Runs only when alipayRenewal is false; with a null goodInfo the value is 0.0, giving
        // "0.0".
        if ((dirtyFlags & 0x8L) != 0) {
                // read ("") + (viewModel.goodInfo.realPrice)
                stringValueOfViewModelMGoodInfoRealPrice = ("") + (viewModelMGoodInfo != null ? viewModelMGoodInfo.getRealPrice() : 0.0);
        }
        // 0x10 is set only when goodInfo is non-null and alipayRenewal is true, so the null arm of
        // this ternary is not reached here.
        if ((dirtyFlags & 0x10L) != 0) {
                // read ("") + (String.valueOf(viewModel.goodInfo.discountPrice))
                stringValueOfViewModelMGoodInfoDiscountPrice = ("") + (java.lang.String.valueOf(viewModelMGoodInfo != null ? viewModelMGoodInfo.getDiscountPrice() : null));
        }

        // For example, alipayRenewal true with a discount price of 19.9 gives "19.9", and false
        // with a real price of 29.9 gives "29.9".
        if ((dirtyFlags & 0x6L) != 0) {

                // read (viewModel.goodInfo.alipayRenewal) ? discount price : real price
                viewModelMGoodInfoAlipayRenewalPrice = ((viewModelMGoodInfoAlipayRenewal) ? (stringValueOfViewModelMGoodInfoDiscountPrice) : (stringValueOfViewModelMGoodInfoRealPrice));
        }

        // Any change (mask 0x7) reapplies the selection state to mboundView1's background and to
        // the texts of mboundView3 and mboundView4.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelSelectBackground);
            helpers.TextBindingHelper.setTextSafely(this.mboundView3, viewModelSelectMboundView3Text);
            helpers.TextBindingHelper.setTextSafely(this.mboundView4, viewModelSelectMboundView4Text);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMGoodInfoName);
            // Runs after setTextSafely wrote mboundView4 above, so on a pass with 0x2 or 0x4 the
            // price wins; on a select-only pass (0x1) mboundView4 keeps the select text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMGoodInfoAlipayRenewalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMGoodInfoOriginalPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMGoodInfoBottomCopy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.goodInfo.alipayRenewal false
        flag 4 (0x10L): viewModel.goodInfo.alipayRenewal true
        flag 5 (0x20L), flag 7 (0x80L): viewModel.select.get() false
        flag 6 (0x40L), flag 8 (0x100L): viewModel.select.get() true
    flag mapping end*/
}
