/*
 * Wraps one UnifiedBannerView so the mediation layer can query and drive it through integer keys.
 * Both call and applyFunction end in the same key dispatch, with call first converting its
 * ValueSet into a SparseArray. The callback stored by key 40009 is the one BannerAdListener reads
 * to forward show events, so events that arrive before it is set are not delivered.
 */
package adapter.gdt.interstitial;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;

import bidding.BidLossReason;

import java.util.Map;
import java.util.function.Function;

public final class BannerBridge extends AdnAdapterBaseFunction implements Bridge {
    public final UnifiedBannerView bannerView;
    /**
     * Null until key 40009 is applied; it is written here and read by the listener.
     */
    public Function<SparseArray<Object>, Object> callback;

    public BannerBridge(UnifiedBannerView bannerView) {
        this.bannerView = bannerView;
    }

    @Override
    public final <T> T applyFunction(int key, SparseArray<Object> map, Class<T> resultType) {
        UnifiedBannerView bannerView = this.bannerView;

        if (key == 40035) {
            return (T) bannerView;
        } else if (key == 40010) {//是否有效
            boolean valid = bannerView != null && bannerView.isValid();
            return (T) Boolean.valueOf(valid);
        } else if (key == 40011) {//销毁
            if (bannerView != null) {
                bannerView.destroy();
            }
        } else if (key == 40013) {//竞价成功回调方法
            // The price is read from key 50007 and is 0 when absent.
            int ecpm = MediationValueUtil.objectValue(map.get(50007), Integer.class, 0);
            if (bannerView != null) {
                bannerView.sendWinNotification(ecpm);
            }
        } else if (key == 40014) {//竞价失败回调方法
            Map<String, Object> extras = MediationValueUtil.objectValue(map.get(50010), Map.class, null);
            if (extras != null && bannerView != null) {
                int lossReason = BidLossReason.toReasonCode(extras.get("bidding_lose_reason"));
                // A loss is reported only when the reason maps to a positive code, and the price
                // sent with it is 0.
                if (lossReason > 0) {
                    bannerView.sendLossNotification(0, lossReason, null);
                }
            }
        } else if (key == 40009) {//设置回调
            Object callBackFunc = MediationValueUtil.objectValue(map.get(50009), Object.class, null);
            callback = AdnAdapterBridgeWrapper.covertToFunction(callBackFunc);
        } else if (key == 40015) {//额外数据
            Map<String, Object> extraInfo = bannerView != null ? bannerView.getExtraInfo() : null;
            return (T) extraInfo;
        } else if (key == 40003) {//获取最终ecpm
            // -1 is returned when there is no banner view.
            int eCPM = -1;
            if (bannerView != null) {
                eCPM = bannerView.getECPM();
            }
            return (T) Integer.valueOf(eCPM);
        } else if (key == 40004) {//最终ecpm_level
            String ecpmLevel = "";
            if (bannerView != null) {
                ecpmLevel = bannerView.getECPMLevel();
            }
            return (T) ecpmLevel;
        }
        return null;
    }

    @Override
    public <T> T call(int key, ValueSet valueSet, Class<T> type) {
        return applyFunction(key, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), type);
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
