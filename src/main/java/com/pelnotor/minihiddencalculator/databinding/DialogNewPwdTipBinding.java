/*
 * Binding type for the dialog_new_pwd_tip layout, which exposes no views beyond the root, so the
 * class has no fields. Its inflate overloads pass R.layout.dialog_new_pwd_tip to
 * ViewDataBinding.inflateInternal, and its bind overloads pass it to ViewDataBinding.bind.
 * DataBindingUtil's default component is used when none is given, and each result is cast to this
 * type.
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
 * Typed view of dialog_new_pwd_tip, a layout that only the mapper names: its root alone.
 */
public abstract class DialogNewPwdTipBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; with no mapped views there is nothing to store.
     */
    public DialogNewPwdTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogNewPwdTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNewPwdTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogNewPwdTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot false, as in the overloads without a parent, the
        // inflated tree is returned unattached.
        return ViewDataBinding.<DialogNewPwdTipBinding>inflateInternal(inflater, R.layout.dialog_new_pwd_tip, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogNewPwdTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogNewPwdTipBinding>inflateInternal(inflater, R.layout.dialog_new_pwd_tip, null, false, component);
    }

    public static DialogNewPwdTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNewPwdTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs the binding found for this view to be of this layout's type.
        return (DialogNewPwdTipBinding)bind(component, view, R.layout.dialog_new_pwd_tip);
    }
}
