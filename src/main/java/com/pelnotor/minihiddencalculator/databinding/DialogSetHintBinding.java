/*
 * Typed access to the dialog_set_hint layout: iconRs as an ImageView and dialogNotarize as a plain
 * View, both final and set once by the subclass constructor. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.dialog_set_hint, and the bind overloads reach
 * ViewDataBinding.bind with the same id. Those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;

/**
 * Binding of dialog_set_hint: the chosen icon and the confirm button; no variables.
 */
public abstract class DialogSetHintBinding extends ViewDataBinding {
  /**
   * Typed as View, not TextView, so callers get only View methods, such as setting a click
   * listener, without a cast.
   */
  @NonNull
  public final View dialogNotarize;

  @NonNull
  public final ImageView iconRs;

  /**
   * dialogNotarize is the first view parameter and iconRs the second, the reverse of their slot
   * numbers in DialogSetHintBindingImpl.
   */
  public DialogSetHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogNotarize, ImageView iconRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogNotarize = dialogNotarize;
    this.iconRs = iconRs;
  }

  @NonNull
  public static DialogSetHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetHintBinding>inflateInternal(inflater, R.layout.dialog_set_hint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSetHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSetHintBinding>inflateInternal(inflater, R.layout.dialog_set_hint, null, false, component);
  }

  public static DialogSetHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view; the view must belong to dialog_set_hint.
    return (DialogSetHintBinding)bind(component, view, R.layout.dialog_set_hint);
  }
}
