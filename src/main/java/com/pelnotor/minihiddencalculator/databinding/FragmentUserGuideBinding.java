/*
 * Gives typed access to the views of the fragment_user_guide layout and holds the
 * UserGuideFragment bound as its page variable. The static inflate overloads build the view tree
 * from that layout, while bind wraps a root that was already inflated; both routes end in
 * ViewDataBinding, which creates the concrete subclass and fills the final view fields through the
 * constructor. The page is read through getPage and written only through the abstract setPage.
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

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.home_page.usage.UserGuideFragment;

public abstract class FragmentUserGuideBinding extends ViewDataBinding {
  /**
   * Fields are declared in string order of their ids, so tv10 and tv11 come right after tv1. The
   * constructor parameters follow the same order, and every one is a TextView, so a caller passing
   * views by position must keep that order or views are silently swapped.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvTitle;

  /**
   * The image fields use the same string ordering, so view10 and view11 precede view2 both here
   * and in the constructor.
   */
  @NonNull
  public final ImageView view1;

  @NonNull
  public final ImageView view10;

  @NonNull
  public final ImageView view11;

  @NonNull
  public final ImageView view2;

  @NonNull
  public final ImageView view3;

  @NonNull
  public final ImageView view4;

  @NonNull
  public final ImageView view5;

  @NonNull
  public final ImageView view6;

  @NonNull
  public final ImageView view7;

  @NonNull
  public final ImageView view8;

  @NonNull
  public final ImageView view9;

  @Bindable
  protected UserGuideFragment mPage;

  public FragmentUserGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv10, TextView tv11, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvTitle,
      ImageView view1, ImageView view10, ImageView view11, ImageView view2, ImageView view3,
      ImageView view4, ImageView view5, ImageView view6, ImageView view7, ImageView view8,
      ImageView view9) {
    // The base class is set up first with the binding component, the root view and the count of
    // observable fields it must track; only then are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  @NonNull
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes along the default component from DataBindingUtil, which is null unless one was
    // registered, and ends in the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with this layout id. The parent only lends layout
    // parameters unless attachToParent is true, in which case the root is also added to it.
    return ViewDataBinding.<FragmentUserGuideBinding>inflateInternal(inflater, R.layout.fragment_user_guide, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root is neither placed in a container nor given a
    // parent's layout parameters.
    return ViewDataBinding.<FragmentUserGuideBinding>inflateInternal(inflater, R.layout.fragment_user_guide, null, false, component);
  }

  public static FragmentUserGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout resolves to this binding type; a root from
    // another binding layout would fail here.
    return (FragmentUserGuideBinding)bind(component, view, R.layout.fragment_user_guide);
  }

  @Nullable
  public UserGuideFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so the instance returned by inflate or bind decides how the page is stored and
   * bound; getPage then reports mPage.
   */
  public abstract void setPage(@Nullable UserGuideFragment page);
}
