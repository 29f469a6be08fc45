/*
 * Declares the binding for the video list fragment layout. It exposes four views from that layout:
 * a page state container, an empty-state text, a RecyclerView and a SwipeRefreshLayout, stored
 * once in final fields. It also holds two bindable variables, the Vest2PrivacyVideoListFragment
 * page and its Vest2PrivacyVideoListViewModel. Its static inflate and bind methods create or
 * attach the concrete binding for R.layout.vest2_privacy_video_fragment_list.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyVideoListFragment;
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyVideoListViewModel;

public abstract class Vest2PrivacyVideoFragmentListBinding extends ViewDataBinding {
    /**
     * This delegates to the four-argument overload using the default binding component.
     */
    @NonNull
    public static Vest2PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This inflates without a parent, so the layout is not attached to any container.
     */
    @NonNull
    public static Vest2PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This wraps a view already inflated from vest2_privacy_video_fragment_list.
     */
    public static Vest2PrivacyVideoFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Vest2PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the video list layout and returns it typed as this binding.
        return ViewDataBinding.<Vest2PrivacyVideoFragmentListBinding>inflateInternal(inflater, R.layout.vest2_privacy_video_fragment_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static Vest2PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Vest2PrivacyVideoFragmentListBinding>inflateInternal(inflater, R.layout.vest2_privacy_video_fragment_list, null, false, component);
    }
    @Deprecated
    public static Vest2PrivacyVideoFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from the video list layout.
        return (Vest2PrivacyVideoFragmentListBinding)bind(component, view, R.layout.vest2_privacy_video_fragment_list);
    }

    /**
     * This may return null until setPage has been called.
     */
    @Nullable
    public Vest2PrivacyVideoListFragment getPage() {
        return mPage;
    }
    @Nullable
    public Vest2PrivacyVideoListViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The concrete subclass defines how a new page or view model is applied to the views.
     */
    public abstract void setPage(@Nullable Vest2PrivacyVideoListFragment Page);
    public abstract void setViewModel(@Nullable Vest2PrivacyVideoListViewModel ViewModel);
    // variables
    @Bindable
    protected Vest2PrivacyVideoListFragment mPage;
    @Bindable
    protected Vest2PrivacyVideoListViewModel mViewModel;
    // holder fields
    @NonNull
    public final FrameLayout appPageStateContainer;
    /**
     * These final view fields never change after the constructor has run.
     */
    @NonNull
    public final TextView emptyView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    /**
     * The subclass supplies the four views it found in the inflated layout.
     */
    public Vest2PrivacyVideoFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout appPageStateContainer
        , TextView emptyView
        , RecyclerView recyclerView
        , SwipeRefreshLayout refreshLayoutView
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        // These assignments store the views passed in by the subclass.
        this.appPageStateContainer = appPageStateContainer;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

}
