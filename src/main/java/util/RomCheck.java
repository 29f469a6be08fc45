package util;

import android.os.Build;

public final class RomCheck {
    /** View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (dark status-bar icons) exists from Android 6.0 on. */
    public static boolean supportsLightStatusBar() {
        // API 23 and up, so this is false on Android 5.x.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
