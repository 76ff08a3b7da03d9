package app.risk.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.m.d0.wlxidksog5;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.AdManager;
import app.request.AdRequest;
import appserver.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Risk check: the device-risk stand-in initialises and the server is asked about this device; nothing marks it
 * risky, so no warning screen opens and the reward screens' risk tip lets the user on.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskGuardTest {

    @Test
    public void deviceNobodyCallsRiskySeesNoWarning() throws Exception {
        AppServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new CopyOnWriteArrayList<>();

        wlxidksog5.checkRisk(activity);
        AdManager.getRiskClient().initSecurityDevice(activity, "risk-app-key", results::add);
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        assertEquals(List.of(0), results);
        assertFalse(wlxidksog5.showRiskTip(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** A risk report asked for before the ad config has come is asked for again on the next call. */
    @Test
    public void reportBeforeTheConfigIsScheduledAgainLater() {
        AdRequest started = AdManager.getInstance().sdkConfig;
        AdManager.getInstance().sdkConfig = new AdRequest.AdRequestBuilder().withTestMode(false).build();
        RiskGuard guard = new RiskGuard();
        guard.scheduleRiskReport();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        guard.scheduleRiskReport();
        Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
        AdManager.getInstance().sdkConfig = started;
        assertNotEquals(Duration.ZERO, next);
    }
}
