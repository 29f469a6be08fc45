package util;

import android.app.Activity;

import java.util.Stack;

/**
 * The activities of the shortcut-icon and quick-launch screens, pushed by their BaseActivity on
 * create and removed on destroy.
 */
public final class ActivityStack {
    public static ActivityStack instance;
    public static Stack<Activity> activities;

    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        // activities is static and made here, so call getInstance before finishAllActivity.
        if (activities == null) {
            activities = new Stack<>();
        }
        return instance;
    }

    /** Finishes every activity on the stack and empties it. */
    public void finishAllActivity() {
        // Activities already finishing are skipped; clear then drops all of them, even those not
        // yet destroyed.
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
