package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preferences of the shortcut-icon screens, kept in the app's "share_data" file so that keys the
 * main app writes there (such as is_window_hidden) are seen here too.
 */
public final class PreferenceHelper {
    public static final String FILE_NAME = "share_data";

    /**
     * Reads key as the type of defaultObject (String, Integer, Boolean, Float or Long).
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // The default's type picks the getter; a key stored as another type throws
        // ClassCastException.
        if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        // Any other default, such as a Double, is read as a string via toString; a null default
        // stays null.
        return sp.getString(key, defaultObject == null ? null : defaultObject.toString());
    }

    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Other types are stored as text: a Double 1.5 becomes "1.5", and null becomes "null".
            editor.putString(key, String.valueOf(object));
        }
        // apply writes to disk in the background; the value is readable at once.
        editor.apply();
    }
}
