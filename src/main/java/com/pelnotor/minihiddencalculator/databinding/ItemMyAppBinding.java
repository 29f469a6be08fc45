/*
 * Abstract binding for the item_my_app layout: it exposes the ivDel, tvAppIcon and tvAppName views
 * and two bindable variables, a click listener and a NewAppInfo view model. Its static inflate and
 * bind factories are tied to R.layout.item_my_app. A subclass implements both setters, and the
 * getters return the last stored value, which is null until one is set.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemMyAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final QMUIRadiusImageView tvAppIcon;

  @NonNull
  public final TextView tvAppName;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected NewAppInfo mViewModel;

  /**
   * The subclass passes in the views it found in the inflated layout, so the three public fields
   * are final and non-null.
   */
  public ItemMyAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, QMUIRadiusImageView tvAppIcon, TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.tvAppIcon = tvAppIcon;
    this.tvAppName = tvAppName;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable NewAppInfo viewModel);

  @Nullable
  public NewAppInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemMyAppBinding>inflateInternal(inflater, R.layout.item_my_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is not attached.
    return ViewDataBinding.<ItemMyAppBinding>inflateInternal(inflater, R.layout.item_my_app, null, false, component);
  }

  public static ItemMyAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from item_my_app, cast to this type.
    return (ItemMyAppBinding)bind(component, view, R.layout.item_my_app);
  }
}
