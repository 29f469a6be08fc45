/*
 * Abstract binding for the item_channel layout, holding a NewAppInfo view model, a click listener
 * and the ivAdd TextView. Subclasses implement the two setters, which store into the protected
 * @Bindable fields that the getters read back. The static inflate and bind factories pass
 * R.layout.item_channel to the ViewDataBinding helpers, and the shorter overloads supply
 * DataBindingUtil's default component.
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

public abstract class ItemChannelBinding extends ViewDataBinding {
  @Bindable
  protected NewAppInfo mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @NonNull
  public final TextView ivAdd;

  public ItemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
  }

  /**
   * ItemChannelBindingImpl stores the value in mViewModel and schedules a rebind. The views
   * therefore change on the next binding pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable NewAppInfo viewModel);

  @Nullable
  public NewAppInfo getViewModel() {
    // Returns the last value set, which may be null; the same reference is handed back.
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root receives no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, null, false, component);
  }

  public static ItemChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChannelBinding)bind(component, view, R.layout.item_channel);
  }
}
