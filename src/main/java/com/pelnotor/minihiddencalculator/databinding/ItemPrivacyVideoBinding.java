/*
 * Declares the binding for the video list item layout. Its static inflate and bind methods produce
 * the concrete binding for R.layout.item_privacy_video. The class holds two bindable variables, a
 * PrivacyVideo view model and a click listener, which the subclass writes through its setters.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.data.bean.PrivacyVideo;
import com.pelnotor.minihiddencalculator.R;

public abstract class ItemPrivacyVideoBinding extends ViewDataBinding {
    /**
     * This overload uses the default binding component, so callers need not supply one.
     */
    @NonNull
    public static ItemPrivacyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPrivacyVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * bind wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemPrivacyVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPrivacyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_privacy_video and returns its binding typed as this class.
        return ViewDataBinding.<ItemPrivacyVideoBinding>inflateInternal(inflater, R.layout.item_privacy_video, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemPrivacyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPrivacyVideoBinding>inflateInternal(inflater, R.layout.item_privacy_video, null, false, component);
    }
    @Deprecated
    public static ItemPrivacyVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_privacy_video.
        return (ItemPrivacyVideoBinding)bind(component, view, R.layout.item_privacy_video);
    }

    /**
     * This returns whatever the last setViewModel stored, or null if it was never set.
     */
    @Nullable
    public PrivacyVideo getViewModel() {
        return mViewModel;
    }
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    /**
     * The subclass decides whether a new value marks views dirty. The listener setter shown stores
     * the value without rebinding.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    public abstract void setViewModel(@Nullable PrivacyVideo ViewModel);
    // variables
    @Bindable
    protected PrivacyVideo mViewModel;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners on.
     */
    public ItemPrivacyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
}
