/*
 * Tracks whether the fragment is really on screen and calls lazyLoad once, the first time it
 * becomes visible. onCreateView, onHiddenChanged, onPause, onResume and setUserVisibleHint all
 * route visibility changes through dispatchUserVisible. Within this class, that is the only method
 * that changes visibleToUser and firstLoad after construction. viewCreated makes
 * setUserVisibleHint ignore hints that arrive before the view exists, and onCreateView picks those
 * hints up instead.
 */
package com.welsalia.kjzl.appdirect.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.umeng.analytics.MobclickAgent;

import org.jetbrains.annotations.NotNull;

public abstract class BaseFragment extends Fragment {
    public View rootView;
    public boolean viewCreated;
    public boolean firstLoad;
    public boolean visibleToUser;


    public BaseFragment() {
        viewCreated = false;
        firstLoad = true;
        visibleToUser = false;
    }


    /**
     * 数据初始化
     */
    public abstract void initData();

    /**
     * 仅初次加载时调用
     */
    public abstract void lazyLoad();

    /**
     * 界面初始化
     */
    public abstract void initView();


    public abstract int getLayoutId();

    @Override
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public final void onAttach(@NotNull Context context) {
        super.onAttach(context);
    }


    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The inflated root is kept across view destruction and reused, but initView and initData
        // still run on every onCreateView.
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
        }

        initView();
        initData();
        viewCreated = true;

        if (!isHidden() && getUserVisibleHint()) {
            dispatchUserVisible(true);
        }


        return rootView;
    }


    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        // firstLoad is left as it is: only lazyLoad's first run clears it, so a view destroyed
        // before it was ever shown still loads when the fragment is shown later.
    }


    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchUserVisible(!hidden);
    }


    @Override
    public final void onPause() {
        super.onPause();
        // The analytics pause is reported for the host activity before visibility is cleared.
        MobclickAgent.onPause(getActivity());
        if (this.visibleToUser && getUserVisibleHint()) {
            dispatchUserVisible(false);
        }
    }


    @Override
    public final void onResume() {
        super.onResume();
        MobclickAgent.onResume(getActivity());
        // The firstLoad check leaves the first showing to onCreateView or setUserVisibleHint;
        // onResume only restores visibility that onPause took away.
        if (!this.firstLoad && !isHidden() && !this.visibleToUser && getUserVisibleHint()) {
            dispatchUserVisible(true);
        }
    }


    @Override
    public final void onViewCreated(View view, @Nullable Bundle  savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (this.viewCreated) {
            if (isVisibleToUser && !this.visibleToUser) {
                dispatchUserVisible(true);
            } else if (!isVisibleToUser && this.visibleToUser) {
                dispatchUserVisible(false);
            }
        }
    }


    public final void dispatchUserVisible(boolean visible) {

        // A call with the current value returns early, so lazyLoad cannot run twice. Example: a
        // true hint sent before the view exists is ignored by setUserVisibleHint. onCreateView
        // then sees getUserVisibleHint() true, dispatches true, and lazyLoad runs. A later
        // onResume finds firstLoad false and visibleToUser already true, so it does nothing.
        if (this.visibleToUser == visible) {
            return;
        }

        this.visibleToUser = visible;
        if (this.visibleToUser && this.firstLoad) {
            this.firstLoad = false;
            lazyLoad();
        }
    }
}
