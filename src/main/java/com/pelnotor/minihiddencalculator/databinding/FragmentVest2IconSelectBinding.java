/*
 * Wraps the fragment_vest2_icon_select layout, exposing its select-icon ImageView and title
 * TextView, and holds two bindable variables: a Vest2IconSelectViewModel and a
 * Vest2IconSelectFragment page. The inflate overloads build a fresh tree for that layout id, and
 * the bind overloads attach to an existing one. Both routes go through ViewDataBinding. Setters
 * are abstract and come from a concrete subclass; the getters only read the protected fields,
 * which stay null until set.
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
import com.pelnotor.minihiddencalculator.module.vest.iconreplace.Vest2IconSelectFragment;
import com.pelnotor.minihiddencalculator.module.vest.iconreplace.Vest2IconSelectViewModel;

public abstract class FragmentVest2IconSelectBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so code holding the binding can change the image without a
   * findViewById lookup.
   */
  @NonNull
  public final ImageView ivSelectIcon;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Vest2IconSelectViewModel mViewModel;

  @Bindable
  protected Vest2IconSelectFragment mPage;

  /**
   * View arguments are positional: passing them in the wrong order would assign the ImageView and
   * TextView to the wrong fields, though the types here differ and the compiler would catch it.
   */
  public FragmentVest2IconSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelectIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectIcon = ivSelectIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the subclass implementation is expected to store the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable Vest2IconSelectViewModel viewModel);

  public abstract void setPage(@Nullable Vest2IconSelectFragment page);

  /**
   * Returns null until a view model has been stored.
   */
  @Nullable
  public Vest2IconSelectViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Vest2IconSelectFragment getPage() {
    return mPage;
  }

  /**
   * Uses the default component and inflates detached, with no parent.
   */
  @NonNull
  public static FragmentVest2IconSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the root to parent; false only borrows the parent for layout params.
   */
  @NonNull
  public static FragmentVest2IconSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVest2IconSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2IconSelectBinding>inflateInternal(inflater, R.layout.fragment_vest2_icon_select, parent, attachToParent, component);
  }

  /**
   * Same as the four-argument form with parent null and attachToParent false.
   */
  @Deprecated
  @NonNull
  public static FragmentVest2IconSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2IconSelectBinding>inflateInternal(inflater, R.layout.fragment_vest2_icon_select, null, false, component);
  }

  /**
   * The view must come from fragment_vest2_icon_select.
   */
  public static FragmentVest2IconSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding result to this type.
   */
  @Deprecated
  public static FragmentVest2IconSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVest2IconSelectBinding)bind(component, view, R.layout.fragment_vest2_icon_select);
  }
}
