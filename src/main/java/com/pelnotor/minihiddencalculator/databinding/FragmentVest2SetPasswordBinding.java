/*
 * Declares the binding for the app-lock set-password fragment layout. It exposes two Buttons and a
 * title LinearLayout, stored once by the constructor, along with the page and view-model variables
 * behind abstract setters. The inflate overloads route through ViewDataBinding.inflateInternal
 * with R.layout.fragment_vest2_set_password, and the bind overloads route to the base bind with
 * the same id. The default component is substituted wherever none is given.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.home_page.app_lock.Vest2SetPasswordFragment;
import com.pelnotor.minihiddencalculator.module.home_page.app_lock.Vest2SetPasswordViewModel;

public abstract class FragmentVest2SetPasswordBinding extends ViewDataBinding {
  @Bindable
  protected Vest2SetPasswordFragment mPage;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected Vest2SetPasswordViewModel mViewModel;

  @NonNull
  public final Button hintSetPass;

  @NonNull
  public final Button hintSetPass2;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Forwards the first three arguments to the base class and keeps the three widget references.
   */
  public FragmentVest2SetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button hintSetPass, Button hintSetPass2, LinearLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintSetPass = hintSetPass;
    this.hintSetPass2 = hintSetPass2;
    this.llTitle = llTitle;
  }

  /**
   * The subclass implementation stores the page in mPage.
   */
  public abstract void setPage(@Nullable Vest2SetPasswordFragment page);

  @Nullable
  public Vest2SetPasswordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest2SetPasswordViewModel viewModel);

  @Nullable
  public Vest2SetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVest2SetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2SetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the only addition to the caller's arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVest2SetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what ties this binding to fragment_vest2_set_password.
    return ViewDataBinding.<FragmentVest2SetPasswordBinding>inflateInternal(inflater, R.layout.fragment_vest2_set_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVest2SetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentVest2SetPasswordBinding>inflateInternal(inflater, R.layout.fragment_vest2_set_password, null, false, component);
  }

  public static FragmentVest2SetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVest2SetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_vest2_set_password.
    return (FragmentVest2SetPasswordBinding)bind(component, view, R.layout.fragment_vest2_set_password);
  }
}
