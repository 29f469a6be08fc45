/*
 * Declares the binding for the splash fragment layout. It holds only the page and view-model
 * variables and exposes no widget fields. The setters are abstract for a subclass to implement,
 * while the getters return the stored fields. The inflate and bind overloads all resolve
 * R.layout.fragment_vest2_splash through ViewDataBinding, defaulting to DataBindingUtil's
 * component.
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
import com.pelnotor.minihiddencalculator.module.splash.Vest2SplashFragment;
import com.pelnotor.minihiddencalculator.module.splash.Vest2SplashViewModel;

public abstract class FragmentVest2SplashBinding extends ViewDataBinding {
  @Bindable
  protected Vest2SplashFragment mPage;

  @Bindable
  protected Vest2SplashViewModel mViewModel;

  /**
   * With no view fields, the constructor only forwards the component, the root and the
   * observable-field count to ViewDataBinding.
   */
  public FragmentVest2SplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Vest2SplashFragment page);

  @Nullable
  public Vest2SplashFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass, which writes mViewModel.
   */
  public abstract void setViewModel(@Nullable Vest2SplashViewModel viewModel);

  @Nullable
  public Vest2SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVest2SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVest2SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent-aware inflation of the splash layout; with attachToRoot true and a non-null root, the
    // view joins root.
    return ViewDataBinding.<FragmentVest2SplashBinding>inflateInternal(inflater, R.layout.fragment_vest2_splash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVest2SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2SplashBinding>inflateInternal(inflater, R.layout.fragment_vest2_splash, null, false, component);
  }

  public static FragmentVest2SplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVest2SplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_vest2_splash.
    return (FragmentVest2SplashBinding)bind(component, view, R.layout.fragment_vest2_splash);
  }
}
