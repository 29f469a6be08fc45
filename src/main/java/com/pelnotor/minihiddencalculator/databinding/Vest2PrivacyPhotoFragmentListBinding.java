/*
 * Declares the binding for the photo list fragment layout. It exposes four views from that layout:
 * a page state container, an empty-state text, a RecyclerView and a SwipeRefreshLayout, set once
 * through the constructor. It also holds two bindable variables, the Vest2PrivacyPhotoListFragment
 * page and its Vest2PrivacyPhotoListViewModel. The static inflate and bind methods create or
 * attach the concrete binding for R.layout.vest2_privacy_photo_fragment_list.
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
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyPhotoListFragment;
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyPhotoListViewModel;

public abstract class Vest2PrivacyPhotoFragmentListBinding extends ViewDataBinding {
    /**
     * This uses the default binding component. attachToRoot decides whether the inflated tree is
     * added to root.
     */
    @NonNull
    public static Vest2PrivacyPhotoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Vest2PrivacyPhotoFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This attaches to a view already inflated from the list layout.
     */
    public static Vest2PrivacyPhotoFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Vest2PrivacyPhotoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This passes the fragment list layout id to inflateInternal, which returns the binding
        // typed as this class.
        return ViewDataBinding.<Vest2PrivacyPhotoFragmentListBinding>inflateInternal(inflater, R.layout.vest2_privacy_photo_fragment_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static Vest2PrivacyPhotoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Vest2PrivacyPhotoFragmentListBinding>inflateInternal(inflater, R.layout.vest2_privacy_photo_fragment_list, null, false, component);
    }
    @Deprecated
    public static Vest2PrivacyPhotoFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from vest2_privacy_photo_fragment_list.
        return (Vest2PrivacyPhotoFragmentListBinding)bind(component, view, R.layout.vest2_privacy_photo_fragment_list);
    }

    /**
     * This returns the page last set, or null before setPage is called.
     */
    @Nullable
    public Vest2PrivacyPhotoListFragment getPage() {
        return mPage;
    }
    @Nullable
    public Vest2PrivacyPhotoListViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The subclass implements both setters and decides how they mark views for rebinding.
     */
    public abstract void setPage(@Nullable Vest2PrivacyPhotoListFragment Page);
    public abstract void setViewModel(@Nullable Vest2PrivacyPhotoListViewModel ViewModel);
    // variables
    @Bindable
    protected Vest2PrivacyPhotoListFragment mPage;
    @Bindable
    protected Vest2PrivacyPhotoListViewModel mViewModel;
    // holder fields
    @NonNull
    public final FrameLayout appPageStateContainer;
    /**
     * These fields are final and set once in the constructor, so they keep referring to the same
     * views for the binding's lifetime.
     */
    @NonNull
    public final TextView emptyView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    /**
     * The four views are passed in by the subclass after it locates them in the inflated layout.
     */
    public Vest2PrivacyPhotoFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout appPageStateContainer
        , TextView emptyView
        , RecyclerView recyclerView
        , SwipeRefreshLayout refreshLayoutView
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        // These four assignments store the views passed in by the subclass.
        this.appPageStateContainer = appPageStateContainer;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

}
