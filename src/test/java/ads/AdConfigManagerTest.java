/*
 * Robolectric test of the ad config fetch. Before each test it starts the local app server and
 * network setup and clears static state. One requestConfig call must then deliver a single parsed
 * config and fill both the splash settings and the reward-setting cache. A second call must be
 * answered from that state.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.m.debuginfo.RemoteConfig;
import com.alipay.sdk.m.http.NetTestSetup;
import com.alipay.sdk.m.j0.dhqhc9;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.login.RewardSettingCache;
import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AdConfigManagerTest {
    @Before
    public void setUp() throws Exception {
        AppServer.start();
        NetTestSetup.boot();
        AdConfigManager.reset();
        // Statics outlive a test in Robolectric: a fetch an earlier test's app start left in flight never finishes here.
        Field loading = AdConfigManager.class.getDeclaredField("loading");
        loading.setAccessible(true);
        loading.set(null, false);
        // The reward-setting cache gets the same reset, so its load starts with no flag set, no
        // queued callbacks and no result.
        RewardSettingCache.getInstance().loading = false;
        RewardSettingCache.getInstance().callbacks.clear();
        RewardSettingCache.getInstance().result = null;
    }

    @Test
    public void remoteConfigIsFetchedParsedCachedAndReadBySwitches() {
        List<RemoteConfig> got = new ArrayList<>();
        AdConfigManager.requestConfig(got::add);
        // Gives the fetch about 5 s of real time (500 rounds × 10 ms), idling the main looper each
        // round so callbacks posted to it can run; the loop stops early once a config arrives.
        for (int i = 0; i < 500 && got.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        assertEquals(1, got.size());
        assertEquals(5, got.get(0).getSplash2Time());
        assertTrue(got.get(0).isShowFloatPacket());
        assertEquals(5000, dhqhc9.getInstance().getSplashConfig().getMaxTimeout());

        JSONObject cached = RewardSettingCache.getInstance().readCache();
        assertNotNull(cached);
        assertTrue(cached.optBoolean("isNeedVip"));
        List<JSONObject> again = new ArrayList<>();
        RewardSettingCache.getInstance().load(again::add);
        // The cached result comes back as the same instance, so this load is answered from memory
        // rather than by a new fetch.
        assertSame(RewardSettingCache.getInstance().result, again.get(0));
        // No looper idling follows this call, so the count can only reach 2 if the second request
        // is answered synchronously from the held config.
        AdConfigManager.requestConfig(got::add);
        assertEquals(2, got.size());
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
