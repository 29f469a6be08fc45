/*
 * Typed view holder for the activity_start_gamelayout layout: nine views exposed as final fields,
 * plus a bindable StartGameActivity page variable. The page is read through getPage and written
 * through the abstract setPage, which the concrete binding implements to schedule a rebind.
 * Instances come from the inflate and bind factories. They all route to
 * ViewDataBinding.inflateInternal or bind with this layout id, and use DataBindingUtil's default
 * component when none is passed.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.game_accelerate.StartGameActivity;

public abstract class ActivityStartGamelayoutBinding extends ViewDataBinding {

    /**
     * Written only through setPage. While it is null, the concrete binding leaves the click views
     * without listeners.
     */
    @Bindable
    protected StartGameActivity mPage;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView img2;

    @NonNull
    public final ImageView img3;

    @NonNull
    public final ImageView img4;

    @NonNull
    public final RelativeLayout imgGameHead;

    @NonNull
    public final ImageView imgHead;

    @NonNull
    public final LinearLayout loading;

    @NonNull
    public final TextView tvGameName;

    @NonNull
    public final TextView tvTitle;

    /**
     * The concrete binding resolves each view from the inflated tree and passes them in this fixed
     * order. Swapping two arguments of the same type would silently assign the wrong widget to a
     * field.
     */
    public ActivityStartGamelayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView img1, ImageView img2, ImageView img3, ImageView img4,
            RelativeLayout imgGameHead, ImageView imgHead, LinearLayout loading,
            TextView tvGameName, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.imgGameHead = imgGameHead;
        this.imgHead = imgHead;
        this.loading = loading;
        this.tvGameName = tvGameName;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityStartGamelayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStartGamelayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStartGamelayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added under root. With false, root only lends its
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_start_gamelayout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityStartGamelayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_start_gamelayout, null, false, component);
    }

    public static ActivityStartGamelayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStartGamelayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStartGamelayoutBinding)bind(component, view, R.layout.activity_start_gamelayout);
    }

    @Nullable
    public StartGameActivity getPage() {
        return mPage;
    }

    /**
     * Implementations store the page and request a rebind, so the click listeners that read it are
     * refreshed on the next binding pass.
     */
    public abstract void setPage(@Nullable StartGameActivity page);
}
