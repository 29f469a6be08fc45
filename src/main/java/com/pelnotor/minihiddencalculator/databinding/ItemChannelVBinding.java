/*
 * Abstract binding for the item_channel_v layout, with a NewAppInfo view model, a click listener
 * and the ivAdd TextView. Subclasses supply the two setters, which fill the protected @Bindable
 * fields that the getters return. Every inflate and bind factory hands R.layout.item_channel_v to
 * the ViewDataBinding helpers, and the overloads lacking a component use DataBindingUtil's default
 * component.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo;
import com.pelnotor.minihiddencalculator.R;

public abstract class ItemChannelVBinding extends ViewDataBinding {
  @Bindable
  protected NewAppInfo mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @NonNull
  public final TextView ivAdd;

  public ItemChannelVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
  }

  /**
   * The setter is expected to store the value in mViewModel; this class only declares it and
   * returns the field from getViewModel.
   */
  public abstract void setViewModel(@Nullable NewAppInfo viewModel);

  @Nullable
  public NewAppInfo getViewModel() {
    // Returns the current field value, which is null until a subclass setter assigns it.
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemChannelVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChannelVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChannelVBinding>inflateInternal(inflater, R.layout.item_channel_v, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChannelVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChannelVBinding>inflateInternal(inflater, R.layout.item_channel_v, null, false, component);
  }

  public static ItemChannelVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelVBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the helper returning the binding associated with item_channel_v for this
    // view.
    return (ItemChannelVBinding)bind(component, view, R.layout.item_channel_v);
  }
}
