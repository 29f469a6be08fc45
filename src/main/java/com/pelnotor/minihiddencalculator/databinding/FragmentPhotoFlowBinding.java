/*
 * Abstract binding for the photo-flow layout, which exposes a single ViewPager2 plus a bindable
 * page fragment and view model. The inflate and bind overloads without a component use
 * DataBindingUtil's default one. They end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_photo_flow. The setters are abstract, so the concrete subclass chooses whether
 * a change triggers a rebind.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyPhotoFlowFragment;
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyPhotoFlowViewModel;

public abstract class FragmentPhotoFlowBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Changed only through setPage and read back by getPage, possibly as null.
   */
  @Bindable
  protected Vest2PrivacyPhotoFlowFragment mPage;

  @Bindable
  protected Vest2PrivacyPhotoFlowViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and viewPager2 is kept as passed.
   */
  public FragmentPhotoFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  public abstract void setPage(@Nullable Vest2PrivacyPhotoFlowFragment page);

  @Nullable
  public Vest2PrivacyPhotoFlowFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest2PrivacyPhotoFlowViewModel viewModel);

  @Nullable
  public Vest2PrivacyPhotoFlowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhotoFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_photo_flow by id and returns its binding.
    return ViewDataBinding.<FragmentPhotoFlowBinding>inflateInternal(inflater, R.layout.fragment_photo_flow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned root detached.
    return ViewDataBinding.<FragmentPhotoFlowBinding>inflateInternal(inflater, R.layout.fragment_photo_flow, null, false, component);
  }

  public static FragmentPhotoFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_photo_flow for this cast to succeed.
    return (FragmentPhotoFlowBinding)bind(component, view, R.layout.fragment_photo_flow);
  }
}
