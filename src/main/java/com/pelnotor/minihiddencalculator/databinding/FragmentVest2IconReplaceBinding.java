/*
 * Gives typed access to the fragment_vest2_icon_replace layout: a title TextView and two bindable
 * variables, a Vest2IconReplaceViewModel and a Vest2IconReplaceFragment page. Every static inflate
 * and bind overload ends in a ViewDataBinding helper for that one layout id, either building a new
 * view tree or wrapping one already inflated from it. A concrete subclass supplies the abstract
 * setters. mViewModel and mPage start as null, so both getters return null until a setter stores a
 * value.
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

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.vest.iconreplace.Vest2IconReplaceFragment;
import com.pelnotor.minihiddencalculator.module.vest.iconreplace.Vest2IconReplaceViewModel;

public abstract class FragmentVest2IconReplaceBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated tree, so it points at the same view for the
   * life of the binding.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Vest2IconReplaceViewModel mViewModel;

  @Bindable
  protected Vest2IconReplaceFragment mPage;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  public FragmentVest2IconReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable Vest2IconReplaceViewModel viewModel);

  public abstract void setPage(@Nullable Vest2IconReplaceFragment page);

  /**
   * Returns the last stored view model, or null if none has been stored yet.
   */
  @Nullable
  public Vest2IconReplaceViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Vest2IconReplaceFragment getPage() {
    return mPage;
  }

  /**
   * Passes the default component with no parent, so the root's layout_ attributes have no parent
   * to apply to.
   */
  @NonNull
  public static FragmentVest2IconReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2IconReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null parent supplies layout params; with attachToParent true the new root is also added
   * to that parent.
   */
  @Deprecated
  @NonNull
  public static FragmentVest2IconReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2IconReplaceBinding>inflateInternal(inflater, R.layout.fragment_vest2_icon_replace, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2IconReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2IconReplaceBinding>inflateInternal(inflater, R.layout.fragment_vest2_icon_replace, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_vest2_icon_replace, because the
   * result is cast to this type.
   */
  public static FragmentVest2IconReplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVest2IconReplaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVest2IconReplaceBinding)bind(component, view, R.layout.fragment_vest2_icon_replace);
  }
}
