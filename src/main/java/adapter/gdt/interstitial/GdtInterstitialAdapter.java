/*
 * Adapts an interstitial ad from the com.qq.e ads library to a mediation bridge that is driven by
 * integer function ids with SparseArray parameters. call converts a ValueSet into a SparseArray
 * and forwards it to applyFunction. applyFunction creates the UnifiedInterstitialAD on 40017, sets
 * video options and durations on 40018–40020, sets global user data on 40025, and on 40002 stores
 * the load callback and starts loading. The shared listener reports load success or failure
 * through that callback, and later show events through the callback of the wrapper it builds on
 * receive. Function 40017 must come before options or loading, because those steps skip silently
 * while no ad exists.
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
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import mediation.EventParams;
import threadcheck.ThreadGuard;

import java.util.Map;
import java.util.function.Function;

public final class GdtInterstitialAdapter extends AdnAdapterBaseFunction implements Bridge {
   /**
    * Set only by function 40017 when an Activity context is given, and null before that; every
    * option setter and the load step check it before use.
    */
   public UnifiedInterstitialAD interstitialAd;
   /**
    * Null until the first receive after each ad creation, and reset to null whenever 40017 creates
    * a new ad.
    */
   public LegacyInterstitialBridge adWrapper;
   /**
    * Set by function 40002 from the value under key 10004; load results are dropped while it is
    * null.
    */
   public Function<SparseArray<Object>, Object> callback;

   /**
    * One listener instance is shared by every ad this adapter creates, and the show-event methods
    * read adWrapper when the event fires, so events go to the wrapper of the most recently
    * received ad.
    */
   public final UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
      @Override
      public final void onADReceive() {

         final GdtInterstitialAdapter adapter = GdtInterstitialAdapter.this;
         if (adapter.callback != null) {
            if (adapter.adWrapper == null) {
               // The wrapper is built lazily on the first successful receive of an ad and reused
               // afterwards, so show-time events (open, exposure, click, close) route through its
               // own callback rather than the load callback.
               adapter.adWrapper = new LegacyInterstitialBridge(adapter.interstitialAd);
            }
            // Key -99999987 carries event code 60008, key -99999985 is put as null, and key 50005
            // hands the wrapper to the load callback.
            final SparseArray<Object> result = new SparseArray<>();
            result.put(-99999987, 60008);
            result.put(-99999985, null);
            result.put(50005, adapter.adWrapper);
            adapter.callback.apply(result);
         }
      }

      @Override
      public final void onNoAD(final AdError error) {

         final GdtInterstitialAdapter adapter = GdtInterstitialAdapter.this;
         if (adapter.callback != null) {
            // Same key layout as on receive but with code 60001, and the library's AdError is
            // wrapped under key 50006 instead of the wrapper.
            final SparseArray<Object> result = new SparseArray<>();
            result.put(-99999987, 60001);
            result.put(-99999985, null);
            result.put(50006, new GdtAdErrorWrapper(error));
            adapter.callback.apply(result);
         }
      }

      // Video caching, render success and render failure are reported to neither callback.
      @Override
      public final void onVideoCached() {
      }

      @Override
      public final void onADClosed() {

         // A show event is dropped if no ad has been received yet or if the wrapper's callback has
         // not been assigned.
         final LegacyInterstitialBridge adWrapper = GdtInterstitialAdapter.this.adWrapper;
         if (adWrapper != null && adWrapper.callback != null) {
            SparseArray<Object> result = new SparseArray<>();
            // The show events differ only in the code passed here: 60006 for close, 60009 for
            // exposure, 60004 for click, 60012 for leaving the application and 60011 for open.
            EventParams.putEvent(60006, result, -99999987, -99999985, Void.class);
            adWrapper.callback.apply(result);
         }
      }

      @Override
      public final void onADExposure() {

         final LegacyInterstitialBridge adWrapper = GdtInterstitialAdapter.this.adWrapper;
         if (adWrapper != null && adWrapper.callback != null) {
            SparseArray<Object> result = new SparseArray<>();
            EventParams.putEvent(60009, result, -99999987, -99999985, Void.class);
            adWrapper.callback.apply(result);
         }
      }

      @Override
      public final void onADClicked() {

         final LegacyInterstitialBridge adWrapper = GdtInterstitialAdapter.this.adWrapper;
         if (adWrapper != null && adWrapper.callback != null) {
            SparseArray<Object> result = new SparseArray<>();
            EventParams.putEvent(60004, result, -99999987, -99999985, Void.class);
            adWrapper.callback.apply(result);
         }
      }

      @Override
      public final void onADLeftApplication() {

         final LegacyInterstitialBridge adWrapper = GdtInterstitialAdapter.this.adWrapper;
         if (adWrapper != null && adWrapper.callback != null) {
            SparseArray<Object> result = new SparseArray<>();
            EventParams.putEvent(60012, result, -99999987, -99999985, Void.class);
            adWrapper.callback.apply(result);
         }
      }

      @Override
      public final void onADOpened() {

         final LegacyInterstitialBridge adWrapper = GdtInterstitialAdapter.this.adWrapper;
         if (adWrapper != null && adWrapper.callback != null) {
            SparseArray<Object> result = new SparseArray<>();
            EventParams.putEvent(60011, result, -99999987, -99999985, Void.class);
            adWrapper.callback.apply(result);
         }
      }

      @Override
      public final void onRenderSuccess() {
      }

      @Override
      public final void onRenderFail() {
      }
   };

   @Override
   public final <T> T applyFunction(int funcId, final SparseArray<Object> params, final Class<T> returnType) {
      if (funcId == 40017) {
         // The ad unit id comes from key 50000 and the context from key 10000, with null given as
         // the fallback; a missing or non-Activity context creates nothing and leaves any previous
         // ad in place.
         String adUnitId = MediationValueUtil.objectValue(params.get(50000), String.class, null);
         final Context context = MediationValueUtil.objectValue(params.get(10000), Context.class, null);
         if (context instanceof Activity) {
            // Creating a new ad replaces the previous one and drops the wrapper of the old ad, so
            // the next receive wraps the new one.
            interstitialAd = new UnifiedInterstitialAD((Activity) context, adUnitId, listener);
            adWrapper = null;
            // Created outside the "gm_t_main" thread: pass the class name and context to ThreadGuard
            if (!Thread.currentThread().getName().equals("gm_t_main")) ThreadGuard.handleOffMainThread(GdtInterstitialAdapter.class.getName(), context);;
         }
      } else if (funcId == 40018) {
         Map<String, Object> inputDatas = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
         // A VideoOption from an empty builder is the default, replaced only when the extras map
         // under key 50010 holds a VideoOption under "key_gdt_video_option".
         VideoOption videoOption = new VideoOption.Builder().build();
         if (inputDatas != null) {
            Object object = inputDatas.get("key_gdt_video_option");
            if (object instanceof VideoOption) {
               videoOption = (VideoOption) object;
            }
         }

         if (interstitialAd != null)  interstitialAd.setVideoOption(videoOption);
      } else if (funcId == 40019) {
         Map<String, Object> inputDatas = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
         if (inputDatas != null) {
            Object object = inputDatas.get("key_gdt_max_video_duration");
            // Only a positive Integer is applied: 30 sets a 30 maximum, while 0, -5 or the string
            // "30" are ignored. The minimum below follows the same rule.
            if ((object instanceof Integer) && ((Integer) object) > 0 && interstitialAd != null) interstitialAd.setMaxVideoDuration((Integer) object);;
         }
      } else if (funcId == 40020) {
         Map<String, Object> inputDatas = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
         if (inputDatas != null) {
            Object object = inputDatas.get("key_gdt_min_video_duration");
            if ((object instanceof Integer) && ((Integer) object) > 0 && interstitialAd != null) interstitialAd.setMinVideoDuration((Integer) object);;
         }
      } else if (funcId == 40002) {
         Object callbackInValueSet = MediationValueUtil.objectValue(params.get(10004), Object.class, null);
         // Without an ad, no load starts and the earlier callback stays in place, so 40017 must
         // run before 40002.
         if (interstitialAd != null) {
            callback = AdnAdapterBridgeWrapper.covertToFunction(callbackInValueSet);
            // The outcome arrives later through the listener's onADReceive or onNoAD.
            interstitialAd.loadAD();
         }
      } else if (funcId == 40025) {
         Map inputDatas = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
         // The extras map is handed to GlobalSetting rather than to one ad, so this branch works
         // even before any ad is created.
         if (inputDatas != null) GlobalSetting.setExtraUserData(inputDatas);;
      }

      // Every branch returns null, so callers receive results only through the callbacks.
      return null;
   }

   @Override
   public final SparseArray<Object> get() {
      return null;
   }
   @Override
   public final ValueSet values() {
      return null;
   }

   @Override
   public <T> T call(int funcId, ValueSet values, Class<T> cls) {
      // The converted parameters go through the same dispatch as applyFunction, and the result of
      // that dispatch is discarded.
      applyFunction(funcId, AdnAdapterValueSetBuilder.converToSparseArray(values), cls);
      return null;
   }
}
