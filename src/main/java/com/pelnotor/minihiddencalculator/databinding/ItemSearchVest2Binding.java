/*
 * Abstract data binding for the item_search_vest2 layout. It holds the NewAppInfo shown by one
 * search row and leaves setViewModel to the subclass that applies it to the views. Every inflate
 * overload ends in inflateInternal with that layout id, and bind wraps an already inflated view of
 * the same layout.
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

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo;

/**
 * Binding of item_search_vest2: one search hit, the icon and label of its viewModel.
 */
public abstract class ItemSearchVest2Binding extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a row
   * is bound.
   */
  @Bindable
  protected NewAppInfo mViewModel;

  public ItemSearchVest2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NewAppInfo viewModel);

  @Nullable
  public NewAppInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchVest2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_* attributes are not applied until the caller adds
    // the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchVest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchVest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchVest2Binding>inflateInternal(inflater, R.layout.item_search_vest2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchVest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchVest2Binding>inflateInternal(inflater, R.layout.item_search_vest2, null, false, component);
  }

  /**
   * The view must be the root of an item_search_vest2 layout, because the cast depends on that.
   */
  public static ItemSearchVest2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchVest2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchVest2Binding)bind(component, view, R.layout.item_search_vest2);
  }
}
