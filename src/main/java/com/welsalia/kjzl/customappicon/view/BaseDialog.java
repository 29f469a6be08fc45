/*
 * Base for full-width dialog fragments that take their content from a subclass's layout. onCreate
 * applies a title-less style and caches getLayoutId. onCreateView inflates that layout and hands a
 * ViewFinder over it to bindView. onStart then sizes the window and applies dimming and
 * cancelability. The lifecycle overrides are final, so subclasses customise only through the two
 * abstract methods and the public fields.
 */
package com.welsalia.kjzl.customappicon.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.welsalia.kjzl.customappicon.R;

import widget.ViewFinder;

public abstract class BaseDialog extends DialogFragment {

    @LayoutRes
    public int layoutRes;
    public View rootView = null;
    public final float dimAmount = 0.5f; // 背景暗度
    public int horizontalMarginDp = 0; // dialog水平方向左右边距
    public boolean cancelable = true;  //是否响应返回键的退出

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

    }

    public abstract int getLayoutId();

    public abstract void bindView(ViewFinder find);

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog);
        // Cached here because onCreateView, which runs later, inflates from this field.
        layoutRes = getLayoutId();

    }

    @Override
    @Nullable
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                                   @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(layoutRes, container, false);
        ViewFinder find = new ViewFinder(rootView);
        bindView(find);

        return rootView;
    }

    @Override
    public final void onStart() {
        super.onStart();
        Window dialogWindow = getDialog().getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.dimAmount = dimAmount;
            // Width is the screen width minus both side margins, each converted from dp to px with
            // rounding. For example, 1080 px at density 3 with a 16 dp margin gives 1080 - 2*48 =
            // 984.
            lp.width = getContext().getResources().getDisplayMetrics().widthPixels -
                    2 * (int) (horizontalMarginDp * getContext().getResources().getDisplayMetrics().density + 0.5f);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
        }
        setCancelable(cancelable);
    }


}
