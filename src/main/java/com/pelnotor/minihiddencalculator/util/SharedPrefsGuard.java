/*
 * Checks at class load that SpUtilsProvider.spUtils holds a SharedPreferences. If its value is
 * null it throws RuntimeException, so a missing initialisation fails on first use.
 */
package com.pelnotor.minihiddencalculator.util;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

/**
 * @description: 加载时检查 SharedPreferences 是否已初始化
 */
public final class SharedPrefsGuard {
    // 类加载时从 SpUtilsProvider 取得
    private static SharedPreferences sp;

    static {
        new SharedPrefsGuard();
        new MutableLiveData<>();
        sp = SpUtilsProvider.spUtils.getValue();
        if (sp == null) {
            throw new RuntimeException("SharedPreferences 对象为null，请检查初始化是否正确");
        }
    }
}
