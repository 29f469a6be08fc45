/*
 * Loading dialog that shows an optional message and a spinning icon. bindView reads the "msg"
 * argument and looks up the spinner and message views through the holder's id-keyed view cache. It
 * also builds an endless rotation. onStart starts that rotation once the base class has sized the
 * window.
 */
package com.pelnotor.minihiddencalculator.util.dialog;

import android.os.BaseBundle;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.othershe.nicedialog.ViewHolder;
import com.pelnotor.minihiddencalculator.R;

/**
 * @description: 带旋转图标的加载对话框
 */
public class ProgressDialog extends BaseDialog {
    public TextView messageView;
    public ImageView spinner;
    public AnimationSet rotateAnimation;
    public String message;

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_progress;
    }

    @Override
    public final void bindView(@NonNull ViewHolder viewHolder, @NonNull BaseDialog dialog) {
        // With no arguments, message keeps its previous value, which is null on a fresh instance.
        BaseBundle arguments = dialog.getArguments();
        if (arguments != null) {
            message = arguments.getString("msg");
        }
        // 先查缓存，未命中再从根视图查找并缓存
        SparseArray<View> views = viewHolder.views;
        View spinnerView = views.get(R.id.progress_spinner);
        View convertView = viewHolder.convertView;
        if (spinnerView == null) {
            spinnerView = convertView.findViewById(R.id.progress_spinner);
            views.put(R.id.progress_spinner, spinnerView);
        }
        spinner = (ImageView) spinnerView;
        View messageTextView = views.get(R.id.progress_message);
        if (messageTextView == null) {
            messageTextView = convertView.findViewById(R.id.progress_message);
            views.put(R.id.progress_message, messageTextView);
        }
        messageView = (TextView) messageTextView;
        // A null or empty message leaves the text from the layout in place.
        if (!android.text.TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
        // The field holds the set; the local holds the single rotation added to it. The set shares
        // no interpolator, so the rotation keeps its linear one.
        rotateAnimation = new android.view.animation.AnimationSet(false);
        // Rotates 0 to 359 degrees about the image's centre (0.5 of its own width and height), so
        // each turn ends one degree short of repeating the start frame.
        android.view.animation.Animation rotation = new android.view.animation.RotateAnimation(
                0,
                359,
                android.view.animation.Animation.RELATIVE_TO_SELF,
                0.5f,
                android.view.animation.Animation.RELATIVE_TO_SELF,
                0.5f
        );
        // Repeats forever, taking 1000 ms per turn and starting without delay.
        rotation.setRepeatCount(android.view.animation.Animation.INFINITE);
        rotation.setStartOffset(0);
        rotation.setDuration(1000);
        rotation.setInterpolator(new android.view.animation.LinearInterpolator());
        this.rotateAnimation.addAnimation(rotation);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // bindView has already run in onCreateView, so spinner and rotateAnimation are set by the
        // time onStart is reached.
        spinner.startAnimation(rotateAnimation);
    }
}
