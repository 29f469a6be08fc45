// Stand-in for the ThinkingData analytics SDK (cn.thinkingdata.analytics, served by no registry):
// the click hook of its auto-track. Records nothing; writes one debug log line.
package cn.thinkingdata.analytics.aop;

import android.util.Log;
import android.view.View;

public final class ThinkingDataAutoTrackHelper {
    private static final String TAG = "ThinkingData";

    private ThinkingDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
        trackViewOnClick(view, null);
    }

    public static void trackViewOnClick(View view, String properties) {
        Log.d(TAG, "click " + view);
    }
}
