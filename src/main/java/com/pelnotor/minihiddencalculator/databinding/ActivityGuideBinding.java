/*
 * Typed view holder for the activity_guide layout that exposes its next image and its ViewPager2
 * as final fields. Callers get an instance through the inflate or bind factories. Every overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_guide, and uses
 * DataBindingUtil's default component when none is given.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pelnotor.minihiddencalculator.R;

public abstract class ActivityGuideBinding extends ViewDataBinding {

    @NonNull
    public final ImageView next;

    @NonNull
    public final ViewPager2 pager;

    /**
     * Receives views already resolved from the inflated tree, passed by the concrete subclass,
     * together with the count of observed local fields.
     */
    public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView next, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.next = next;
        this.pager = pager;
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added under root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide, null, false, component);
    }

    public static ActivityGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
    }
}
