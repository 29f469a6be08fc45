/*
 * Wraps the fragment_vest2_old_search layout, exposing a search Button, an EditText and a
 * LinearLayout container. Unlike the other bindings here it holds only one bindable variable, a
 * Vest2OldSearchViewModel, and has no page setter. The inflate overloads build the tree for this
 * layout id and the bind overloads attach to an existing root, both via ViewDataBinding. The
 * setter is abstract and implemented by a subclass; the getter returns mViewModel, which is null
 * until set.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.search.Vest2OldSearchViewModel;

public abstract class FragmentVest2OldSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  /**
   * Gives direct access to the typed text, so callers need no findViewById lookup.
   */
  @NonNull
  public final EditText etSearchtext;

  @NonNull
  public final LinearLayout linearSearchitem;

  @Bindable
  protected Vest2OldSearchViewModel mViewModel;

  /**
   * View arguments are positional and all differ in type, so the compiler rejects a misordered
   * call.
   */
  public FragmentVest2OldSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSearch, EditText etSearchtext, LinearLayout linearSearchitem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etSearchtext = etSearchtext;
    this.linearSearchitem = linearSearchitem;
  }

  /**
   * The subclass implementation stores into mViewModel.
   */
  public abstract void setViewModel(@Nullable Vest2OldSearchViewModel viewModel);

  @Nullable
  public Vest2OldSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component, no parent, not attached.
   */
  @NonNull
  public static FragmentVest2OldSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2OldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent supplies layout params; attachToParent true also adds the root to it.
   */
  @Deprecated
  @NonNull
  public static FragmentVest2OldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2OldSearchBinding>inflateInternal(inflater, R.layout.fragment_vest2_old_search, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVest2OldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVest2OldSearchBinding>inflateInternal(inflater, R.layout.fragment_vest2_old_search, null, false, component);
  }

  /**
   * The view must be a root inflated from fragment_vest2_old_search.
   */
  public static FragmentVest2OldSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding result to this type.
   */
  @Deprecated
  public static FragmentVest2OldSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVest2OldSearchBinding)bind(component, view, R.layout.fragment_vest2_old_search);
  }
}
