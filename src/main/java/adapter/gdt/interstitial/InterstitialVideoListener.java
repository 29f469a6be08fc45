/*
 * Relays video playback events from the interstitial ad to the bridge's callback. Completion
 * becomes event 60005, and an error becomes event 60010 carrying the wrapped AdError under key
 * 50006; the other playback callbacks do nothing. Each event gets a fresh SparseArray and is
 * dropped if no callback is set.
 */
package adapter.gdt.interstitial;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import mediation.EventParams;

public final class InterstitialVideoListener implements UnifiedInterstitialMediaListener {

    public final InterstitialBridge bridge;

    public InterstitialVideoListener(InterstitialBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onVideoInit() {
    }

    @Override
    public void onVideoLoading() {
    }

    @Override
    public void onVideoReady(long duration) {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoComplete() {
        if (bridge.callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            EventParams.putEvent(60005, array, -99999987, -99999985, Void.class);
            bridge.callback.apply(array);
        }
    }

    @Override
    public void onVideoError(AdError adError) {
        if (bridge.callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            // Sets keys -99999987 and -99999985 directly rather than through EventParams.putEvent,
            // using the same key and value arguments putEvent gets elsewhere.
            array.put(-99999987, 60010);
            array.put(-99999985, Void.class);
            array.put(50006, new GdtAdErrorWrapper(adError));
            bridge.callback.apply(array);
        }
    }

    @Override
    public void onVideoPageOpen() {
    }

    @Override
    public void onVideoPageClose() {
    }
}
