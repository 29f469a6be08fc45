/*
 * Declares the typed binding for fragment_window_hidden_vest3, which exposes no views or
 * variables. Every inflate and bind overload ends in the base class's inflateInternal or bind with
 * that layout. When no binding component is given, the default one is used.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;

/**
 * Typed view of fragment_window_hidden_vest3, the layout of the window-hiding screen's other
 * variant (Vest3WindowHiddenViewModel): its root only.
 */
public abstract class FragmentWindowHiddenVest3Binding extends ViewDataBinding {

    /**
     * The concrete subclass passes 0 local fields.
     */
    public FragmentWindowHiddenVest3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentWindowHiddenVest3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWindowHiddenVest3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWindowHiddenVest3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.<FragmentWindowHiddenVest3Binding>inflateInternal(inflater, R.layout.fragment_window_hidden_vest3, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWindowHiddenVest3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentWindowHiddenVest3Binding>inflateInternal(inflater, R.layout.fragment_window_hidden_vest3, null, false, component);
    }

    public static FragmentWindowHiddenVest3Binding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWindowHiddenVest3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_window_hidden_vest3.
        return (FragmentWindowHiddenVest3Binding)bind(component, view, R.layout.fragment_window_hidden_vest3);
    }
}
