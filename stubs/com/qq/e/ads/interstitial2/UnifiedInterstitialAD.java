// Stands in for GDT's com.qq.e.ads.interstitial2.UnifiedInterstitialAD (the GDT SDK is not served). No network
// stands behind it: a load fails with "no ad" unless GlobalSetting.fill is set, an ad shows once (opened, seen
// and closed at once: there is nothing to watch), plays no video, grants no reward and runs no auction.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;
    private boolean valid;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        valid = GlobalSetting.fill;
        if (valid) listener.onADReceive();
        else listener.onNoAD(new AdError(5004, "no ad"));
    }

    public void show(Activity activity) {
        if (!valid) return;
        valid = false;
        listener.onADOpened();
        listener.onADExposure();
        listener.onADClosed();
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    public boolean isValid() {
        return valid;
    }

    public void destroy() {
        valid = false;
    }

    public void setVideoOption(VideoOption option) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
    }

    public void setRewardListener(ADRewardListener listener) {
    }

    public int getAdPatternType() {
        return 0;
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return null;
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winner) {
    }
}
