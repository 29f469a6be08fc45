// Stands in for GDT's com.qq.e.ads.banner2.UnifiedBannerView (the GDT SDK is not served): an empty banner view.
// No network stands behind it: a load fails with "no ad" unless GlobalSetting.fill is set; no auction runs.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener listener;
    private boolean valid;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void loadAD() {
        valid = GlobalSetting.fill;
        if (valid) listener.onADReceive();
        else listener.onNoAD(new AdError(5004, "no ad"));
    }

    public boolean isValid() {
        return valid;
    }

    public void destroy() {
        valid = false;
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
