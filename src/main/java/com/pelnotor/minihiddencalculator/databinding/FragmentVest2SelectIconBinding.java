/*
 * Declares the binding for the icon-selection splash fragment layout. It exposes two Lottie
 * animation views, a QMUI rounded tip container, a RecyclerView, the selected-icon image, a
 * confirm Button, a success FrameLayout and two text views. The constructor stores these once
 * alongside the page and view-model variables, whose setters the implementing subclass supplies.
 * Inflation goes through ViewDataBinding.inflateInternal with R.layout.fragment_vest2_select_icon,
 * and binding an existing view goes through the base bind with that id. DataBindingUtil's default
 * component fills in whenever the caller supplies none.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.splash.select_icon.Vest2SelectIconFragment;
import com.pelnotor.minihiddencalculator.module.splash.select_icon.Vest2SelectIconViewModel;
import com.airbnb.lottie.LottieAnimationView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentVest2SelectIconBinding extends ViewDataBinding {
  @Bindable
  protected Vest2SelectIconFragment mPage;

  @Bindable
  protected Vest2SelectIconViewModel mViewModel;

  @NonNull
  public final LottieAnimationView animView1;

  @NonNull
  public final LottieAnimationView animView2;

  @NonNull
  public final QMUIRoundLinearLayout pwdTipLl;

  @NonNull
  public final RecyclerView recyclerviewHg;

  @NonNull
  public final ImageView selectIconIv;

  @NonNull
  public final Button selectIconNotarize;

  @NonNull
  public final FrameLayout setSuccessFl;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each widget argument is assigned to the same-named final field, so the views here are fixed
   * for the life of the binding; _localFieldCount is forwarded untouched.
   */
  public FragmentVest2SelectIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animView1, LottieAnimationView animView2,
      QMUIRoundLinearLayout pwdTipLl, RecyclerView recyclerviewHg, ImageView selectIconIv,
      Button selectIconNotarize, FrameLayout setSuccessFl, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView1 = animView1;
    this.animView2 = animView2;
    this.pwdTipLl = pwdTipLl;
    this.recyclerviewHg = recyclerviewHg;
    this.selectIconIv = selectIconIv;
    this.selectIconNotarize = selectIconNotarize;
    this.setSuccessFl = setSuccessFl;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding decides how a new page propagates to the views.
   */
  public abstract void setPage(@Nullable Vest2SelectIconFragment page);

  @Nullable
  public Vest2SelectIconFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage, applied to the view model.
   */
  public abstract void setViewModel(@Nullable Vest2SelectIconViewModel viewModel);

  @Nullable
  public Vest2SelectIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVest2SelectIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the component overload with the default component and no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2SelectIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component to the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVest2SelectIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-aware inflate reaches this point; the generic type argument makes the base
    // helper return this binding type directly.
    return ViewDataBinding.<FragmentVest2SelectIconBinding>inflateInternal(inflater, R.layout.fragment_vest2_select_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVest2SelectIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the new root view is neither attached nor measured against a
    // parent's layout params.
    return ViewDataBinding.<FragmentVest2SelectIconBinding>inflateInternal(inflater, R.layout.fragment_vest2_select_icon, null, false, component);
  }

  public static FragmentVest2SelectIconBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVest2SelectIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the select-icon layout id and casts the result; a view from another
    // layout breaks that assumption.
    return (FragmentVest2SelectIconBinding)bind(component, view, R.layout.fragment_vest2_select_icon);
  }
}
