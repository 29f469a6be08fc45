/*
 * Provides typed access to the fragment_vest2_new_choose_channel layout. Its views are a GIF
 * ImageView, a RecyclerView and a SideBarLayout from the com.lzj.sidebar library, and it has
 * bindable Vest2NewChooseChannelViewModel and Vest2NewChooseChannelFragment variables. Every
 * inflate overload falls through to ViewDataBinding.inflateInternal with this layout id, and every
 * bind overload to ViewDataBinding.bind. A concrete subclass implements the setters, and the
 * getters return the protected fields as last stored, null at first.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.vest.appacc.Vest2NewChooseChannelFragment;
import com.pelnotor.minihiddencalculator.module.vest.appacc.Vest2NewChooseChannelViewModel;
import com.lzj.sidebar.SideBarLayout;

public abstract class FragmentVest2NewChooseChannelBinding extends ViewDataBinding {
  /**
   * Final view reference filled by the constructor.
   */
  @NonNull
  public final ImageView ivGif;

  /**
   * Shows no items until an adapter is set on it through this reference.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed by the external sidebar library's class; the layout must declare that exact view type
   * for the constructor argument to match.
   */
  @NonNull
  public final SideBarLayout sidebar;

  @Bindable
  protected Vest2NewChooseChannelViewModel mViewModel;

  @Bindable
  protected Vest2NewChooseChannelFragment mPage;

  /**
   * The three view arguments differ in type, so a wrong order fails to compile rather than
   * mis-binding.
   */
  public FragmentVest2NewChooseChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGif, RecyclerView recyclerView, SideBarLayout sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGif = ivGif;
    this.recyclerView = recyclerView;
    this.sidebar = sidebar;
  }

  /**
   * The subclass implementation stores into mViewModel.
   */
  public abstract void setViewModel(@Nullable Vest2NewChooseChannelViewModel viewModel);

  public abstract void setPage(@Nullable Vest2NewChooseChannelFragment page);

  /**
   * Null until a view model has been stored.
   */
  @Nullable
  public Vest2NewChooseChannelViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Vest2NewChooseChannelFragment getPage() {
    return mPage;
  }

  /**
   * Default component, no parent, not attached.
   */
  @NonNull
  public static FragmentVest2NewChooseChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with the default component.
   */
  @NonNull
  public static FragmentVest2NewChooseChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null parent supplies layout params; attachToParent true also adds the root to it.
   */
  @Deprecated
  @NonNull
  public static FragmentVest2NewChooseChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2NewChooseChannelBinding>inflateInternal(inflater, R.layout.fragment_vest2_new_choose_channel, parent, attachToParent, component);
  }

  /**
   * Same as passing a null parent and false.
   */
  @Deprecated
  @NonNull
  public static FragmentVest2NewChooseChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2NewChooseChannelBinding>inflateInternal(inflater, R.layout.fragment_vest2_new_choose_channel, null, false, component);
  }

  /**
   * The view must be a root inflated from fragment_vest2_new_choose_channel.
   */
  public static FragmentVest2NewChooseChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Result of ViewDataBinding.bind is cast to this type.
   */
  @Deprecated
  public static FragmentVest2NewChooseChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVest2NewChooseChannelBinding)bind(component, view, R.layout.fragment_vest2_new_choose_channel);
  }
}
