/*
 * Binds one video list item from a PrivacyVideo view model. Its image URL, name and timestamp fill
 * a thumbnail and two labels, and its observable selectStatus and isSelect booleans drive a
 * selection icon. The setters and observable callbacks record changes as bits in mDirtyFlags, and
 * requestRebind schedules executeBindings. That method then updates only the views whose mask
 * overlaps the recorded bits.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnotor.minihiddencalculator.data.adapter.MainAdapterKt;
import com.pelnotor.minihiddencalculator.data.bean.PrivacyVideo;
import com.pelnotor.minihiddencalculator.widget.MarqueeTextView;

import adapter.BindingAdapters;

import roundcorner.RoundCornerAdapters;
import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.BR;

public class ItemPrivacyVideoBindingImpl extends ItemPrivacyVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final MarqueeTextView nameView;
    @NonNull
    private final MarqueeTextView timeView;
    @NonNull
    private final ImageView selectView;

    public ItemPrivacyVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five collected views arrive in array order: root layout, image, name, time and
        // selection icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots cover the two observable booleans: slot 0 is selectStatus and slot
        // 1 is isSelect.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameView = (MarqueeTextView) bindings[2];
        this.nameView.setTag(null);
        this.timeView = (MarqueeTextView) bindings[3];
        this.timeView.setTag(null);
        this.selectView = (ImageView) bindings[4];
        this.selectView.setTag(null);
        setRootTag(root);
        // Without this first invalidate the item would not receive its corner radius, since only
        // bit 0x10 applies it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 makes the next executeBindings run every update block once.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports true while any recorded change is still unapplied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any unknown id returns false.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PrivacyVideo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        // No view reads the listener during binding, so storing it here triggers no rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable PrivacyVideo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, if mDirtyFlags is 0, it becomes 0x8. That value passes masks 0x18, 0x19
            // and 0x1a but fails 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind request makes executeBindings read the new view model's values.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 are registered. Any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectStatus((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // 0 stands for a change of any property
        if (fieldId == 0) {
            synchronized(this) {
                    // After this bit is set, the next pass reruns only setSelected on the icon.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(ObservableBoolean ViewModelIsSelect, int fieldId) {
        // Notifications for a specific property are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    // After this bit is set, the next pass changes only the icon's drawable.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A change made after this swap sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model, the booleans stay false, the strings stay null and the timestamp
        // stays 0.
        Boolean viewModelIsSelectGet = false;
        String viewModelImgUrl = null;
        ObservableBoolean viewModelSelectStatus = null;
        Boolean viewModelSelectStatusGet = false;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelTimestamp = 0;
        PrivacyVideo viewModel = mViewModel;
        Long viewModelTimestamp = null;
        int viewModelIsSelectGetSelectViewAndroidDrawableIcSelSelectViewAndroidDrawableIcVideoUns = 0;
        ObservableBoolean viewModelIsSelect = null;
        String viewModelImgName = null;

        // This runs for a new view model (0x8) or a full invalidate (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // All three getters are skipped when the view model is null. The unboxed timestamp
                // then falls back to 0.
                if (viewModel != null) {
                    // read viewModel.imgName
                    viewModelImgName = viewModel.getImgName();
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.getImgUrl();
                    // read viewModel.timestamp
                    viewModelTimestamp = viewModel.getTimestamp();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.timestamp)
                androidxDatabindingViewDataBindingSafeUnboxViewModelTimestamp = ViewDataBinding.safeUnbox(viewModelTimestamp);
        }
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // This moves the selectStatus listener to the current observable, or to none when
                // it is null.
                updateRegistration(0, viewModelSelectStatus);


                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatusGet = viewModelSelectStatus.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                }
                // Rebinding slot 1 here keeps isSelect changes flowing to onFieldChange case 1
                // after the view model is swapped.
                updateRegistration(1, viewModelIsSelect);


                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }


                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsSelectGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // drawable for the selected or the unselected state
                viewModelIsSelectGetSelectViewAndroidDrawableIcSelSelectViewAndroidDrawableIcVideoUns = ((viewModelIsSelectGet) ? (R.drawable.ic_sel) : (R.drawable.ic_video_uns));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The image and both labels update only under 0x18, never for a selection change
            // alone.
            BindingAdapters.setImageUrl(this.imageView, viewModelImgUrl);
            TextViewBindingAdapter.setText(this.nameView, viewModelImgName);
            // For example, a null timestamp arrives here as 0.
            MainAdapterKt.bindTimestamp(this.timeView, androidxDatabindingViewDataBindingSafeUnboxViewModelTimestamp);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Nothing besides a full invalidate sets the 0x10 bit that applies the 10.0f radius.
            RoundCornerAdapters.setRoundCorner(this.imageView, 10.0f);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // For example, isSelect false or null shows ic_video_uns, and true shows ic_sel.
            BindingAdapters.setImageResource(this.selectView, viewModelIsSelectGetSelectViewAndroidDrawableIcSelSelectViewAndroidDrawableIcVideoUns);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // selectStatus drives the icon's selected state, independently of the isSelect
            // drawable choice.
            BindingAdapters.setSelected(this.selectView, viewModelSelectStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
