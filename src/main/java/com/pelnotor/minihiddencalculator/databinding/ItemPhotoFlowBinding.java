/*
 * Base type for layout item_photo_flow, exposing a click listener and a PrivacyGallery item as
 * bindable variables but no named view fields. Subclasses implement the two setters. The getters
 * return whatever was last stored. Static inflate overloads add DataBindingUtil's default
 * component and end in ViewDataBinding.inflateInternal with this layout's id. The bind overloads
 * follow the same path through ViewDataBinding's bind.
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

public abstract class ItemPhotoFlowBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected PrivacyGallery mViewModel;

  public ItemPhotoFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Unlike the other item bases, no view references are taken, since the layout's bound views
    // are held privately by the subclass.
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
  public static ItemPhotoFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Passes on to the four-argument overload below with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is cast to this type; attachToRoot only matters when root is non-null.
    return (ItemPhotoFlowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_photo_flow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPhotoFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (ItemPhotoFlowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_photo_flow, null, false, component);
  }

  public static ItemPhotoFlowBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, looked up by item_photo_flow's layout id.
    return (ItemPhotoFlowBinding)bind(component, view, R.layout.item_photo_flow);
  }
}
