/*
 * Gives typed access to the fragment_vest2_home_page layout: a FrameLayout named adContainer, an
 * emptyView TextView, four RelativeLayout entries and the hideRv RecyclerView. It also holds a
 * Vest2HomePageFragment page and a Vest2HomePageViewModel. Inflate and bind defer to
 * ViewDataBinding with this layout id, and that call builds the instance through the constructor.
 * The two variables are written only through the abstract setters.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.home_page.Vest2HomePageFragment;
import com.pelnotor.minihiddencalculator.module.home_page.Vest2HomePageViewModel;

public abstract class FragmentVest2HomePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView emptyView;

  /**
   * The four RelativeLayout fields are declared in string order of their ids, and the constructor
   * takes them in that order; since all four share one type, a positional mix-up still compiles.
   */
  @NonNull
  public final RelativeLayout flIconPassword;

  @NonNull
  public final RelativeLayout flIconTaskbar;

  @NonNull
  public final RelativeLayout flPrivateImg;

  @NonNull
  public final RelativeLayout flPrivateVideo;

  /**
   * The only RecyclerView here; any adapter or layout manager it needs is not set by this binding.
   */
  @NonNull
  public final RecyclerView hideRv;

  @Bindable
  protected Vest2HomePageFragment mPage;

  /**
   * Null until setViewModel runs, separate from mPage.
   */
  @Bindable
  protected Vest2HomePageViewModel mViewModel;

  public FragmentVest2HomePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, TextView emptyView,
      RelativeLayout flIconPassword, RelativeLayout flIconTaskbar, RelativeLayout flPrivateImg,
      RelativeLayout flPrivateVideo, RecyclerView hideRv) {
    // The base constructor must come first; it keeps the component, the root and the count of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.emptyView = emptyView;
    this.flIconPassword = flIconPassword;
    this.flIconTaskbar = flIconTaskbar;
    this.flPrivateImg = flPrivateImg;
    this.flPrivateVideo = flPrivateVideo;
    this.hideRv = hideRv;
  }

  @NonNull
  public static FragmentVest2HomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component passed here is null unless one was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2HomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVest2HomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to the parent or the parent only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentVest2HomePageBinding>inflateInternal(inflater, R.layout.fragment_vest2_home_page, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVest2HomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent.
    return ViewDataBinding.<FragmentVest2HomePageBinding>inflateInternal(inflater, R.layout.fragment_vest2_home_page, null, false, component);
  }

  public static FragmentVest2HomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVest2HomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; a view from another binding layout fails the cast.
    return (FragmentVest2HomePageBinding)bind(component, view, R.layout.fragment_vest2_home_page);
  }

  @Nullable
  public Vest2HomePageFragment getPage() {
    return mPage;
  }

  @Nullable
  public Vest2HomePageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable Vest2HomePageFragment page);

  /**
   * Abstract, paired with setPage; each setter only concerns its own variable.
   */
  public abstract void setViewModel(@Nullable Vest2HomePageViewModel viewModel);
}
