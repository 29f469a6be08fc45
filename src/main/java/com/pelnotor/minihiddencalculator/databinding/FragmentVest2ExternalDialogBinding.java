/*
 * Gives typed access to the fragment_vest2_external_dialog layout: an open Button, a close
 * ImageView and a guide TextView. Its page variable is typed as Vest2ExternalDialogActivity, an
 * activity rather than a fragment, and a Vest2ExternalDialogViewModel is held alongside it.
 * Inflate and bind defer to ViewDataBinding with this layout id, and the variables are filled only
 * through the abstract setters.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2ExternalDialogActivity;
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2ExternalDialogViewModel;

public abstract class FragmentVest2ExternalDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOpen;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvGuide;

  /**
   * Holds the activity, not a fragment; it stays null until setPage assigns it.
   */
  @Bindable
  protected Vest2ExternalDialogActivity mPage;

  /**
   * Null until setViewModel assigns it, independent of mPage.
   */
  @Bindable
  protected Vest2ExternalDialogViewModel mViewModel;

  public FragmentVest2ExternalDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOpen, ImageView ivClose, TextView tvGuide) {
    // Base setup first, with the component, the root and the observable field count; then the
    // three views are stored in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.ivClose = ivClose;
    this.tvGuide = tvGuide;
  }

  @NonNull
  public static FragmentVest2ExternalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2ExternalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVest2ExternalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root is added to the parent only when attachToParent is true; otherwise the parent just
    // supplies layout parameters.
    return ViewDataBinding.<FragmentVest2ExternalDialogBinding>inflateInternal(inflater, R.layout.fragment_vest2_external_dialog, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVest2ExternalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached root.
    return ViewDataBinding.<FragmentVest2ExternalDialogBinding>inflateInternal(inflater, R.layout.fragment_vest2_external_dialog, null, false, component);
  }

  public static FragmentVest2ExternalDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVest2ExternalDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view of this layout.
    return (FragmentVest2ExternalDialogBinding)bind(component, view, R.layout.fragment_vest2_external_dialog);
  }

  @Nullable
  public Vest2ExternalDialogActivity getPage() {
    return mPage;
  }

  @Nullable
  public Vest2ExternalDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable Vest2ExternalDialogActivity page);

  /**
   * Abstract; callers set the page and the view model separately, in either order.
   */
  public abstract void setViewModel(@Nullable Vest2ExternalDialogViewModel viewModel);
}
