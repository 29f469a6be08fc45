/*
 * Holds the four TextViews of the dialog_hint_layout layout as final public fields, set once by a
 * subclass constructor. The inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.dialog_hint_layout, and the bind overloads into ViewDataBinding.bind with the same id.
 * The shorter forms supply DataBindingUtil's default component, and inflating without a parent
 * gives an unattached view tree.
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
 * Typed views of dialog_hint_layout: title, content and the confirm and close buttons.
 */
public abstract class DialogHintLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView dialogClose;

    @NonNull
    public final TextView dialogNotarize;

    @NonNull
    public final TextView title;

    /**
     * The views must be passed in the order content, dialogClose, dialogNotarize, title; all four
     * are TextViews, so a swap would still compile but store views under the wrong names.
     * DialogHintLayoutBindingImpl passes slots 1, 2, 3 and 4 in this order.
     */
    public DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, TextView dialogClose, TextView dialogNotarize, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
        this.title = title;
    }

    @NonNull
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_hint_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_hint_layout, null, false, component);
    }

    /**
     * Wraps a view inflated from dialog_hint_layout; the result is cast to this type, so the view
     * must come from this layout.
     */
    public static DialogHintLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogHintLayoutBinding)bind(component, view, R.layout.dialog_hint_layout);
    }
}
