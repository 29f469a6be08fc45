/*
 * Gives typed access to the fragment_vest2_account_setting layout, whose only named view is
 * tvTitle, plus two bound variables: a Vest2AccountSettingFragment page and a
 * Vest2AccountSettingViewModel. Callers obtain an instance through inflate or bind, both of which
 * defer to ViewDataBinding with this layout id. After that they set the two variables through the
 * abstract setters and read them back through the getters.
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
import com.pelnotor.minihiddencalculator.module.mine.accountsetting.Vest2AccountSettingFragment;
import com.pelnotor.minihiddencalculator.module.mine.accountsetting.Vest2AccountSettingViewModel;

public abstract class FragmentVest2AccountSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Both variables start as null and stay null until their setters run, so a getter called right
   * after inflate returns null.
   */
  @Bindable
  protected Vest2AccountSettingFragment mPage;

  @Bindable
  protected Vest2AccountSettingViewModel mViewModel;

  public FragmentVest2AccountSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    // Calls the base constructor before storing tvTitle so the base already owns the root and the
    // count of observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentVest2AccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one was registered, and delegates to the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2AccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVest2AccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Parent supplies layout parameters; the root is only added to it when attachToParent is true.
    return ViewDataBinding.<FragmentVest2AccountSettingBinding>inflateInternal(inflater, R.layout.fragment_vest2_account_setting, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVest2AccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the root detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<FragmentVest2AccountSettingBinding>inflateInternal(inflater, R.layout.fragment_vest2_account_setting, null, false, component);
  }

  public static FragmentVest2AccountSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVest2AccountSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only when the view belongs to this layout; otherwise the cast fails.
    return (FragmentVest2AccountSettingBinding)bind(component, view, R.layout.fragment_vest2_account_setting);
  }

  @Nullable
  public Vest2AccountSettingFragment getPage() {
    return mPage;
  }

  @Nullable
  public Vest2AccountSettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable Vest2AccountSettingFragment page);

  /**
   * Abstract like setPage; the two setters are independent, and either may be called first.
   */
  public abstract void setViewModel(@Nullable Vest2AccountSettingViewModel viewModel);
}
