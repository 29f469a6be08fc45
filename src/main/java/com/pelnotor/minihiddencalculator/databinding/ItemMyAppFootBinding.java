/*
 * Base type for layout item_my_app_foot, holding its addAppIv image and tvAppName text views and
 * two bindable variables, a click listener and a NewAppInfo item, whose setters a subclass
 * supplies. The static inflate and bind methods are the way to obtain an instance. Each shorter
 * overload fills in DataBindingUtil's default component and hands off to a longer one. The chain
 * ends at ViewDataBinding.inflateInternal or bind with item_my_app_foot's layout id.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemMyAppFootBinding extends ViewDataBinding {
  // views
  @NonNull
  public final QMUIRadiusImageView addAppIv;

  @NonNull
  public final TextView tvAppName;

  // variables
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected NewAppInfo mViewModel;

  public ItemMyAppFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView addAppIv, TextView tvAppName) {
    // The views arrive already located by the subclass, so this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAppIv = addAppIv;
    this.tvAppName = tvAppName;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable NewAppInfo ViewModel);

  @Nullable
  public NewAppInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyAppFootBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with no parent, so the inflated view is not attached
    // anywhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyAppFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAppFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, attachToRoot decides whether the new view is added to it; the result
    // is cast to this type.
    return (ItemMyAppFootBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_my_app_foot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyAppFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The shape matches the three-argument form with a null root and attachToRoot false.
    return (ItemMyAppFootBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_my_app_foot, null, false, component);
  }

  public static ItemMyAppFootBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAppFootBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view rather than inflating, using item_my_app_foot's layout id.
    return (ItemMyAppFootBinding)bind(component, view, R.layout.item_my_app_foot);
  }
}
