/*
 * Abstract base for the splash set-password layout binding. It holds the title TextView and the
 * VerifyCodeEditText as final fields set by the constructor, and stores the page and view model
 * for a subclass to fill through the abstract setters. Every static inflate overload ends in
 * inflateInternal with R.layout.fragment_vest2_splash_set_password, and every bind overload ends
 * in the superclass bind with that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.pelnotor.minihiddencalculator.module.splash.splash_set_password.Vest2SplashSetPasswordFragment;
import com.pelnotor.minihiddencalculator.module.splash.splash_set_password.Vest2SplashSetPasswordViewModel;
import com.pelnotor.minihiddencalculator.util.VerifyCodeEditText;

/**
 * Binding of fragment_vest2_splash_set_password: the title, the code box, and (bound in the
 * Impl) the four digit boxes and the keypad.
 */
public abstract class FragmentVest2SplashSetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VerifyCodeEditText verifyCode;

  /**
   * Protected so subclass setters can store into it; getPage returns null until setPage runs.
   */
  @Bindable
  protected Vest2SplashSetPasswordFragment mPage;

  @Bindable
  protected Vest2SplashSetPasswordViewModel mViewModel;

  public FragmentVest2SplashSetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, VerifyCodeEditText verifyCode) {
    // The local field count is passed through unchanged; the two views are set only here, which
    // keeps them final.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.verifyCode = verifyCode;
  }

  public abstract void setPage(@Nullable Vest2SplashSetPasswordFragment page);

  @Nullable
  public Vest2SplashSetPasswordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest2SplashSetPasswordViewModel viewModel);

  @Nullable
  public Vest2SplashSetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVest2SplashSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2SplashSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVest2SplashSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root is used only as
    // the parent for inflation.
    return ViewDataBinding.<FragmentVest2SplashSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_vest2_splash_set_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVest2SplashSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<FragmentVest2SplashSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_vest2_splash_set_password, null, false, component);
  }

  public static FragmentVest2SplashSetPasswordBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVest2SplashSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_vest2_splash_set_password.
    return (FragmentVest2SplashSetPasswordBinding)bind(component, view, R.layout.fragment_vest2_splash_set_password);
  }
}
