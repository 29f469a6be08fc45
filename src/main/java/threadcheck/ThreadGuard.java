package threadcheck;

import android.content.Context;
import android.util.Log;

/**
 * Reports an ad that an adapter creates away from the mediation SDK's own thread ("gm_t_main").
 */
public final class ThreadGuard {

    public static void handleOffMainThread(String className, Context context) {
        // Only logs; it neither stops nor moves the ad's creation.
        Log.w("ThreadGuard", className + " created an ad on thread " + Thread.currentThread().getName()
                + " instead of gm_t_main, in " + context);
    }
}
