/*
 * Drives the GDT interstitial and banner adapters the way the mediation host does. Every request
 * is a Bridge.call with a numeric code and a ValueSet, and every result comes back as a call on
 * the host Bridge. The host records each event code in order along with the object it carries. The
 * assertions check that recorded sequence, so the order of calls in each test matters. A load
 * fails until GlobalSetting.fill is set, then succeeds and hands back an ad Bridge that the test
 * keeps driving.
 */
package adapter.gdt.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.qq.e.comm.managers.setting.GlobalSetting;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the adapter as the mediation host does, through Bridge.call, and checks the events it gets back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GdtInterstitialAdapterTest {
    /**
     * JUnit makes a fresh instance for each test method, so events and handed start empty in each
     * test. The list is compared whole, in arrival order.
     */
    private final List<Integer> events = new ArrayList<>();
    /** The object each event hands over: the loaded ad (50005) or the error (50006). */
    private final SparseArray<Object> handed = new SparseArray<>();
    private final Bridge host = new Bridge() {
        @Override
        public <T> T call(int code, ValueSet values, Class<T> type) {
            events.add(code);
            // Prefers the object under 50005 and falls back to 50006. A later event with the same
            // code overwrites the earlier entry.
            handed.put(code, values.values.get(50005, values.values.get(50006)));
            return null;
        }

        @Override
        public ValueSet values() {
            return null;
        }
    };
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * The fill switch is a static flag, so it is reset after each test to keep it from leaking
     * into the next one.
     */
    @After
    public void noFill() {
        GlobalSetting.fill = false;
    }

    @Test
    public void interstitialCreateLoadShowDestroy() {
        GdtInterstitialAdapter adapter = new GdtInterstitialAdapter();
        // Without an Activity no ad is created, and the load is dropped.
        adapter.call(40017, new ValueSet().put(10000, RuntimeEnvironment.getApplication()).put(50000, "unit"), Void.class);
        adapter.call(40002, new ValueSet().put(10004, host), Void.class);
        // An empty list shows that the host got no event at all, not even a failure.
        assertEquals(List.of(), events);

        adapter.call(40017, new ValueSet().put(10000, activity).put(50000, "unit"), Void.class);
        adapter.call(40002, new ValueSet().put(10004, host), Void.class);
        // With an Activity but no fill, the load reports exactly one event, 60001, and that event
        // carries a GdtAdErrorWrapper.
        assertEquals(List.of(60001), events);
        assertTrue(handed.get(60001) instanceof GdtAdErrorWrapper);

        GlobalSetting.fill = true;
        adapter.call(40002, new ValueSet().put(10004, host), Void.class);
        // The second load on the same adapter appends 60008, and the earlier 60001 stays in the
        // list.
        assertEquals(List.of(60001, 60008), events);
        Bridge ad = (Bridge) handed.get(60008);
        assertTrue(ad instanceof LegacyInterstitialBridge);
        // 40010 answers TRUE for a freshly loaded ad, and the later assertion shows it turns FALSE
        // after 40011 and 40012.
        assertEquals(Boolean.TRUE, ad.call(40010, null, Boolean.class));

        // Cleared so that the next assertion sees only what 40009 and 40008 produce.
        events.clear();
        ad.call(40009, new ValueSet().put(50009, host), Void.class);
        ad.call(40008, new ValueSet().put(50008, activity), Void.class);
        // 40009 hands the host over under 50009 before 40008 is called with the Activity. The
        // three events then arrive in exactly this order.
        assertEquals(List.of(60011, 60009, 60006), events);

        ad.call(40011, null, Void.class);
        assertEquals(Boolean.TRUE, ad.call(40012, null, Boolean.class));
        assertEquals(Boolean.FALSE, ad.call(40010, null, Boolean.class));
        // Once torn down, the ad answers 40003 with -1.
        assertEquals(Integer.valueOf(-1), ad.call(40003, null, Integer.class));
    }

    /**
     * Unlike the interstitial, the banner adapter takes the context, unit and host in one ValueSet
     * with a single 40002, and needs no 40017 first.
     */
    @Test
    public void bannerLoadFailsThenReceives() {
        BannerAdapter adapter = new BannerAdapter();
        ValueSet load = new ValueSet().put(10000, activity).put(50000, "unit").put(10004, host);
        // The same ValueSet is reused for both loads, so only the fill switch differs between
        // them.
        adapter.call(40002, load, Void.class);
        assertEquals(List.of(60001), events);
        assertTrue(handed.get(60001) instanceof GdtAdErrorWrapper);

        GlobalSetting.fill = true;
        adapter.call(40002, load, Void.class);
        assertEquals(List.of(60001, 60008), events);
        Bridge banner = (Bridge) handed.get(60008);
        assertTrue(banner instanceof BannerBridge);
        // 40035 returns the adapter's own bannerView instance, not a copy.
        assertSame(adapter.bannerView, banner.call(40035, null, Object.class));
        assertEquals(Boolean.TRUE, banner.call(40010, null, Boolean.class));
    }
}
