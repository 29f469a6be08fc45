/*
 * Binds the fragment_vest2_member layout. It exposes a price RecyclerView and three TextViews:
 * protocol, reCheckVip and tvLog. It also carries a Vest2MemberViewModel and a Vest2MemberFragment
 * page as bindable variables. New trees are made by the inflate overloads, and existing roots are
 * wrapped by bind. All overloads resolve to ViewDataBinding helpers keyed by
 * R.layout.fragment_vest2_member. Setters come from a concrete subclass, and the getters return
 * the stored fields, null until set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.splash.member.Vest2MemberFragment;
import com.pelnotor.minihiddencalculator.module.splash.member.Vest2MemberViewModel;

public abstract class FragmentVest2MemberBinding extends ViewDataBinding {
  /**
   * A RecyclerView shows no items until an adapter is set on it; this reference is the way to
   * reach it.
   */
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final TextView tvLog;

  @Bindable
  protected Vest2MemberViewModel mViewModel;

  @Bindable
  protected Vest2MemberFragment mPage;

  /**
   * protocol, reCheckVip and tvLog are all TextView, so swapping their argument order would
   * compile yet bind each field to the wrong view.
   */
  public FragmentVest2MemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip, TextView tvLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.tvLog = tvLog;
  }

  /**
   * The subclass implementation stores into mViewModel; passing null clears it.
   */
  public abstract void setViewModel(@Nullable Vest2MemberViewModel viewModel);

  public abstract void setPage(@Nullable Vest2MemberFragment page);

  /**
   * Null until setViewModel has stored a value.
   */
  @Nullable
  public Vest2MemberViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Vest2MemberFragment getPage() {
    return mPage;
  }

  /**
   * The default component, no parent and no attachment.
   */
  @NonNull
  public static FragmentVest2MemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static FragmentVest2MemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent, if non-null, is used for the root's layout params; it is attached only when
   * attachToParent is true.
   */
  @Deprecated
  @NonNull
  public static FragmentVest2MemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2MemberBinding>inflateInternal(inflater, R.layout.fragment_vest2_member, parent, attachToParent, component);
  }

  /**
   * Equivalent to passing a null parent and false.
   */
  @Deprecated
  @NonNull
  public static FragmentVest2MemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2MemberBinding>inflateInternal(inflater, R.layout.fragment_vest2_member, null, false, component);
  }

  /**
   * The view must be a root inflated from fragment_vest2_member.
   */
  public static FragmentVest2MemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned ViewDataBinding is cast to this type.
   */
  @Deprecated
  public static FragmentVest2MemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVest2MemberBinding)bind(component, view, R.layout.fragment_vest2_member);
  }
}
