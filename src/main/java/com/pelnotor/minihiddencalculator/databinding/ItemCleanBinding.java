/*
 * Abstract binding for the item_clean layout: it holds the ivLoading and tvItem views and a
 * bindable CleaningItem, and its static inflate and bind factories all pass R.layout.item_clean to
 * ViewDataBinding. A subclass implements setItem and fills the views from the item.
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
import com.pelnotor.minihiddencalculator.data.event.CleaningItem;

public abstract class ItemCleanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final TextView tvItem;

  /**
   * Written by the subclass setter; getItem returns the last stored item, or null until one is
   * set.
   */
  @Bindable
  protected CleaningItem mItem;

  /**
   * The subclass passes in the views it found in the inflated layout, so both fields are set once
   * and stay non-null.
   */
  public ItemCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoading, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.tvItem = tvItem;
  }

  public abstract void setItem(@Nullable CleaningItem item);

  @Nullable
  public CleaningItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_clean with root as the parent; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemCleanBinding>inflateInternal(inflater, R.layout.item_clean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is not attached and receives no layout params from a parent.
    return ViewDataBinding.<ItemCleanBinding>inflateInternal(inflater, R.layout.item_clean, null, false, component);
  }

  public static ItemCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCleanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from item_clean and casts it to
    // this type.
    return (ItemCleanBinding)bind(component, view, R.layout.item_clean);
  }
}
