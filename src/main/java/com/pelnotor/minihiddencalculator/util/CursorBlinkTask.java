/*
 * Each timer run flips the cursor flag on the verify-code field and asks for a redraw;
 * postInvalidate is used because a TimerTask runs on the timer's background thread.
 */
package com.pelnotor.minihiddencalculator.util;

import androidx.annotation.NonNull;

import java.util.TimerTask;

/**
 * @description: 定时切换验证码输入框光标的显示状态
 */
public final class CursorBlinkTask extends TimerTask {
    @NonNull
    public final VerifyCodeEditText editText;

    public CursorBlinkTask(@NonNull VerifyCodeEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void run() {
        editText.setCursorShowing(!editText.isCursorShowing());
        editText.postInvalidate();
    }
}
