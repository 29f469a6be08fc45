/*
 * Exposes the dialog_vip_incentive layout's three TextViews as public fields, so a dialog can
 * attach handlers to the open-VIP, watch-ad and close buttons. Subclasses pass the views found in
 * the inflated tree to the constructor. The inflate and bind overloads without a component use
 * DataBindingUtil's default one and hand R.layout.dialog_vip_incentive to ViewDataBinding, which
 * creates that subclass.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;

/**
 * Typed views of dialog_vip_incentive: the open-VIP, watch-ad and close buttons.
 */
public abstract class DialogVipIncentiveBinding extends ViewDataBinding {

  /**
   * Final and set once in the constructor, so a binding never swaps its views.
   */
  @NonNull
  public final TextView closes;

  @NonNull
  public final TextView openVip;

  @NonNull
  public final TextView watchAd;

  /**
   * The three views arrive in the order closes, openVip, watchAd; a subclass passing them in
   * another order would mix up the buttons.
   */
  public DialogVipIncentiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closes, TextView openVip, TextView watchAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closes = closes;
    this.openVip = openVip;
    this.watchAd = watchAd;
  }

  @NonNull
  public static DialogVipIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipIncentiveBinding>inflateInternal(inflater, R.layout.dialog_vip_incentive, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is left
    // unattached.
    return ViewDataBinding.<DialogVipIncentiveBinding>inflateInternal(inflater, R.layout.dialog_vip_incentive, null, false, component);
  }

  public static DialogVipIncentiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipIncentiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipIncentiveBinding)bind(component, view, R.layout.dialog_vip_incentive);
  }
}
