package statusbar;

/**
 * The status-bar mode found once per process by the BaseActivity classes: -1 not yet detected,
 * 1 MIUI, 2 Flyme, 3 Android 6.0 light status bar.
 */
public final class StatusBarType {
    /**
     * Static, so it returns to -1 only when the process restarts.
     */
    public static int current = -1;
}
