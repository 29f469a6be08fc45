/*
 * Forwards the ad's reward event to the bridge's current callback as event 60007, with the reward
 * map under key 50010; nothing happens while no callback is set on the bridge.
 */
package adapter.gdt.interstitial;

import android.util.SparseArray;

import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;

import mediation.EventParams;

public final class InterstitialRewardListener implements ADRewardListener {

    public final InterstitialBridge bridge;

    public InterstitialRewardListener(InterstitialBridge bridge) {
        this.bridge = bridge;
    }

    /**
     * 激励视频播放达到激励条件回调
     */
    @Override
    public void onReward(Map<String, Object> map) {
        if (bridge.callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            EventParams.putEvent(60007, array, -99999987, -99999985, Void.class);
            array.put(50010, map);
            bridge.callback.apply(array);
        }
    }
}
