package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.core.internal.view.bug5;

import androidx.room.util.fjriqud6;

import com.alipay.sdk.m.d0.tqvb7;
import com.alipay.sdk.m.http.NetTestSetup;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.interior.AdCallbacks;
import com.alipay.sdk.m.ad2.AdService;
import com.alipay.sdk.m.ui2.AdConfig;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import ad.bridge.AdProxy;
import app.ads3.ResponseCache;
import app.common.ServiceLocator;
import app.channel.ChannelHandler;
import app.interact.InteractionAd;
import ads.support.RewardCallback;
import ads.support.SplashAdTest;
import ui.PopupConfig;

/**
 * The ads through the app's own code on the ad SDK stand-ins. The remote ad config comes from a path the
 * code hides, so each test hands AdManager the config that response would carry: one platform with an ad id
 * per ad type, all enabled for the mediation channel (its name is hidden: the platform's channel is the name
 * as this build decodes it).
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final List<String> events = new ArrayList<>();

    @Before
    public void adConfig() throws Exception {
        NetTestSetup.boot();
        fjriqud6 response = new Gson().fromJson("{\"status\":0,\"model\":{\"turn\":1,\"adTurn\":1,\"top_unEnable\":{\"splashEnable\":1,"
                + "\"feedEnable\":1,\"bannerEnable\":1,\"interactionEnable\":1,\"interactionfullEnable\":1,\"fullscreenEnable\":1,\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"splash\":\"s-1\",\"feed\":\"f-1\",\"banner\":\"b-1\","
                + "\"interaction\":\"i-1\",\"interactionfull\":\"if-1\",\"fullscreen\":\"fs-1\",\"reward\":\"r-1\"}]}}", fjriqud6.class);
        setConfig(response.getModel());
        // The cache's key format is hidden: every slot meets under one key, so each test starts with none cached.
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(ResponseCache.class, "entries").clear();
    }

    @After
    public void noConfig() throws Exception {
        setConfig(null);
    }

    private static void setConfig(fjriqud6.AdConfigModel model) throws Exception {
        Field field = AdManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdManager.getInstance(), model);
        AdSwitch.update(model);
    }

    /** The window manager tells the screen its window is shown (Robolectric leaves windows hidden), then time runs. */
    static void windowShown(Activity activity) {
        Object root = ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView(), "getViewRootImpl");
        ReflectionHelpers.callInstanceMethod(root, "handleAppVisibility", ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The splash screen loads the splash ad of its code, shows it in its container, then ends. */
    @Test
    public void splashAdShowsThenTheSplashScreenCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        tqvb7.startSplash(host, "splash_open", false, SplashAdTest.recorder(events));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(tqvb7.class.getName(), started.getComponent().getClassName());
        // The code and the skip flag go under hidden extra names that collide on this build: the code alone.
        Intent intent = new Intent(host, tqvb7.class).putExtra(started.getExtras().keySet().iterator().next(), "splash_open");
        tqvb7 splash = Robolectric.buildActivity(tqvb7.class, intent).setup().get();
        windowShown(splash);
        assertEquals(List.of("show s-1", "close"), events);
        assertTrue(splash.isFinishing());
    }

    /** Back on the splash screen before its ad has answered: the caller hears the splash closed. */
    @Test
    public void splashLeftWithBackTellsTheCallerItClosed() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        tqvb7.startSplash(host, "splash_open", false, SplashAdTest.recorder(events));
        String key = shadowOf(host).getNextStartedActivity().getExtras().keySet().iterator().next();
        ActivityController<tqvb7> splash = Robolectric.buildActivity(tqvb7.class, new Intent(host, tqvb7.class).putExtra(key, "splash_open")).setup();
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        assertEquals(List.of("close"), events);
    }

    /** A reward video by its ad code: the reward verify and then the result reach the caller. */
    @Test
    public void rewardVideoRewardReachesTheCaller() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        voc0.ຄ(host, new PopupConfig().setTag("reward_video"), new RewardCallback() {
            public void onResponse(boolean result, String message) { events.add("response " + result); }
            public void onRewardVerify() { events.add("reward"); }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("reward", "response true"), events);
    }

    /** The interaction (pop-up) ad of a code shows over the screen and is dismissed. */
    @Test
    public void interactionAdShowsAndIsDismissed() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.getInstance().createInteraction(host).show("after_splash_interaction", new InteractionAd.InteractionListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onDismiss() { events.add("dismiss"); }
            public void onError(int code, String msg) { events.add("error " + code); }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("show", "dismiss"), events);
    }

    /** An interaction-full ad through voc0 (the factory's SplashController) is shown, then the caller hears it ended. */
    @Test
    public void interactionFullAdEndsWithItsResponse() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        voc0.ٹ(host, new PopupConfig().setTag("interaction_full"), new AdCallbacks.IInteractionAdCallback() {
            public void onAdShow(String adId) { events.add("show " + adId); }
            public void onResponse(boolean finish, String adId) { events.add("response " + finish + " " + adId); }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("show if-1", "response true if-1"), events);
    }

    /** A feed ad fills the container it is given and the caller hears it shown. */
    @Test
    public void feedAdFillsItsContainer() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        voc0.ٺ(host, 0, container, false, 600, 300, "feed_list", new AdService.QfqFeedCallback() {
            public void onAdShow() { events.add("show"); }
            public void onAdError(int code, String msg) { events.add("error " + code); }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("show"), events);
        assertTrue(container.getChildCount() > 0);
    }

    /** A feed ad asked for without a callback still fills its container. */
    @Test
    public void feedAdWithoutACallbackFillsItsContainer() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        voc0.ٺ(host, 0, container, false, 600, 300, "feed_list", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(container.getChildCount() > 0);
    }

    /** A banner of a code (the channel ad AdManager hands out) shows in its container. */
    @Test
    public void bannerShowsInItsContainer() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        ChannelHandler banner = AdManager.getInstance().loadAd(new bug5.Builder().adCode("banner_risk")
                .adViewAcceptedSize(600, 0).build(), host);
        banner.showBanner(container, new ChannelHandler.AdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onError(int code, String msg) { events.add("error " + code); }
        }, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("show"), events);
        assertTrue(container.getChildCount() > 0);
    }

    /**
     * A mixed ad through the app's exported ad service (AdProxy, handed to the SDK's clients): the
     * waterfall loads every code it is given, puts the loaded ad ahead of the failed ones (all at eCPM 0 on the
     * stand-in), shows it and tells the caller which code and type it showed: the reward video code loads as the
     * reward ad (type 4). Only that code is given: the cache key format is hidden, so ads of several codes would
     * meet under one key.
     */
    @Test
    public void mixedAdShowsTheLoadedCodeAndReportsIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new AdProxy().loadVideo(new AdConfig(host).setLoadMixVideo(true).setAdCode("mix_reward"),
                new AdCallbacks.IVideoCallback() {
                    public void onVideoShow(String ecpm) { events.add("show " + ecpm); }
                    public void onResponse(boolean finish, String adId) { events.add("response " + finish + " " + adId); }
                    public void onMixResponse(boolean finish, String adId, int type) { events.add("mix " + finish + " " + adId + " " + type); }
                });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("show 0", "mix true r-1 4"), events);
    }

    /**
     * The ad service caches a feed ad (type 0) and an interaction ad (type 3) of a code, each through the
     * loader of its type, and then finds each cached under its type. The platform has only these two ad ids, so a
     * load or check made under another type finds no ad.
     */
    @Test
    public void cachedAdsAreFoundUnderTheirTypes() throws Exception {
        setConfig(new Gson().fromJson("{\"turn\":1,\"adTurn\":1,\"top_unEnable\":{\"feedEnable\":1,\"interactionEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"feed\":\"f-1\",\"interaction\":\"i-1\"}]}", fjriqud6.AdConfigModel.class));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdProxy ads = new AdProxy();
        assertFalse(ads.isAdCached(host, AdService.AD_TYPE_FEED, "pop"));
        assertFalse(ads.isAdCached(host, AdService.AD_TYPE_INTERACTION, "pop"));
        ads.cacheAd(host, AdService.AD_TYPE_FEED, "pop");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ads.isAdCached(host, AdService.AD_TYPE_FEED, "pop"));
        ads.cacheAd(host, AdService.AD_TYPE_INTERACTION, "pop");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ads.isAdCached(host, AdService.AD_TYPE_INTERACTION, "pop"));
    }

    /**
     * A screen's reward dialog under a key is kept once per screen and key, so a second open reuses it and
     * the screen's end releases it: its follow-up, due 3 s after the open, tells the closed screen nothing.
     */
    @Test
    public void keyedDialogIsReleasedWithItsScreen() {
        ActivityController<ComponentActivity> screen = Robolectric.buildActivity(ComponentActivity.class).setup();
        voc0.ណ(screen.get(), "k", 1, "{}", result -> events.add("result"));
        voc0.ណ(screen.get(), "k", 1, "{}", result -> events.add("result"));
        screen.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(List.of(), events);
    }

    /** The splash manager's second try names its own ad id: that id loads, not the slot's configured one. */
    @Test
    public void splashWithAGivenAdIdLoadsThatId() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        ServiceLocator.getDefaultProvider().createAdWithId(new bug5.Builder().adCode("splash_open")
                .adViewAcceptedSize(1080, 1920).build(), "s-2", host)
                .loadAd(container, SplashAdTest.recorder(events), false);
        windowShown(host);
        assertEquals(List.of("show s-2", "close"), events);
    }

    /** A splash ad shown without a callback still shows in its container. */
    @Test
    public void splashWithoutACallbackShowsInItsContainer() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        voc0.Ṭ(host, container, "splash_open", null);
        windowShown(host);
        assertTrue(container.getChildCount() > 0);
    }

    /** The ad SDK starts on the config (its loader handed over: the start stops at the hidden registration): the ad data then reads as ready. */
    @Test
    public void adDataIsReadyAfterTheSdkStarts() throws Exception {
        setConfig(new Gson().fromJson("{\"platform\":[{\"channel\":\"\",\"id\":\"5001\"}]}", fjriqud6.AdConfigModel.class));
        ReflectionHelpers.setField(AdManager.getInstance(), "adLoader", new core.AdLoader(RuntimeEnvironment.getApplication()));
        AdManager.getInstance().registerListener(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdManager.getInstance().isDataReady());
    }
}
