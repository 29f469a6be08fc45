package adapter.gdt.interstitial;

import android.app.Activity;
import android.app.Application;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.qq.e.comm.managers.setting.GlobalSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The README's example: the mediation host's part. Creates, loads and shows a GDT interstitial through the
 * adapter and prints the events that come back. Run: mvn -q -o test -Dtest=GdtHostExample
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GdtHostExample {
    private Bridge ad;

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bridge host = new Bridge() {
            @Override
            public <T> T call(int event, ValueSet values, Class<T> type) {
                // The handed object is under 50005 for an ad and 50006 for an error; either may be
                // absent.
                Object handed = values.values.get(50005, values.values.get(50006));
                System.out.println("event " + event + (handed != null ? ": " + handed : ""));
                // Only 60008 hands over the loaded ad; the later calls go to it.
                if (event == 60008) ad = (Bridge) handed;
                return null;
            }

            @Override
            public ValueSet values() {
                return null;
            }
        };
        GdtInterstitialAdapter adapter = new GdtInterstitialAdapter();
        // 40017 creates the ad for this activity and unit id; 40002 then loads it.
        adapter.call(40017, new ValueSet().put(10000, activity).put(50000, "example-unit"), Void.class);
        adapter.call(40002, new ValueSet().put(10004, host), Void.class);    // no ad: 60001 with the error
        GlobalSetting.fill = true;                                           // the stand-in network now fills
        adapter.call(40002, new ValueSet().put(10004, host), Void.class);    // 60008 with the ad
        // Hands host over under 50009 before showing, so that the show's events reach it.
        ad.call(40009, new ValueSet().put(50009, host), Void.class);
        ad.call(40008, new ValueSet().put(50008, activity), Void.class);     // 60011 opened, 60009 seen, 60006 closed
        ad.call(40011, null, Void.class);
        System.out.println("destroyed: " + ad.call(40012, null, Boolean.class));
        // fill is static, so it is reset to keep it out of later tests.
        GlobalSetting.fill = false;
    }
}
