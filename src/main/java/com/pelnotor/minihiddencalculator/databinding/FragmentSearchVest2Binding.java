/*
 * Abstract binding for the search layout. It holds the FrameLayout used as a page-state container,
 * the results RecyclerView, and the search EditText, along with the bindable page fragment and
 * view model. Callers get an instance from inflate or bind. The overloads without a component pass
 * DataBindingUtil's default one on to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_search_vest2. setPage and setViewModel are abstract, so whether a change
 * schedules a rebind depends on the concrete subclass.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.vest.search.Vest2SearchFragment;
import com.pelnotor.minihiddencalculator.module.vest.search.Vest2SearchViewModel;

public abstract class FragmentSearchVest2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEt;

  /**
   * Set only through setPage. getPage may return null before that.
   */
  @Bindable
  protected Vest2SearchFragment mPage;

  @Bindable
  protected Vest2SearchViewModel mViewModel;

  /**
   * The three views are stored in the order given, so a subclass must pass the container, list and
   * text field in this order.
   */
  public FragmentSearchVest2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.searchEt = searchEt;
  }

  public abstract void setPage(@Nullable Vest2SearchFragment page);

  @Nullable
  public Vest2SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest2SearchViewModel viewModel);

  @Nullable
  public Vest2SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchVest2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchVest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only provides layout parameters unless attachToRoot is true, in which case it also
    // receives the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchVest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_search_vest2 by id and returns the binding for its root.
    return ViewDataBinding.<FragmentSearchVest2Binding>inflateInternal(inflater, R.layout.fragment_search_vest2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchVest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentSearchVest2Binding>inflateInternal(inflater, R.layout.fragment_search_vest2, null, false, component);
  }

  public static FragmentSearchVest2Binding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchVest2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_search_vest2.
    return (FragmentSearchVest2Binding)bind(component, view, R.layout.fragment_search_vest2);
  }
}
