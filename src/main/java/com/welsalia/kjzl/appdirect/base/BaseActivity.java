/*
 * Base class for screens. onCreate fixes the setup order that every subclass gets: window setup,
 * status-bar styling, content view, registration in ActivityStack, and then the init hooks.
 * Status-bar styling depends on a ROM type that is detected once and cached in the static
 * StatusBarType.current, so later activities skip detection. dispatchTouchEvent hides the soft
 * keyboard and the cursor when a press lands outside the focused EditText, and uses
 * isShouldHideInput for the hit test. onDestroy removes the activity from the shared
 * ActivityStack.activities stack.
 */
package com.welsalia.kjzl.appdirect.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import statusbar.StatusBarType;

import util.ActivityStack;
import util.RomCheck;

import java.io.File;
import java.io.FileInputStream;
import java.util.Iterator;
import java.util.Properties;
import java.util.Stack;

public abstract class BaseActivity extends FragmentActivity {

    /**
     * onCreate runs initView, initData and initListener in that order, after
     * setContentView(getLayoutId()), so views can be looked up from initView on.
     */
    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    public abstract int getLayoutId();

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {//EditText的失去焦点的思想在这里，当点击其他编辑框时让当前的编辑框失去光标
            View v = getCurrentFocus();
            // isShouldHideInput returns true only for an EditText touched outside its bounds,
            // which is what makes the cast below hold; with no focused view nothing happens.
            if (isShouldHideInput(v, ev)) {
                IBinder windowToken = v.getWindowToken();
                if (windowToken != null) {
                    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
                }

                EditText editText = (EditText) v;
                editText.setCursorVisible(false);//失去光标
            }
        }
        // The event is always passed on, so the press still reaches the view under it.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // ADJUST_PAN makes the window shift rather than resize when the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // 透明状态栏，内容延伸到状态栏下方
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//取消状态栏透明
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//添加Flag把状态栏设为可绘制模式
        //设置状态栏背景
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN lays content out under the transparent status bar, and LAYOUT_STABLE
        // keeps insets fixed as bars show or hide.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(option);

        // 识别系统类型（1 为 MIUI，2 为 Flyme，3 为其他），只识别一次
        if (StatusBarType.current == -1) {
            boolean flyme = false;
            String display = Build.DISPLAY;
            if (!TextUtils.isEmpty(display) && display.contains("Flyme")) {
                for (String part : display.split(" ")) {
                    if (part.matches("^[4-9]\\.(\\d+\\.)+\\S*")) {
                        flyme = true;
                        break;
                    }
                }
            }
            int romType;
            if (flyme) {
                romType = 2;
            } else if (!RomCheck.supportsLightStatusBar()) {
                boolean miui;
                try (FileInputStream in = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"))) {
                    Properties properties = new Properties();
                    properties.load(in);
                    String versionCode = properties.getProperty("ro.miui.ui.version.code", null);
                    miui = versionCode != null && Integer.parseInt(versionCode) >= 4;
                } catch (Exception e) {
                    miui = false;
                }
                romType = miui ? 1 : 3;
            } else {
                romType = 3;
            }
            StatusBarType.current = romType;
        }

        // 状态栏使用深色文字
        int statusBarMode = StatusBarType.current;
        // For type 1, a static flag is read from a class loaded by name and passed to
        // setExtraFlags as both value and mask, which turns that flag on. Any reflective failure
        // is swallowed and the window keeps the flags set above.
        if (statusBarMode == 1) {
            Window miuiWindow = getWindow();
            if (miuiWindow != null) {
                try {
                    Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                    int darkModeFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams);
                    miuiWindow.getClass().getMethod("setExtraFlags", int.class, int.class)
                            .invoke(miuiWindow, darkModeFlag, darkModeFlag);
                    // setSystemUiVisibility replaces the whole flag set, so here and in the branch
                    // below LAYOUT_STABLE from above is dropped, while LAYOUT_FULLSCREEN is kept
                    // beside the dark-text flag.
                    if (RomCheck.supportsLightStatusBar()) {
                        miuiWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    }
                } catch (Exception e) {
                    // 不支持时保持原样
                }
            }
        } else if (statusBarMode == 2 || statusBarMode == 3) {
            View decorView = getWindow().getDecorView();
            if (decorView != null) {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }

        // The layout is set only after the window flags, and the activity is pushed onto the stack
        // before the init hooks run.
        setContentView(getLayoutId());
        if (ActivityStack.instance == null) {
            ActivityStack.instance = new ActivityStack();
        }
        if (ActivityStack.activities == null) {
            ActivityStack.activities = new Stack<>();
        }
        ActivityStack.activities.add(this);
        initView();
        initData();
        initListener();
    }


    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (ActivityStack.instance == null) {
            ActivityStack.instance = new ActivityStack();
        }
        // Removal goes through the iterator so the stack can change mid-loop without
        // ConcurrentModificationException; each entry identical to this is removed.
        Iterator<Activity> iterator = ActivityStack.activities.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity == this) {
                iterator.remove();
                activity.finish();
            }
        }
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        float fontScale = 0f;
        if (fontScale > 0.5) {
            config.fontScale = 0f;
        }
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }


    /* 判断EditText焦点 */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            ((EditText) v).setCursorVisible(true);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }
}
