/*
 * Abstract binding for the splash2 layout, which exposes no views or variables. Every inflate and
 * bind overload ends in a ViewDataBinding call with R.layout.activity_vest2_splash2. The overloads
 * without a component fill in DataBindingUtil's default component, and the deprecated ones take it
 * explicitly. The concrete class that comes back is the one the registered binder mapper picks for
 * that layout id.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;

/**
 * Binding of activity_vest2_splash2, a layout with no views of its own and no variables.
 */
public abstract class ActivityVest2Splash2Binding extends ViewDataBinding {

  /**
   * The local field count passes straight to ViewDataBinding; ActivityVest2Splash2BindingImpl
   * passes 0.
   */
  public ActivityVest2Splash2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVest2Splash2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVest2Splash2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVest2Splash2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVest2Splash2Binding>inflateInternal(inflater, R.layout.activity_vest2_splash2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVest2Splash2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityVest2Splash2Binding>inflateInternal(inflater, R.layout.activity_vest2_splash2, null, false, component);
  }

  public static ActivityVest2Splash2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVest2Splash2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one.
    return (ActivityVest2Splash2Binding)bind(component, view, R.layout.activity_vest2_splash2);
  }
}
