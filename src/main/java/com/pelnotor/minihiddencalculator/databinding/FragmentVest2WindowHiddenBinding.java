/*
 * Declares the typed binding for the window-hiding layout: its button plus the view-model and page
 * variables, which the subclass stores. The getters return the last value set, which may be null.
 * Every inflate and bind overload ends in the base class's inflateInternal or bind with
 * R.layout.fragment_vest2_window_hidden. When no binding component is given, the default one is
 * used.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.home_page.window_hidden.Vest2WindowHiddenFragment;
import com.pelnotor.minihiddencalculator.module.home_page.window_hidden.Vest2WindowHiddenViewModel;

/**
 * Typed view of fragment_vest2_window_hidden: the button that turns window hiding on and off.
 */
public abstract class FragmentVest2WindowHiddenBinding extends ViewDataBinding {

    /**
     * Taken from slot 1 of the mapped views; clicks on it reach the page's switchWindowHidden.
     */
    @NonNull
    public final Button windowHiddenSetButton;

    /**
     * Only stored; no binding expression reads it.
     */
    @Bindable
    protected Vest2WindowHiddenViewModel mViewModel;

    /**
     * Read at click time to call switchWindowHidden.
     */
    @Bindable
    protected Vest2WindowHiddenFragment mPage;

    /**
     * The subclass passes 0 local fields, as nothing is observed.
     */
    public FragmentVest2WindowHiddenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button windowHiddenSetButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.windowHiddenSetButton = windowHiddenSetButton;
    }

    /**
     * The subclass stores the value without requesting a rebind.
     */
    public abstract void setViewModel(@Nullable Vest2WindowHiddenViewModel viewModel);

    @Nullable
    public Vest2WindowHiddenViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass also sets dirty bit 0x2 and requests a rebind.
     */
    public abstract void setPage(@Nullable Vest2WindowHiddenFragment page);

    @Nullable
    public Vest2WindowHiddenFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentVest2WindowHiddenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVest2WindowHiddenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVest2WindowHiddenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.<FragmentVest2WindowHiddenBinding>inflateInternal(inflater, R.layout.fragment_vest2_window_hidden, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVest2WindowHiddenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentVest2WindowHiddenBinding>inflateInternal(inflater, R.layout.fragment_vest2_window_hidden, null, false, component);
    }

    public static FragmentVest2WindowHiddenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVest2WindowHiddenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_vest2_window_hidden.
        return (FragmentVest2WindowHiddenBinding)bind(component, view, R.layout.fragment_vest2_window_hidden);
    }
}
