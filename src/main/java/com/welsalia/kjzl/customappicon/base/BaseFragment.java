/*
 * Base fragment that inflates its layout once, runs initView and initData on each onCreateView,
 * and tracks whether it is visible to the user across setUserVisibleHint, onHiddenChanged, onPause
 * and onResume. Every visibility change goes through dispatchUserVisible, which calls lazyLoad the
 * first time the fragment becomes visible and never after. Pause and resume also report to the
 * analytics agent.
 */
package com.welsalia.kjzl.customappicon.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.umeng.analytics.MobclickAgent;

import org.jetbrains.annotations.NotNull;

/*
 *Fragment 的 Base 类
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;

    // view 是否要初始化完成
    public boolean viewCreated = false;
    // view 是否需要懒加载
    public boolean needLazyLoad = true;
    //当前fragment是否可见
    public boolean isVisibleToUser = false;//标记变量

    // 布局ID
    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void lazyLoad();


    @Override
    public final void onAttach(@NotNull Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // rootView survives view destruction, so a recreated view reuses the same inflated layout
        // while initView and initData run again on it.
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
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        // needLazyLoad is left as it is: only lazyLoad's first run clears it, so a view destroyed
        // before it was ever shown still loads when the fragment is shown later.
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint that arrives before the view exists is ignored, because onCreateView checks the
        // hint itself once the view is made.
        if (!viewCreated) {
            return;
        }
        if (isVisibleToUser && !this.isVisibleToUser) {
            dispatchUserVisible(true);
        } else if (!isVisibleToUser && this.isVisibleToUser) {
            dispatchUserVisible(false);
        }
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchUserVisible(!hidden);
    }

    @Override
    public final void onPause() {
        super.onPause();
        //友盟数据统计
        MobclickAgent.onPause(getActivity());

        if (isVisibleToUser && getUserVisibleHint()) {
            dispatchUserVisible(false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        //友盟统计
        MobclickAgent.onResume(getActivity());

        // Visibility is restored on resume only after lazyLoad has already run, the fragment is
        // not hidden, it is marked not visible, and the hint says it should be shown.
        if (!needLazyLoad && !isHidden() && !isVisibleToUser && getUserVisibleHint()) {
            dispatchUserVisible(true);
        }
    }

    public final void dispatchUserVisible(boolean visible) {
        // A call with the state already held does nothing, so lazyLoad cannot run twice when
        // several callbacks report the same visibility.
        if (isVisibleToUser == visible) {
            return;
        }
        isVisibleToUser = visible;
        if (visible) {
            if (needLazyLoad) {
                needLazyLoad = false;
                lazyLoad();
            }
        }
    }
}
