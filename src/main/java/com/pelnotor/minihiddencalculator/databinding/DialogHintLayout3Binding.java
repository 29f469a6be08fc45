/*
 * Gives typed access to the four views of the dialog_hint_layout_3 layout: one EditText and three
 * TextViews, held in final fields that a subclass sets once in its constructor. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads
 * end in ViewDataBinding.bind. The forms without a component add DataBindingUtil's default
 * DataBindingComponent. Inflating without a parent uses a null root with attachToRoot false, so
 * the tree comes back unattached.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;

/**
 * Typed view of dialog_hint_layout_3, the rename dialog: the name field, its clear button, and
 * the confirm and close buttons.
 */
public abstract class DialogHintLayout3Binding extends ViewDataBinding {

    @NonNull
    public final EditText content;

    @NonNull
    public final TextView dialogClose;

    @NonNull
    public final TextView dialogNotarize;

    @NonNull
    public final TextView dialogRenameEmpty;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and
     * DialogHintLayout3BindingImpl passes 0; the views arrive already cast from the mapped
     * bindings array.
     */
    public DialogHintLayout3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText content, TextView dialogClose, TextView dialogNotarize, TextView dialogRenameEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
        this.dialogRenameEmpty = dialogRenameEmpty;
    }

    @NonNull
    public static DialogHintLayout3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHintLayout3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogHintLayout3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed on to the binding that is created; the object returned is the
        // one the data binding mapper builds for this layout id, cast to this type.
        return ViewDataBinding.<DialogHintLayout3Binding>inflateInternal(inflater, R.layout.dialog_hint_layout_3, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogHintLayout3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogHintLayout3Binding>inflateInternal(inflater, R.layout.dialog_hint_layout_3, null, false, component);
    }

    public static DialogHintLayout3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHintLayout3Binding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from dialog_hint_layout_3; the cast holds only
        // when the view comes from that layout.
        return (DialogHintLayout3Binding)bind(component, view, R.layout.dialog_hint_layout_3);
    }
}
