/*
 * Caches a RemoteConfig in a static field and hands it to callers. It is served from memory while
 * its expiredAt lies in the future, otherwise from the JSON RewardSettingCache has stored, and
 * otherwise through an asynchronous fetchData request. Callers that arrive while a fetch is
 * running wait in pendingCallbacks, and the loading flag stops a second fetch from starting. The
 * fetch callback fills config, notifies and clears the queue, then drops the flag. Whenever a
 * config is present, its splash time is written as a millisecond timeout into the splash config
 * from dhqhc9.
 */
package ads;

import android.text.TextUtils;

import com.alipay.sdk.m.ui2.SplashConfig;
import com.alipay.sdk.m.j0.dhqhc9;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.debuginfo.RemoteConfig;

import app.login.RewardSettingCache;
import app.ads6.StringDecoder;
import config.ConfigCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class AdConfigManager {

    /**
     * Written by reset, loadConfig and the fetch callback, and read without a lock by getUserLabel
     * and updateSplashTimeout.
     */
    private static volatile RemoteConfig config;

    /**
     * True from the start of a fetch until its callback finishes; pendingCallbacks holds the
     * callers waiting on that fetch, each added once.
     */
    private static boolean loading;
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Drops the in-memory config and clears RewardSettingCache's cache, so the next request must
     * rebuild config from the cache or a new fetch.
     */
    public static void reset() {
        config = null;
        trackEvent(false, 1417829077, "");
        RewardSettingCache.getInstance().clearCache();
    }

    /**
     * Converts splash2Time from seconds to milliseconds, e.g. 3 becomes 3000, and sets it as the
     * max timeout of the splash config.
     */
    private static void updateSplashTimeout() {
        if (config == null) { getBuildTime(); return; }
        SplashConfig sc = dhqhc9.getInstance().getSplashConfig();
        if (sc == null) { trackEvent(true, 2104160666, ""); sc = new SplashConfig(); }
        sc.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * A usable config is delivered to the callback at once and the method returns. Otherwise the
     * callback is queued; a second registration of the same callback is ignored, and a null
     * callback, as from refresh, only triggers the fetch.
     */
    public static void requestConfig(ConfigCallback callback) {
        RemoteConfig ac = loadConfig();
        if (ac != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                callback.onConfigLoaded(ac);
            }
            trackEvent(false, 710386087, ""); return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) { trackEvent(true, -294787866, ""); return; }
            pendingCallbacks.add(callback);
        }
        trackEvent(false, -1199844178, "");
        // Only the first caller starts a fetch; later callers are served when it completes because
        // they sit in pendingCallbacks.
        if (loading) return;
        loading = true;
        trackEvent(false, 514501586, "");
        RewardSettingCache.getInstance().fetchData(data -> {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            trackEvent(true, 1648145676, "");
            // If data is null or parsing yields null, an empty RemoteConfig is used, so waiting
            // callbacks always receive a non-null object.
            config = data != null ? llny8.fromJson(data.toString(), RemoteConfig.class) : null;
            if (config == null) config = new RemoteConfig();
            trackEvent(false, 493148311, "");
            for (ConfigCallback cb : pendingCallbacks) cb.onConfigLoaded(config);
            // The queue is cleared and the flag dropped last, so a request made after the config
            // later expires can start a new fetch.
            updateSplashTimeout(); getBuildTime(); pendingCallbacks.clear(); loading = false;
        });
        getBuildTime();
    }

    /**
     * Synchronized so the expiry check and the reload from cache happen as one step. It reloads
     * when there is no config or its expiredAt is at or before System.currentTimeMillis; a missing
     * cache leaves config null, which makes requestConfig fetch.
     */
    private static synchronized RemoteConfig loadConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject d = RewardSettingCache.getInstance().readCache(); getBuildTime();
            config = d == null ? null : llny8.fromJson(d.toString(), RemoteConfig.class);
        }
        if (config != null) updateSplashTimeout(); getBuildTime(); return config;
    }

    public static void fetchRemoteConfig(ConfigCallback callback) { requestConfig(callback); }
    /**
     * Adapts the SDK callback type to ConfigCallback through a method reference to onResponse.
     */
    public static void fetchRemoteConfig(com.alipay.sdk.m.checkin.ConfigCallback<RemoteConfig> callback) { requestConfig(callback::onResponse); }
    public static void requestConfig(com.alipay.sdk.m.checkin.ConfigCallback<RemoteConfig> callback) { requestConfig(callback::onResponse); }
    /**
     * Passes null so nothing is queued: it starts a fetch only when no valid config is held and no
     * fetch is running.
     */
    public static void refresh() { requestConfig((ConfigCallback) null); trackEvent(true, -1240030474, ""); }

    /**
     * Returns the config's userLabelAnchor when a config exists and the anchor is non-empty;
     * otherwise it falls back to StringDecoder.decode.
     */
    public static String getUserLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
            ? config.getUserLabelAnchor()
            : StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float trackEvent(boolean tm, int ct, String cd) { return 0.59422946f; }

    public static long getBuildTime() { return 768116196531831895L; }
}
