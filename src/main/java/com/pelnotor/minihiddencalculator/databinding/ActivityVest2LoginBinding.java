/*
 * Typed view holder for the activity_vest2_login layout. It exposes a checkbox image and three
 * text views, plus two bindable variables: the Vest2LoginActivity page and a login view model.
 * Both variables are read through plain getters and set through abstract setters that the concrete
 * binding implements. Instances come from the inflate and bind factories, which use
 * R.layout.activity_vest2_login and fall back to DataBindingUtil's default component.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;
import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.login.Vest2LoginActivity;

public abstract class ActivityVest2LoginBinding extends ViewDataBinding {

    /**
     * Null until setPage is called. The getter returns whatever was last set, including null.
     */
    @Bindable
    protected Vest2LoginActivity mPage;

    @Bindable
    protected WeChatLoginViewModel mViewModel;

    @NonNull
    public final ImageView ivCheckbox;

    @NonNull
    public final TextView qqLogin;

    @NonNull
    public final TextView tvUser;

    @NonNull
    public final TextView wechatLogin;

    /**
     * Views arrive already resolved from the inflated tree, in the same order as the fields they
     * fill.
     */
    public ActivityVest2LoginBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivCheckbox, TextView qqLogin, TextView tvUser,
            TextView wechatLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheckbox = ivCheckbox;
        this.qqLogin = qqLogin;
        this.tvUser = tvUser;
        this.wechatLogin = wechatLogin;
    }

    @NonNull
    public static ActivityVest2LoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVest2LoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVest2LoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_vest2_login, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVest2LoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent given, the root view's own layout_ attributes are not applied as parent
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_vest2_login, null, false, component);
    }

    public static ActivityVest2LoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVest2LoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVest2LoginBinding)bind(component, view, R.layout.activity_vest2_login);
    }

    @Nullable
    public Vest2LoginActivity getPage() {
        return mPage;
    }

    @Nullable
    public WeChatLoginViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable Vest2LoginActivity page);

    /**
     * Both setters are abstract here, so how a new value triggers a rebind is left to the concrete
     * binding.
     */
    public abstract void setViewModel(@Nullable WeChatLoginViewModel viewModel);
}
