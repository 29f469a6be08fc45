/*
 * Turns the banner SDK's callbacks for one BannerAdapter into SparseArray event data. Click,
 * close, exposure and leave-application events go to the callback of the adapter's current
 * BannerBridge, and are dropped while there is no bridge or no callback on it. A received ad wraps
 * the adapter's banner view in a bridge and passes it to the load callback under key 50005.
 */
package adapter.gdt.interstitial;

import android.util.SparseArray;

import mediation.EventParams;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

public final class BannerAdListener implements UnifiedBannerADListener {
    public final BannerAdapter adapter;

    public BannerAdListener(BannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onADClicked() {
        // The bridge is read from the adapter on every event, so a bridge replaced by a later load
        // gets the events from then on.
        BannerBridge bridge = adapter.bridge;
        if (bridge != null && bridge.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            EventParams.putEvent(60004, data, -99999987, -99999985, Void.class);
            bridge.callback.apply(data);
        }
    }

    @Override
    public final void onADClosed() {
        BannerBridge bridge = adapter.bridge;
        if (bridge != null && bridge.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            EventParams.putEvent(60006, data, -99999987, -99999985, Void.class);
            bridge.callback.apply(data);
        }
    }

    @Override
    public final void onADExposure() {
        BannerBridge bridge = adapter.bridge;
        if (bridge != null && bridge.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            EventParams.putEvent(60009, data, -99999987, -99999985, Void.class);
            bridge.callback.apply(data);
        }
    }

    @Override
    public final void onADLeftApplication() {
        BannerBridge bridge = adapter.bridge;
        if (bridge != null && bridge.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            EventParams.putEvent(60012, data, -99999987, -99999985, Void.class);
            bridge.callback.apply(data);
        }
    }

    @Override
    public final void onADReceive() {
        if (adapter.loadCallback != null) {
            // A new bridge replaces any earlier one and has no callback until key 40009 is applied
            // to it; with no banner view the old bridge, possibly null, is sent instead.
            if (adapter.bannerView != null) {
                adapter.bridge = new BannerBridge(adapter.bannerView);
            }
            SparseArray<Object> data = new SparseArray<>();
            data.put(-99999987, 60008);
            data.put(-99999985, null);
            data.put(50005, adapter.bridge);
            adapter.loadCallback.apply(data);
        }
    }

    @Override
    public final void onNoAD(AdError adError) {
        BannerAdapter.notifyLoadFailed(adapter, adError);
    }

}
