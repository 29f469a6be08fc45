/*
 * Abstract binding for the reward dialog layout. The three public fields are fixed at construction
 * from views that the concrete binding has already mapped. The static inflate and bind overloads
 * all reach ViewDataBinding with R.layout.dialog_acc_reward, using DataBindingUtil's default
 * component unless one is given.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;

/**
 * Typed views of dialog_acc_reward: the speed-up icon, the VIP button and the watch-an-ad button.
 */
public abstract class DialogAccRewardBinding extends ViewDataBinding {

    /**
     * DialogAccRewardBindingImpl fills this field from slot 1 of its array; the other two fields
     * come from slots 2 and 3.
     */
    @NonNull
    public final TextView btnAccNow;

    @NonNull
    public final ImageView ivAccIcon;

    @NonNull
    public final TextView tvWatchAd;

    /**
     * The view parameters follow the order btnAccNow, ivAccIcon, tvWatchAd, and the concrete
     * binding's casts must match that order.
     */
    public DialogAccRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAccNow, ImageView ivAccIcon, TextView tvWatchAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccNow = btnAccNow;
        this.ivAccIcon = ivAccIcon;
        this.tvWatchAd = tvWatchAd;
    }

    @NonNull
    public static DialogAccRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAccRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with a null root it is never
        // attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAccRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAccRewardBinding>inflateInternal(inflater, R.layout.dialog_acc_reward, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAccRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root element's XML layout params are not applied and nothing
        // is attached.
        return ViewDataBinding.<DialogAccRewardBinding>inflateInternal(inflater, R.layout.dialog_acc_reward, null, false, component);
    }

    public static DialogAccRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAccRewardBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAccRewardBinding)bind(component, view, R.layout.dialog_acc_reward);
    }
}
