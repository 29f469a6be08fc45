/*
 * Abstract binding for the item_channel_v_2 layout, carrying a NewAppInfo view model, a click
 * listener and the ivAdd TextView. The two setters are left to the subclass, which writes the
 * protected @Bindable fields that the getters return. The inflate and bind factories all resolve
 * to ViewDataBinding helpers with R.layout.item_channel_v_2, and the overloads without a component
 * use DataBindingUtil's default one.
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

public abstract class ItemChannelV2Binding extends ViewDataBinding {
  @Bindable
  protected NewAppInfo mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @NonNull
  public final TextView ivAdd;

  public ItemChannelV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
  }

  /**
   * ItemChannelV2BindingImpl keeps the value in mViewModel and requests a rebind. Views update on
   * the following binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable NewAppInfo viewModel);

  @Nullable
  public NewAppInfo getViewModel() {
    // Returns the stored reference as last set, or null if none was set.
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemChannelV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChannelV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChannelV2Binding>inflateInternal(inflater, R.layout.item_channel_v_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChannelV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the root gets no container layout parameters.
    return ViewDataBinding.<ItemChannelV2Binding>inflateInternal(inflater, R.layout.item_channel_v_2, null, false, component);
  }

  public static ItemChannelV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChannelV2Binding)bind(component, view, R.layout.item_channel_v_2);
  }
}
