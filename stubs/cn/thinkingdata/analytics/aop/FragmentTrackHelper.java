// Stand-in for the ThinkingData analytics SDK (cn.thinkingdata.analytics, served by no registry):
// the fragment hooks of its auto-track. Records nothing; writes one debug log line per event.
package cn.thinkingdata.analytics.aop;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

public final class FragmentTrackHelper {
    private static final String TAG = "ThinkingData";

    private FragmentTrackHelper() {
    }

    public static void trackOnHiddenChanged(Object fragment, boolean hidden) {
        Log.d(TAG, "hidden " + hidden + " " + fragment);
    }

    public static void trackFragmentPause(Object fragment) {
        Log.d(TAG, "pause " + fragment);
    }

    public static void trackFragmentResume(Object fragment) {
        Log.d(TAG, "resume " + fragment);
    }

    public static void onFragmentViewCreated(Object fragment, View view, Bundle savedInstanceState) {
        Log.d(TAG, "view created " + fragment);
    }

    public static void trackFragmentSetUserVisibleHint(Object fragment, boolean isVisibleToUser) {
        Log.d(TAG, "visible " + isVisibleToUser + " " + fragment);
    }
}
