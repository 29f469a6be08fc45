/*
 * Gives typed access to the empty_layout layout, whose only exposed view is the FrameLayout
 * isEmpty. A subclass receives that view from the inflated tree and passes it to the constructor.
 * The overloads without a component fetch DataBindingUtil's default one. The deprecated overloads
 * pass R.layout.empty_layout to ViewDataBinding's inflateInternal or bind, which return the
 * concrete binding.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;

/**
 * Typed view of empty_layout: its root FrameLayout, id isEmpty.
 */
public abstract class EmptyLayoutBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout isEmpty;

    /**
     * The count of observed local fields goes to ViewDataBinding, and the FrameLayout is kept in a
     * final field for callers.
     */
    public EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout isEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isEmpty = isEmpty;
    }

    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, null, false, component);
    }

    public static EmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of an empty_layout inflation.
        return (EmptyLayoutBinding)bind(component, view, R.layout.empty_layout);
    }
}
