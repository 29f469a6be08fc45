/*
 * Exposes the three TextViews of the dialog_incentive layout as final public fields, set once at
 * construction by a subclass. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.dialog_incentive, and both bind overloads reach ViewDataBinding.bind with that id. The
 * forms without a component use DataBindingUtil.getDefaultComponent(). When no parent is given,
 * the view is inflated with a null root and not attached.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;

/**
 * Typed views of dialog_incentive: the close, watch-an-ad and VIP buttons.
 */
public abstract class DialogIncentiveBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogIncentiveClose;

    @NonNull
    public final TextView dialogLook;

    @NonNull
    public final TextView dialogVip;

    /**
     * Parameter order is dialogIncentiveClose, dialogLook, dialogVip, and
     * DialogIncentiveBindingImpl passes slots 1, 2 and 3 in that order, so the order here and the
     * slot numbers must change together.
     */
    public DialogIncentiveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogIncentiveClose, TextView dialogLook, TextView dialogVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogIncentiveClose = dialogIncentiveClose;
        this.dialogLook = dialogLook;
        this.dialogVip = dialogVip;
    }

    @NonNull
    public static DialogIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogIncentiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogIncentiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogIncentiveBinding>inflateInternal(inflater, R.layout.dialog_incentive, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogIncentiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogIncentiveBinding>inflateInternal(inflater, R.layout.dialog_incentive, null, false, component);
    }

    public static DialogIncentiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogIncentiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from dialog_incentive and casts it
        // to this type.
        return (DialogIncentiveBinding)bind(component, view, R.layout.dialog_incentive);
    }
}
