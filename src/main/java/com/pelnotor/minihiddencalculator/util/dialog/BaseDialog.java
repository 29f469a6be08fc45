/*
 * Base for the app's dialog fragments. onCreate asks the subclass for its layout id, and
 * onCreateView inflates that layout and hands a ViewHolder over it to bindView before returning
 * the root. onStart then sizes the window to the screen width with wrap-content height, applies
 * the dim amount and sets cancelability. The remaining lifecycle overrides forward events to
 * FragmentTrackHelper after the superclass runs.
 */
package com.pelnotor.minihiddencalculator.util.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cn.thinkingdata.analytics.aop.FragmentTrackHelper;

import com.othershe.nicedialog.ViewHolder;
import com.pelnotor.minihiddencalculator.R;

/**
 * @description: 对话框基类，子类提供布局并绑定视图
 */
public abstract class BaseDialog extends DialogFragment {
    @LayoutRes
    public int layoutRes;
    public final float dimAmount;
    public final boolean cancelable;
    @Nullable
    public View rootView = null;

    /**
     * Both values are fixed here: half dimming and cancelable. They are final, so subclasses
     * cannot change them.
     */
    public BaseDialog() {
        dimAmount = 0.5f;
        cancelable = true;
    }

    public abstract int getLayoutId();

    public abstract void bindView(@NonNull ViewHolder viewHolder, @NonNull BaseDialog dialog);

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseDialogTheme);
        // The id must be read here, before onCreateView runs, because onCreateView inflates
        // layoutRes directly.
        layoutRes = getLayoutId(); // 获取布局资源ID
    }

    @Override
    public final @Nullable View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(layoutRes, container, false);
        // Subclass views are bound before the root is returned, so fields set in bindView are
        // ready by onStart.
        bindView(new ViewHolder(rootView), this);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();

            layoutParams.dimAmount = dimAmount;
            // The margin term (int)(0 * density + 0.5f) is 0, so on a 1080px-wide screen the width
            // is 1080 - 0 * 2 = 1080.
            layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels - (int) (0 * getContext().getResources().getDisplayMetrics().density + 0.5f) * 2;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

            window.setAttributes(layoutParams);
        }
        // Applied on every onStart, so cancelability is reset each time the dialog starts.
        setCancelable(cancelable);
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each tracking hook runs after super, so the fragment's own state change happens first.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public final void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
