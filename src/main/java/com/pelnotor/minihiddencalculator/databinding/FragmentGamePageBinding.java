/*
 * Abstract binding for the fragment_game_page layout. It holds final references to seven of the
 * layout's views and the bindable page fragment and view model. The single-purpose inflate and
 * bind overloads fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with R.layout.fragment_game_page.
 * The setters are abstract, so the concrete subclass decides whether setting a variable marks the
 * binding dirty and requests a rebind.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.game_accelerate.GamePageFragment;
import com.pelnotor.minihiddencalculator.module.game_accelerate.GamePageViewModel;

public abstract class FragmentGamePageBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView hideRv;

  @NonNull
  public final ImageView ivNext1;

  @NonNull
  public final ImageView ivNext2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ScrollView svGame;

  /**
   * mPage and mViewModel change only through the abstract setters. getPage and getViewModel return
   * whatever was last set, which may be null.
   */
  @Bindable
  protected GamePageFragment mPage;

  @Bindable
  protected GamePageViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The views are stored exactly as
   * passed, so a subclass must supply them in this parameter order.
   */
  public FragmentGamePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, RecyclerView hideRv, ImageView ivNext1, ImageView ivNext2,
      LinearLayout ll1, LinearLayout ll2, ScrollView svGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.hideRv = hideRv;
    this.ivNext1 = ivNext1;
    this.ivNext2 = ivNext2;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.svGame = svGame;
  }

  public abstract void setPage(@Nullable GamePageFragment page);

  @Nullable
  public GamePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GamePageViewModel viewModel);

  @Nullable
  public GamePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGamePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the (inflater, component) overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGamePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it.
    return ViewDataBinding.<FragmentGamePageBinding>inflateInternal(inflater, R.layout.fragment_game_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGamePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the returned root has no layout parameters from a container.
    return ViewDataBinding.<FragmentGamePageBinding>inflateInternal(inflater, R.layout.fragment_game_page, null, false, component);
  }

  public static FragmentGamePageBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_game_page.
    return (FragmentGamePageBinding)bind(component, view, R.layout.fragment_game_page);
  }
}
