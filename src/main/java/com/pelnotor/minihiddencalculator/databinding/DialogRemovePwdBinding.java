/*
 * Gives typed access to btnCancel and btnConfirm, the two TextViews of the dialog_remove_pwd
 * layout, set once by a subclass. All inflate overloads end in ViewDataBinding.inflateInternal and
 * both bind overloads in ViewDataBinding.bind, each with R.layout.dialog_remove_pwd. The shorter
 * forms add DataBindingUtil's default component, and inflating without a parent leaves the tree
 * unattached.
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
 * Typed view of dialog_remove_pwd: the cancel and confirm buttons of the remove-password dialog.
 */
public abstract class DialogRemovePwdBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnConfirm;

    /**
     * btnCancel comes before btnConfirm, and a subclass must pass the views in this order: both
     * are TextViews, so a swap would still compile.
     */
    public DialogRemovePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnCancel, TextView btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    @NonNull
    public static DialogRemovePwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRemovePwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRemovePwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the binding through the data binding mapper for this layout id and casts the
        // result.
        return ViewDataBinding.<DialogRemovePwdBinding>inflateInternal(inflater, R.layout.dialog_remove_pwd, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogRemovePwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogRemovePwdBinding>inflateInternal(inflater, R.layout.dialog_remove_pwd, null, false, component);
    }

    public static DialogRemovePwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRemovePwdBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view inflated from dialog_remove_pwd, returns its binding cast to this type.
        return (DialogRemovePwdBinding)bind(component, view, R.layout.dialog_remove_pwd);
    }
}
