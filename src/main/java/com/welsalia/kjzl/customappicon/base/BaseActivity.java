/*
 * Shared base for the app's activities. onCreate sets the window to draw under a transparent
 * status bar, picks a way to darken the status bar icons, then inflates getLayoutId and calls
 * initView, initData and initListener in that order. Each created activity is pushed onto
 * ActivityStack.activities, and onDestroy removes it again. A touch outside a focused EditText
 * hides the soft keyboard.
 */
package com.welsalia.kjzl.customappicon.base;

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
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Properties;
import java.util.Stack;

public abstract class BaseActivity extends FragmentActivity {

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                IBinder token = v.getWindowToken();
                if (token != null) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
                }
                ((EditText) v).setCursorVisible(false);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when v is an EditText and the touch lies outside its window rectangle,
     * with edges counted as outside because the comparisons are strict. For example, a field at
     * left 0 with width 100 gives right 100, so a touch at x 100 returns true. Whenever v is an
     * EditText, the cursor is also made visible.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            ((EditText) v).setCursorVisible(true);
            return !(event.getX() > left) || !(event.getX() < right) || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    public abstract int getLayoutId();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        Window window = getWindow();
        // Clearing the translucent flag and enabling system-bar background drawing let
        // setStatusBarColor take effect, and the layout flags let content extend under the status
        // bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);


        // Detection runs only while the shared value is -1, and every branch stores 1, 2 or 3, so
        // later activities reuse the result. The display string is split on spaces, and a token
        // such as 5.1.2, starting with a digit from 4 to 9 followed by dotted numbers, selects
        // mode 2.
        if (StatusBarType.current == -1) {
            String brand = Build.DISPLAY;
            boolean isMeizu = !TextUtils.isEmpty(brand) && brand.contains("Flyme");
            boolean isFlymeV4 = false;
            if (isMeizu) {
                String[] versionCodes = brand.split(" ");
                for (String versionCode : versionCodes) {
                    if (versionCode.matches("^[4-9]\\.(\\d+\\.)+\\S*")) {
                        isFlymeV4 = true;
                        break;
                    }
                }
            }
            if (isFlymeV4) {
                StatusBarType.current = 2;
            } else if (RomCheck.supportsLightStatusBar()) {
                /*提供4种状态：
                0：原生Android（无特殊模式）
                1：MIUI深色模式
                2：Flyme深色模式
                3：兼容android 6.0 版本的状态栏图标颜色*/
                StatusBarType.current = 3;
            } else {
                boolean isMiuiV6OrAbove = false;
                // The system build.prop is read here: a UI version code of 4 or more selects mode
                // 1. Any read or parse failure leaves the flag false and falls back to mode 3.
                try (FileInputStream in = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"))) {
                    Properties properties = new Properties();
                    properties.load(in);
                    String uiCode = properties.getProperty("ro.miui.ui.version.code", null);
                    if (uiCode != null) {
                        isMiuiV6OrAbove = Integer.parseInt(uiCode) >= 4;
                    }
                } catch (final Exception ignored) {
                }
                if (isMiuiV6OrAbove) {
                    StatusBarType.current = 1;
                } else {
                    StatusBarType.current = 3;
                }
            }
        }
        // Mode 1 sets a window extra flag by reflection and, where light status bars are
        // supported, also the light-status-bar flag. Modes 2 and 3 set only the light-status-bar
        // flag. Reflection failures are swallowed, leaving the window as set above.
        if (StatusBarType.current != 0) {
            if (StatusBarType.current == 1) {
                Window window1 = getWindow();
                if (window1 != null) {
                    Class clazz = window1.getClass();
                    try {
                        int darkModeFlag;
                        Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                        Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                        darkModeFlag = field.getInt(layoutParams);
                        Method extraFlagField = clazz.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE);
                        extraFlagField.invoke(window1, darkModeFlag, darkModeFlag);
                        if (RomCheck.supportsLightStatusBar()) {
                            window1.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                        }
                    } catch (Exception ignored) {
                    }
                }
            } else if (StatusBarType.current == 2 || StatusBarType.current == 3) {
                View decorView = getWindow().getDecorView();
                if (decorView != null) {
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            }
        }

        // The content view is set before the init hooks so that initView can find its views.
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
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public final void onStart() {
        super.onStart();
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
        // An iterator is used so entries can be removed during the loop; every entry that is this
        // same instance is removed and finished.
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
        if (0.0F > 0.5) {
            config.fontScale = 0.0F;
        }
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }
}
