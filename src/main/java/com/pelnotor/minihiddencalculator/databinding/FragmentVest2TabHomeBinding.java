/*
 * Declares the typed binding for the tab-home layout and its static factories. Every inflate and
 * bind overload ends in the base class's inflateInternal or bind with
 * R.layout.fragment_vest2_tab_home. When no binding component is passed, the default one is used,
 * and the concrete subclass fills tabHost.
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
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Typed view of fragment_vest2_tab_home: the bottom tab host; its tabs' pages show in the view
 * with id realtabcontent.
 */
public abstract class FragmentVest2TabHomeBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the slot that the subclass maps.
     */
    @NonNull
    public final StableFragmentTabHost tabHost;

    public FragmentVest2TabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StableFragmentTabHost tabHost) {
        // _localFieldCount is the number of observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabHost = tabHost;
    }

    @NonNull
    public static FragmentVest2TabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVest2TabHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVest2TabHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root, following LayoutInflater
        // rules.
        return ViewDataBinding.<FragmentVest2TabHomeBinding>inflateInternal(inflater, R.layout.fragment_vest2_tab_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVest2TabHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<FragmentVest2TabHomeBinding>inflateInternal(inflater, R.layout.fragment_vest2_tab_home, null, false, component);
    }

    public static FragmentVest2TabHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVest2TabHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // fragment_vest2_tab_home.
        return (FragmentVest2TabHomeBinding)bind(component, view, R.layout.fragment_vest2_tab_home);
    }
}
