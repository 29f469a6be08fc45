/*
 * Bridges a UnifiedInterstitialAD to the mediation protocol through integer action codes, with the
 * same dispatch shape as the other bridge in this package. It shows the ad with show() and
 * registers no video or reward listeners, so the callback stored by code 40009 is kept but nothing
 * in this class invokes it. After code 40011 releases the ad, each branch returns its fallback
 * value.
 */
package adapter.gdt.interstitial;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;
import java.util.function.Function;

import bidding.BidLossReason;

/**
 * @description: gdt 插屏广告bridge类
 */

public final class LegacyInterstitialBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Cleared only by code 40011; every branch checks for null, so later calls get fallback values
     * instead of throwing.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Stored by code 40009 but never applied in this class.
     */
    public Function<SparseArray<Object>, Object> callback;

    @Override
    public SparseArray<Object> get() {
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }

    public LegacyInterstitialBridge(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> returnType) {
        // Converts the ValueSet to a SparseArray so both entry points share the dispatch in
        // applyFunction.
        return applyFunction(type, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), returnType);
    }

    // Dispatches mediation action codes to the wrapped interstitial ad.
    @Override
    public <T> T applyFunction(int type, SparseArray<Object> values, Class<T> returnType) {

        if (type == 40003) {
            int ecpm = ad != null ? ad.getECPM() : -1;
            return (T) Integer.valueOf(ecpm);
        } else if (type == 40004) {
            String ecpmLevel = ad != null ? ad.getECPMLevel() : "";
            return (T) ecpmLevel;
        } else if (type == 40008) {
            Activity activity = MediationValueUtil.objectValue(values.get(50008)
                    , Activity.class, null);
            if (ad != null && activity != null) {
                // Uses show() rather than showFullScreenAD(); it only runs when both the ad and an
                // Activity under key 50008 are present.
                ad.show(activity);
            }
        } else if (type == 40009) {
            Object callbackRef = MediationValueUtil.objectValue(values.get(50009),
                    Object.class, null);
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(callbackRef);
        } else if (type == 40010) {
            Boolean returnVo = ad != null ? ad.isValid() : false;
            return (T) returnVo;
        } else if (type == 40011) {
            if (ad != null) {
                ad.destroy();
                ad = null;
            }
        } else if (type == 40012) {
            // True only after the ad is released or if none was given.
            boolean nativeAdValid = ad == null ? true : false;
            return (T) Boolean.valueOf(nativeAdValid);
        } else if (type == 40013) {
            // The win price comes from key 50007, with 0 passed to objectValue as the default.
            int ecpm = MediationValueUtil.objectValue(values.get(50007),
                    Integer.class, 0);
            if (ad != null) {
                ad.sendWinNotification(ecpm);
            }
        } else if (type == 40014) {
            Map<String, Object> reason = MediationValueUtil.objectValue(values.get(50010),
                    Map.class, null);
            if (reason != null && ad != null) {
                // A loss is sent only when the map under key 50010 yields a positive reason code;
                // the first argument is always 0 and the third null.
                int bidReason = BidLossReason.toReasonCode(reason.get("bidding_lose_reason"));
                if (bidReason > 0) {
                    ad.sendLossNotification(0, bidReason, null);
                }
            }
        } else if (type == 40015) {
            Map<String, Object> extra = ad != null ? ad.getExtraInfo() : null;
            return (T) extra;
        } else if (type == 40021) {
            int adPatternType = ad != null ? ad.getAdPatternType() : 0;
            return (T) Integer.valueOf(adPatternType);
        }
        return (T) null;
    }
}
