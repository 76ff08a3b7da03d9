package com.alipay.sdk.feed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ads.AdManager;
import ads.AdSwitch;
import androidx.room.util.fjriqud6;
import app.ads3.ResponseCache;
import appserver.AppServer;
import com.google.gson.Gson;
import com.alipay.sdk.m.http.NetTestSetup;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * What the reward screens need in a test: the app's server stand-in and NetTestSetup. DisplayUtils.getScreenWidth
 * (FeedAdView, in most reward layouts) asks for the window manager under a hidden (empty) service name; the
 * test hands each activity's own window manager under that same empty name, so the name stays hidden. The remote
 * ad config comes from a hidden path: AdManager gets the config that answer would carry (as the ADS tests do), so
 * a reward video plays on the ad stand-ins.
 */
public class RewardsTestSetup {
    public static void boot() {
        AppServer.start();
        NetTestSetup.boot();
        fjriqud6 ads = new Gson().fromJson("{\"status\":0,\"model\":{\"turn\":1,\"adTurn\":1,\"top_unEnable\":{\"feedEnable\":1,"
                + "\"interactionEnable\":1,\"fullscreenEnable\":1,\"rewardEnable\":1},\"platform\":[{\"channel\":\"\",\"feed\":\"f-1\","
                + "\"interaction\":\"i-1\",\"fullscreen\":\"fs-1\",\"reward\":\"r-1\"}]}}", fjriqud6.class);
        ReflectionHelpers.setField(AdManager.getInstance(), "adConfig", ads.getModel());
        AdSwitch.update(ads.getModel());
        NetTestSetup.serveWindowManagerUnderHiddenName();
    }

    /** ResponseCache's key format is hidden: the feed ad a screen shows and its reward video meet under one key. */
    public static void beforeVideo() {
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(ResponseCache.class, "entries").clear();
    }

    /** Lets the app's HTTP answers (on OkHttp's threads) come back to the main looper. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** A call to the server stand-in as the app's user ("guest": the app sends no token). */
    public static JSONObject server(String path) throws Exception {
        try (InputStream in = new URL(AppServer.start() + path).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (java.io.IOException refused) {
            return new JSONObject().put("code", -1);
        }
    }
}
