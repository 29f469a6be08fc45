/*
 * Gives typed access to the fragment_vest2_icon_hidden layout: two set Buttons, an ImageButton, a
 * status ImageView and a title LinearLayout. It also holds a Vest2IconHiddenFragment page and a
 * Vest2IconHiddenViewModel. Inflate and bind defer to ViewDataBinding with this layout id, the
 * constructor stores the views, and the variables are set through the abstract setters and read
 * back through the getters.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.home_page.icon_hidden.Vest2IconHiddenFragment;
import com.pelnotor.minihiddencalculator.module.home_page.icon_hidden.Vest2IconHiddenViewModel;

public abstract class FragmentVest2IconHiddenBinding extends ViewDataBinding {
  /**
   * iconHiddenCardSetButton and iconHiddenCardSetButton2 are both Buttons and sit next to each
   * other in the constructor, so swapping them still compiles.
   */
  @NonNull
  public final Button iconHiddenCardSetButton;

  @NonNull
  public final Button iconHiddenCardSetButton2;

  /**
   * An ImageButton, separate from the ImageView below; the constructor takes the two in this
   * order.
   */
  @NonNull
  public final ImageButton iconHiddenQuit;

  @NonNull
  public final ImageView iconImgStatus;

  @NonNull
  public final LinearLayout llTitle;

  @Bindable
  protected Vest2IconHiddenFragment mPage;

  /**
   * Null until setViewModel assigns it.
   */
  @Bindable
  protected Vest2IconHiddenViewModel mViewModel;

  public FragmentVest2IconHiddenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button iconHiddenCardSetButton, Button iconHiddenCardSetButton2,
      ImageButton iconHiddenQuit, ImageView iconImgStatus, LinearLayout llTitle) {
    // Base setup first, with the component, the root and the observable field count; then the five
    // views are stored in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconHiddenCardSetButton = iconHiddenCardSetButton;
    this.iconHiddenCardSetButton2 = iconHiddenCardSetButton2;
    this.iconHiddenQuit = iconHiddenQuit;
    this.iconImgStatus = iconImgStatus;
    this.llTitle = llTitle;
  }

  @NonNull
  public static FragmentVest2IconHiddenBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was registered; the call delegates to the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2IconHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVest2IconHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout parameters, and the root is added to it only when attachToParent
    // is true.
    return ViewDataBinding.<FragmentVest2IconHiddenBinding>inflateInternal(inflater, R.layout.fragment_vest2_icon_hidden, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVest2IconHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false flag give a detached root.
    return ViewDataBinding.<FragmentVest2IconHiddenBinding>inflateInternal(inflater, R.layout.fragment_vest2_icon_hidden, null, false, component);
  }

  public static FragmentVest2IconHiddenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVest2IconHiddenBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view of this layout; otherwise the cast fails.
    return (FragmentVest2IconHiddenBinding)bind(component, view, R.layout.fragment_vest2_icon_hidden);
  }

  @Nullable
  public Vest2IconHiddenFragment getPage() {
    return mPage;
  }

  @Nullable
  public Vest2IconHiddenViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null.
    return mViewModel;
  }

  public abstract void setPage(@Nullable Vest2IconHiddenFragment page);

  /**
   * Abstract; the page and the view model are set independently.
   */
  public abstract void setViewModel(@Nullable Vest2IconHiddenViewModel viewModel);
}
