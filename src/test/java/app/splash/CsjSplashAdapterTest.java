/*
 * Exercises CsjSplashAdapter on three paths: fetch reporting each failed load to its callback,
 * deliver followed by showing the splash view reporting one show per ad, and deliver with no
 * container reporting an error. setUp initialises MMKV and builds one fresh activity and adapter
 * per test. Each test calls loadAd before deliver, so the adapter holds the container, or null, in
 * which a delivered ad is shown.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.bridge.AdProvider;
import ads.RewardVideoAdHolder;
import ads.support.SplashAdTest;
import app.ads3.ResponseCache;

/** The Pangle splash adapter: each load that fails tells its caller; each ad shown is reported; an ad without a container is an error. */
@RunWith(RobolectricTestRunner.class)
public class CsjSplashAdapterTest {
    private Activity activity;
    private CsjSplashAdapter adapter;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 1080 by 1920 is the view size the adapter's ads are asked to fit.
        adapter = new CsjSplashAdapter(new bug5.Builder().adViewAcceptedSize(1080, 1920).build(),
                new uath0("", "csj", 1), activity);
    }

    @Test
    public void everyFailedLoadIsReported() {
        // The stand-in fails a splash slot without a code id.
        List<Integer> errors = new ArrayList<>();
        ResponseCache.ResultCallback<RewardVideoAdHolder<CSJSplashAd>> callback = new ResponseCache.ResultCallback<RewardVideoAdHolder<CSJSplashAd>>() {
            public void error(int code, String message) { errors.add(code); }
            public void onResult(String code, RewardVideoAdHolder<CSJSplashAd> result) { }
        };
        // Fetching twice checks that a second failure is reported as well; two errors means one
        // per fetch.
        adapter.fetch(callback);
        adapter.fetch(callback);
        assertEquals(2, errors.size());
    }

    @Test
    public void eachSplashAdShownIsReported() {
        List<String> shows = new ArrayList<>();
        AdProvider.AdListener2 listener = SplashAdTest.recorder(shows);
        // A real container is given, so deliver has a place to put the splash view.
        adapter.loadAd(new FrameLayout(activity), listener, false);
        for (int i = 0; i < 2; i++) {
            // Each ad gets its own code id, s-0 and s-1, so the recorded show events can be told
            // apart.
            CSJSplashAd ad = new CSJSplashAd(new AdSlot.Builder().setCodeId("s-" + i).build(), activity);
            RewardVideoAdHolder<CSJSplashAd> holder = new RewardVideoAdHolder<>();
            holder.setAd(ad);
            adapter.deliver(holder, listener);
            // Setting the splash view as content and idling the main looper lets the view be
            // attached and shown, which is when the show is reported.
            activity.setContentView(ad.getSplashView());
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The recorder logs other events too; only the show entries are compared.
        shows.removeIf(e -> !e.startsWith("show"));
        assertEquals(List.of("show s-0", "show s-1"), shows);
    }

    @Test
    public void adDeliveredWithoutAContainerIsReportedAsAnError() {
        List<String> events = new ArrayList<>();
        // A null container at load time sets up the error case for deliver.
        adapter.loadAd(null, SplashAdTest.recorder(events), false);
        RewardVideoAdHolder<CSJSplashAd> holder = new RewardVideoAdHolder<>();
        holder.setAd(new CSJSplashAd(new AdSlot.Builder().setCodeId("s-0").build(), activity));
        // Drops whatever loadAd itself recorded, so only deliver's events are compared.
        events.clear();
        adapter.deliver(holder, SplashAdTest.recorder(events));
        assertEquals(List.of("error 60001"), events);
    }
}
