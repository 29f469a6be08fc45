/*
 * Declares the binding for the password-input fragment layout: four EditText fields, error, tip
 * and confirm text views, and a title bar, each set once in the constructor. Page and view-model
 * variables are held here, but their setters are abstract, so a subclass decides how storing them
 * triggers rebinds. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_vest2_pwd_input, and every bind overload ends in the base bind with that same
 * id. When no component is given, DataBindingUtil's default one is used.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment;
import com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputViewModel;

public abstract class FragmentVest2PwdInputBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can assign it in setPage; getPage reads it back
   * unchanged.
   */
  @Bindable
  protected Vest2PwdInputFragment mPage;

  @Bindable
  protected Vest2PwdInputViewModel mViewModel;

  @NonNull
  public final EditText etInput1;

  @NonNull
  public final EditText etInput2;

  @NonNull
  public final EditText etInput3;

  @NonNull
  public final EditText etInput4;

  @NonNull
  public final RelativeLayout titleCalculator;

  @NonNull
  public final TextView titleTextCalculator;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final ImageView tvNoMoreTip;

  @NonNull
  public final TextView tvSure1;

  @NonNull
  public final TextView tvSure2;

  @NonNull
  public final TextView tvSure3;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to the base class as the number of observable fields the
   * subclass tracks. The widget arguments are stored in the order received, so a caller that swaps
   * two same-typed views silently swaps the fields.
   */
  public FragmentVest2PwdInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput1, EditText etInput2, EditText etInput3, EditText etInput4,
      RelativeLayout titleCalculator, TextView titleTextCalculator, TextView tvError,
      ImageView tvNoMoreTip, TextView tvSure1, TextView tvSure2, TextView tvSure3, TextView tvTip2,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput1 = etInput1;
    this.etInput2 = etInput2;
    this.etInput3 = etInput3;
    this.etInput4 = etInput4;
    this.titleCalculator = titleCalculator;
    this.titleTextCalculator = titleTextCalculator;
    this.tvError = tvError;
    this.tvNoMoreTip = tvNoMoreTip;
    this.tvSure1 = tvSure1;
    this.tvSure2 = tvSure2;
    this.tvSure3 = tvSure3;
    this.tvTip2 = tvTip2;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the subclass must store the value in mPage and decide whether to request a rebind.
   */
  public abstract void setPage(@Nullable Vest2PwdInputFragment page);

  @Nullable
  public Vest2PwdInputFragment getPage() {
    // Null until setPage has stored a page.
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest2PwdInputViewModel viewModel);

  @Nullable
  public Vest2PwdInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVest2PwdInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and routes through the two-argument overload, which inflates
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2PwdInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; parent handling is left to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVest2PwdInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this type to its XML. With a non-null root and attachToRoot true, the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentVest2PwdInputBinding>inflateInternal(inflater, R.layout.fragment_vest2_pwd_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVest2PwdInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the XML root's layout params are not
    // resolved against any container.
    return ViewDataBinding.<FragmentVest2PwdInputBinding>inflateInternal(inflater, R.layout.fragment_vest2_pwd_input, null, false, component);
  }

  public static FragmentVest2PwdInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVest2PwdInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_vest2_pwd_input; a view from another
    // layout will not yield this type.
    return (FragmentVest2PwdInputBinding)bind(component, view, R.layout.fragment_vest2_pwd_input);
  }
}
