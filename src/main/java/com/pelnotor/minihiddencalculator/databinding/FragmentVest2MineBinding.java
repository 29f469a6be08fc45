/*
 * Binds the fragment_vest2_mine layout, exposing one LinearLayout, llUser, and holding three
 * bindable variables. They are a SharedPrefsGuard under the name accountViewModel, a
 * Vest2MineViewModel and a Vest2MineFragment page. The static inflate overloads create the view
 * tree for that layout and the bind overloads wrap an existing root, each through ViewDataBinding.
 * The three setters are abstract and filled in by a subclass; each getter reads its protected
 * field, which is null until stored.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.mine.Vest2MineFragment;
import com.pelnotor.minihiddencalculator.module.mine.Vest2MineViewModel;
import com.pelnotor.minihiddencalculator.util.SharedPrefsGuard;

public abstract class FragmentVest2MineBinding extends ViewDataBinding {
  /**
   * Typed as SharedPrefsGuard despite the variable name accountViewModel; the getter and setter
   * follow that name.
   */
  @Bindable
  protected SharedPrefsGuard mAccountViewModel;

  @Bindable
  protected Vest2MineViewModel mViewModel;

  @Bindable
  protected Vest2MineFragment mPage;

  /**
   * The only view reference kept; the final field is fixed by the constructor.
   */
  @NonNull
  public final LinearLayout llUser;

  /**
   * _localFieldCount is forwarded to ViewDataBinding for its observed-field bookkeeping.
   */
  public FragmentVest2MineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUser = llUser;
  }

  /**
   * The subclass implementation writes mAccountViewModel; null is accepted.
   */
  public abstract void setAccountViewModel(@Nullable SharedPrefsGuard accountViewModel);

  public abstract void setViewModel(@Nullable Vest2MineViewModel viewModel);

  public abstract void setPage(@Nullable Vest2MineFragment page);

  /**
   * Returns null until a SharedPrefsGuard has been stored.
   */
  @Nullable
  public SharedPrefsGuard getAccountViewModel() {
    return mAccountViewModel;
  }

  @Nullable
  public Vest2MineViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Vest2MineFragment getPage() {
    return mPage;
  }

  /**
   * Inflates detached, with the default component and no parent.
   */
  @NonNull
  public static FragmentVest2MineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component.
   */
  @NonNull
  public static FragmentVest2MineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the root to the given parent; otherwise the parent only supplies
   * layout params.
   */
  @Deprecated
  @NonNull
  public static FragmentVest2MineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2MineBinding>inflateInternal(inflater, R.layout.fragment_vest2_mine, parent, attachToParent, component);
  }

  /**
   * Same as parent null and attachToParent false.
   */
  @Deprecated
  @NonNull
  public static FragmentVest2MineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2MineBinding>inflateInternal(inflater, R.layout.fragment_vest2_mine, null, false, component);
  }

  /**
   * The view must be a root inflated from fragment_vest2_mine.
   */
  public static FragmentVest2MineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding result to this type.
   */
  @Deprecated
  public static FragmentVest2MineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVest2MineBinding)bind(component, view, R.layout.fragment_vest2_mine);
  }
}
