/*
 * Base type for layout item_privacy_photo, holding a click listener and a PrivacyGallery item as
 * bindable variables. No view fields are stored here. Setters are left to a subclass, while the
 * getters just return the stored fields. Each static inflate overload adds DataBindingUtil's
 * default component and reaches ViewDataBinding.inflateInternal with item_privacy_photo's layout
 * id. The bind overloads do the same through ViewDataBinding's bind for an already inflated view.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery;

public abstract class ItemPrivacyPhotoBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected PrivacyGallery mViewModel;

  public ItemPrivacyPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only forwards to ViewDataBinding; no view references are kept at this level.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable PrivacyGallery ViewModel);

  @Nullable
  public PrivacyGallery getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPrivacyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: default component, no parent, not attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivacyPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrivacyPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only with a non-null root; the inflated result is cast to this
    // type.
    return (ItemPrivacyPhotoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_privacy_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPrivacyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (ItemPrivacyPhotoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_privacy_photo, null, false, component);
  }

  public static ItemPrivacyPhotoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacyPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view by item_privacy_photo's layout id and casts it to
    // this type.
    return (ItemPrivacyPhotoBinding)bind(component, view, R.layout.item_privacy_photo);
  }
}
