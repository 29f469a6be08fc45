/*
 * Reads and writes string values in the private "share_data" preferences file. Each call opens the
 * file through the given context, and nothing is cached here. Writes go through
 * SharedPreferencesCompat, which prefers the asynchronous apply and otherwise commits
 * synchronously.
 */
package com.pelnotor.minihiddencalculator.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * @description: SharedPreferences 读写工具
 */
public final class SpUtils {
    /**
     * Constructing throws NullPointerException, so the class is only used through its static
     * methods.
     */
    public SpUtils() {
        throw null;
    }

    public static Object get(Context context, String key, String defaultObject) {
        final SharedPreferences sharedPreferences = context.getSharedPreferences("share_data", Context.MODE_PRIVATE);
        // Returns defaultObject when the key is absent.
        return sharedPreferences.getString(key, defaultObject);
    }

    public static void put(Context context, String key, String object) {
        final SharedPreferences sharedPreferences = context.getSharedPreferences("share_data", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = sharedPreferences.edit();

        // The parameter is declared String, so a non-null value takes this first branch.
        if (object instanceof String) {
            editor.putString(key, object);
        } else if ((Object) object instanceof Integer) {
            editor.putInt(key, (Integer) (Object) object);
        } else if ((Object) object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) (Object) object);
        } else if ((Object) object instanceof Float) {
            editor.putFloat(key, (Float) (Object) object);
        } else if ((Object) object instanceof Long) {
            editor.putLong(key, (Long) (Object) object);
        } else {
            editor.putString(key, object.toString());
        }

        SharedPreferencesCompat.apply(editor);
    }

    public static final class ApplyMethodHolder {
        public static final Method applyMethod;

        static {
            // The reflective lookup runs once, when ApplyMethodHolder is first loaded. applyMethod
            // stays null if the method is not found.
            Method method = null;
            try {
                method = SharedPreferences.Editor.class.getMethod("apply");
            } catch (NoSuchMethodException ignored) {
                // 方法不存在
            }
            applyMethod = method;
        }
    }

    public static final class SharedPreferencesCompat {
        public static void apply(SharedPreferences.Editor editor) {
            try {
                // Returns right after a successful apply. If the method is missing or invoke
                // throws one of the caught exceptions, control falls to the blocking commit below.
                if (ApplyMethodHolder.applyMethod != null) {
                    ApplyMethodHolder.applyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException ignored) {
                // 反射异常就降级使用 同步提交
            }
            editor.commit();
        }
    }
}
