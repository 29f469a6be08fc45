/*
 * Holds the binding for the password-settings fragment layout: two password images, a
 * SwitchCompat, three clickable RelativeLayout rows and four text views, fixed in the constructor.
 * The page and view model are kept in protected fields behind abstract setters and plain getters.
 * The inflate overloads fill in the default DataBindingUtil component when none is passed, then
 * hand R.layout.fragment_vest2_pwd_set to ViewDataBinding.inflateInternal. The bind overloads
 * attach to an existing view of that layout.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdSetFragment;
import com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdSetViewModel;

public abstract class FragmentVest2PwdSetBinding extends ViewDataBinding {
  @Bindable
  protected Vest2PwdSetFragment mPage;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, which is null
   * before the first set.
   */
  @Bindable
  protected Vest2PwdSetViewModel mViewModel;

  @NonNull
  public final ImageView imgPassword;

  @NonNull
  public final ImageView imgPassword2;

  @NonNull
  public final SwitchCompat recommandSwitcher;

  @NonNull
  public final RelativeLayout rlModify;

  @NonNull
  public final RelativeLayout rlOpen;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Passes the component, root and observable-field count to ViewDataBinding, then keeps each
   * widget reference. The fields are final, so the views cannot be swapped after construction.
   */
  public FragmentVest2PwdSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPassword, ImageView imgPassword2, SwitchCompat recommandSwitcher,
      RelativeLayout rlModify, RelativeLayout rlOpen, RelativeLayout rlSetting,
      TextView tvIntroduce, TextView tvName, TextView tvName2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPassword = imgPassword;
    this.imgPassword2 = imgPassword2;
    this.recommandSwitcher = recommandSwitcher;
    this.rlModify = rlModify;
    this.rlOpen = rlOpen;
    this.rlSetting = rlSetting;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the implementation controls whether setting a page marks bindings dirty.
   */
  public abstract void setPage(@Nullable Vest2PwdSetFragment page);

  @Nullable
  public Vest2PwdSetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest2PwdSetViewModel viewModel);

  @Nullable
  public Vest2PwdSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVest2PwdSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2PwdSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same parent and attach semantics as LayoutInflater, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVest2PwdSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation lands here with the pwd-set layout id.
    return ViewDataBinding.<FragmentVest2PwdSetBinding>inflateInternal(inflater, R.layout.fragment_vest2_pwd_set, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVest2PwdSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // to a container itself.
    return ViewDataBinding.<FragmentVest2PwdSetBinding>inflateInternal(inflater, R.layout.fragment_vest2_pwd_set, null, false, component);
  }

  public static FragmentVest2PwdSetBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVest2PwdSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only when the view came from
    // fragment_vest2_pwd_set.
    return (FragmentVest2PwdSetBinding)bind(component, view, R.layout.fragment_vest2_pwd_set);
  }
}
