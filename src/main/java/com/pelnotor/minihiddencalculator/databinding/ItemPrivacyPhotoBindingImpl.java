/*
 * Binds one photo list item: a PrivacyGallery view model supplies the image URL, name and
 * timestamp, and two observable booleans control the selection icon. Changes are recorded as bits
 * in mDirtyFlags: invalidateAll sets 0x10, setViewModel sets 0x8, and onFieldChange sets 0x1 for
 * selectStatus and 0x2 for isSelect. executeBindings later takes those bits and updates only the
 * views whose mask overlaps them. On each pass it also moves the observable listeners to the
 * current view model's booleans.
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
import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery;
import com.pelnotor.minihiddencalculator.widget.MarqueeTextView;

import adapter.BindingAdapters;

import roundcorner.RoundCornerAdapters;
import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.BR;

public class ItemPrivacyPhotoBindingImpl extends ItemPrivacyPhotoBinding {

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

    public ItemPrivacyPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views into an array. The private constructor then
        // reads them by index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves local field slots 0 and 1. These are the slots that
        // updateRegistration and onFieldChange use for selectStatus and isSelect.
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
        // This schedules a first full bind, so a new item gets its rounded corners and default
        // values before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned, not ORed. 0x10 overlaps every mask in executeBindings
                // (0x18, 0x19, 0x1a and 0x10), so the next pass rewrites every view, including the
                // corner radius.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit marks a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller can try another binding.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PrivacyGallery) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        // The listener is only stored. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable PrivacyGallery ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 overlaps 0x18, 0x19 and 0x1a but not 0x10. A new view model therefore refreshes
            // the image, texts, drawable and selected state, but not the corner radius.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs observers of this binding. requestRebind schedules
        // executeBindings to apply the 0x8 bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed earlier to updateRegistration: 0 is selectStatus and 1
        // is isSelect. Any other slot returns false and causes no rebind.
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
                    // 0x1 overlaps only the 0x19 mask. Toggling selectStatus reruns just
                    // setSelected and does not reload the image or texts.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(ObservableBoolean ViewModelIsSelect, int fieldId) {
        // A property-specific fieldId returns false, so no bit is set and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 overlaps only the 0x1a mask, so a change to isSelect redraws just the
                    // selection drawable.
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
            // The mask is copied and cleared under the lock. A change that arrives while the views
            // are updating then sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: false for both
        // booleans, null strings and a timestamp of 0.
        Boolean viewModelIsSelectGet = false;
        String viewModelImgUrl = null;
        String viewModelImgName = null;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelTimestamp = 0;
        ObservableBoolean viewModelSelectStatus = null;
        Boolean viewModelSelectStatusGet = false;
        PrivacyGallery viewModel = mViewModel;
        Long viewModelTimestamp = null;
        int viewModelIsSelectGetSelectViewAndroidDrawableIcSelSelectViewAndroidDrawableIcVideoUns = 0;
        ObservableBoolean viewModelIsSelect = null;

        // This block runs only when the view model was replaced (0x8) or everything was
        // invalidated (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model all three values stay null, and safeUnbox below turns the
                // null timestamp into 0.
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
                // This points slot 0's listener at the current selectStatus before reading it, so
                // later toggles reach onFieldChange case 0.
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
                // Slot 1 follows isSelect in the same way. A replaced view model moves the
                // listener to its own observable.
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

            // These run under the same 0x18 mask that read the values. A selection change alone
            // therefore never reloads the image.
            BindingAdapters.setImageUrl(this.imageView, viewModelImgUrl);
            TextViewBindingAdapter.setText(this.nameView, viewModelImgName);
            // For example, an item with a null view model or timestamp passes 0 here.
            MainAdapterKt.bindTimestamp(this.timeView, androidxDatabindingViewDataBindingSafeUnboxViewModelTimestamp);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The 10.0f radius is applied only on a full invalidate, because 0x10 is set nowhere
            // else.
            RoundCornerAdapters.setRoundCorner(this.imageView, 10.0f);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // For example, isSelect true gives ic_sel, while false or a null observable gives
            // ic_video_uns.
            BindingAdapters.setImageResource(this.selectView, viewModelIsSelectGetSelectViewAndroidDrawableIcSelSelectViewAndroidDrawableIcVideoUns);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The selected state comes from selectStatus, not isSelect. The icon's image and its
            // selected flag can therefore differ.
            BindingAdapters.setSelected(this.selectView, viewModelSelectStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
