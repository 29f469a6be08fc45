/*
 * Abstract binding for the icon-selection screen. It gives callers typed access to the layout's
 * views and a page and view-model pair whose setters a subclass implements. Every short inflate or
 * bind overload fills in DataBindingUtil's default component and forwards to a deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_new_select_icon. The views are fixed at construction, while mPage and
 * mViewModel change only through the setters.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.vest.iconreplace.NewSelectIconFragment;
import com.pelnotor.minihiddencalculator.module.vest.iconreplace.NewSelectIconViewModel;

/**
 * Base binding for fragment_new_select_icon, exposing nowImg, recyclerviewHg, setHintTv and tvTitle plus the
 * bindable page and view model.
 */
public abstract class FragmentNewSelectIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView nowImg;

  @NonNull
  public final RecyclerView recyclerviewHg;

  @Nullable
  public final TextView setHintTv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by a subclass's setPage. getPage returns null until one is set.
   */
  @Bindable
  protected NewSelectIconFragment mPage;

  @Bindable
  protected NewSelectIconViewModel mViewModel;

  /**
   * The views are stored in parameter order, so a subclass must pass each view in the position
   * that matches its type.
   */
  public FragmentNewSelectIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView nowImg, RecyclerView recyclerviewHg, TextView setHintTv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nowImg = nowImg;
    this.recyclerviewHg = recyclerviewHg;
    this.setHintTv = setHintTv;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable NewSelectIconFragment page);

  @Nullable
  public NewSelectIconFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NewSelectIconViewModel viewModel);

  @Nullable
  public NewSelectIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewSelectIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewSelectIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout parameters unless attachToRoot is true, in which case the new view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSelectIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding tied to that layout's root.
    return ViewDataBinding.<FragmentNewSelectIconBinding>inflateInternal(inflater, R.layout.fragment_new_select_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewSelectIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent.
    return ViewDataBinding.<FragmentNewSelectIconBinding>inflateInternal(inflater, R.layout.fragment_new_select_icon, null, false, component);
  }

  public static FragmentNewSelectIconBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewSelectIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_new_select_icon.
    return (FragmentNewSelectIconBinding)bind(component, view, R.layout.fragment_new_select_icon);
  }
}
