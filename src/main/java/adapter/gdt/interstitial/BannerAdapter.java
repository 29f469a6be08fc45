/*
 * Bridges the mediation layer's integer-keyed calls to a GDT UnifiedBannerView. A ValueSet
 * arriving through call is turned into a SparseArray and handed to applyFunction, which does the
 * work for both entry points and returns null whatever type is asked for. A banner request stores
 * its load callback and a new banner view on the instance before loading, so each later request
 * replaces both. notifyLoadFailed reads that stored callback, so a failure reaches the mediation
 * layer only after a request with an Activity has set it.
 */
package adapter.gdt.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/**
 * Loads a GDT banner for the mediation layer. Request 40002 takes an Activity (key 10000), the ad-unit
 * id (50000) and the load callback (10004); BannerAdListener answers it with 60008 or 60001.
 */
public final class BannerAdapter extends AdnAdapterBaseFunction implements Bridge {
    public BannerBridge bridge;
    /**
     * Overwritten by each request that carries an Activity; null until then.
     */
    public Function<SparseArray<Object>, Object> loadCallback;
    public UnifiedBannerView bannerView;

    public static void notifyLoadFailed(BannerAdapter adapter, AdError error) {
        // With no callback yet, as before any request or after one whose context was not an
        // Activity, the error is dropped.
        if (adapter.loadCallback != null) {
            SparseArray<Object> result = new SparseArray<>();
            result.put(-99999987, 60001);
            result.put(-99999985, null);
            result.put(50006, new GdtAdErrorWrapper(error));
            adapter.loadCallback.apply(result);
        }
    }

    @Override
    public <T> T applyFunction(int funcId, SparseArray<Object> params, Class<T> returnType) {
        if (funcId == 40002) {
            Context context = MediationValueUtil.objectValue(params.get(10000), Context.class, null);
            // A missing context, or one that is not an Activity, ends the request here with no
            // view built and no callback made.
            if (context instanceof Activity) {
                loadCallback = AdnAdapterBridgeWrapper.covertToFunction(params.get(10004));
                String adUnitId = MediationValueUtil.objectValue(params.get(50000), String.class, null);
                bannerView = new UnifiedBannerView((Activity) context, adUnitId, new BannerAdListener(this));
                bannerView.loadAD();
            }
        }
        return null;
    }

    @Override
    public <T> T call(int funcId, ValueSet values, Class<T> cls) {
        return applyFunction(funcId, AdnAdapterValueSetBuilder.converToSparseArray(values), cls);
    }

    @Override
    public SparseArray<Object> get() {
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
