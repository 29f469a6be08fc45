/*
 * Binds the fragment_vest2_new_select_icon layout, exposing a RecyclerView named recyclerviewHg
 * and a title TextView. It holds bindable Vest2NewSelectIconViewModel and
 * Vest2NewSelectIconFragment variables. The inflate overloads create a new tree for that layout id
 * and the bind overloads wrap an existing root, all through ViewDataBinding helpers. Setters are
 * abstract, so a concrete subclass provides them. The getters read the protected fields, which
 * hold null until something is stored.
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
import com.pelnotor.minihiddencalculator.module.splash.select_icon.Vest2NewSelectIconFragment;
import com.pelnotor.minihiddencalculator.module.splash.select_icon.Vest2NewSelectIconViewModel;

public abstract class FragmentVest2NewSelectIconBinding extends ViewDataBinding {
  /**
   * A RecyclerView lists nothing until an adapter is attached; this final field gives direct
   * access for that.
   */
  @NonNull
  public final RecyclerView recyclerviewHg;

  /**
   * Final and fixed at construction.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Vest2NewSelectIconViewModel mViewModel;

  @Bindable
  protected Vest2NewSelectIconFragment mPage;

  /**
   * recyclerviewHg comes before tvTitle; both are forwarded into the final fields after the
   * superclass is set up.
   */
  public FragmentVest2NewSelectIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerviewHg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewHg = recyclerviewHg;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by a subclass that stores into mViewModel.
   */
  public abstract void setViewModel(@Nullable Vest2NewSelectIconViewModel viewModel);

  public abstract void setPage(@Nullable Vest2NewSelectIconFragment page);

  /**
   * Null before any view model is stored.
   */
  @Nullable
  public Vest2NewSelectIconViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Vest2NewSelectIconFragment getPage() {
    return mPage;
  }

  /**
   * Inflates with the default component and no parent.
   */
  @NonNull
  public static FragmentVest2NewSelectIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Default-component form of the four-argument overload.
   */
  @NonNull
  public static FragmentVest2NewSelectIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the inflated root to parent; false keeps it detached but uses parent
   * for layout params.
   */
  @Deprecated
  @NonNull
  public static FragmentVest2NewSelectIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2NewSelectIconBinding>inflateInternal(inflater, R.layout.fragment_vest2_new_select_icon, parent, attachToParent, component);
  }

  /**
   * Same as parent null and attachToParent false.
   */
  @Deprecated
  @NonNull
  public static FragmentVest2NewSelectIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2NewSelectIconBinding>inflateInternal(inflater, R.layout.fragment_vest2_new_select_icon, null, false, component);
  }

  /**
   * The view must be a root inflated from fragment_vest2_new_select_icon.
   */
  public static FragmentVest2NewSelectIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding result to this type.
   */
  @Deprecated
  public static FragmentVest2NewSelectIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVest2NewSelectIconBinding)bind(component, view, R.layout.fragment_vest2_new_select_icon);
  }
}
