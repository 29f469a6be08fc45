/*
 * Declares the typed binding for the video-player layout: the media3 player view, plus the page
 * and view-model variables that the subclass stores. The getters return whatever the last setter
 * stored, which may be null. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.fragment_vest2_video_player. When no binding component is given, the default one is
 * used.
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
import androidx.media3.ui.PlayerView;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2VideoPlayerActivity;
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2VideoPlayerViewModel;

/**
 * Base binding for fragment_vest2_video_player: the player view and the back button, which calls
 * the page's onClickBack.
 */
public abstract class FragmentVest2VideoPlayerBinding extends ViewDataBinding {
  /**
   * Taken from slot 2 of the views the subclass maps.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * The activity whose onClickBack the back button calls; it is written only through setPage.
   */
  @Bindable
  protected Vest2VideoPlayerActivity mPage;

  /**
   * Stored by setViewModel, but no binding expression reads it.
   */
  @Bindable
  protected Vest2VideoPlayerViewModel mViewModel;

  public FragmentVest2VideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  /**
   * The subclass implements this; it also marks the binding dirty and requests a rebind.
   */
  public abstract void setPage(@Nullable Vest2VideoPlayerActivity page);

  @Nullable
  public Vest2VideoPlayerActivity getPage() {
    return mPage;
  }

  /**
   * The subclass only stores this value.
   */
  public abstract void setViewModel(@Nullable Vest2VideoPlayerViewModel viewModel);

  @Nullable
  public Vest2VideoPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVest2VideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2VideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVest2VideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentVest2VideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_vest2_video_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVest2VideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentVest2VideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_vest2_video_player, null, false, component);
  }

  public static FragmentVest2VideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVest2VideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_vest2_video_player.
    return (FragmentVest2VideoPlayerBinding)bind(component, view, R.layout.fragment_vest2_video_player);
  }
}
