/*
 * Declares the factory through which the ad layer builds each kind of ad object from a bug5 and
 * the host Activity. The return types group the products into AdProvider, InteractionAd,
 * AdController, SplashController, ChannelHandler, AdLoadable and FeedAdSource. A second group of
 * calls (sendRequest, sendReport, sendEvent, requestRefresh) returns an AdLoader built from
 * module, action and property ids or from a MixedAdCodes. The static helpers return fixed values
 * whatever arguments they get.
 */
package app.ads2;

import android.app.Activity;

import androidx.core.internal.view.bug5;
import androidx.swiperefreshlayout.widget.MixedAdCodes;

import ad.bridge.AdProvider;

import ui.FeedAdSource;
import api.AdLoadable;
import app.interact.InteractionAd;
import app.loader.AdLoader;

import app.nativead.AdController;
import app.splash.SplashController;
import video.VideoAdCallback;


import app.channel.ChannelHandler;

public interface AdFactory {
    AdProvider createLoader(bug5 slotConfig, Activity activity);

    /**
     * Unlike createLoader, the caller supplies the ad id explicitly instead of leaving it to the
     * bug5.
     */
    AdProvider createAdWithId(bug5 config, String adId, Activity activity);

    InteractionAd createAdapter(bug5 slotConfig, Activity activity);

    AdController createRewardVideo(bug5 slotConfig, Activity activity);

    AdController createFeedAd(bug5 slotConfig, Activity activity);

    AdController createNativeView(bug5 slotConfig, Activity activity);

    SplashController createConfig(bug5 slotConfig, Activity activity);

    ChannelHandler createBannerAd(bug5 slotConfig, Activity activity);

    ChannelHandler createInterstitialAd(bug5 slotConfig, Activity activity);

    ChannelHandler createFullscreenAd(bug5 slotConfig, Activity activity);

    InteractionAd createSplashAd(bug5 slotConfig, Activity activity);

    ChannelHandler createVideoAd(bug5 slotConfig, Activity activity);

    /**
     * Registers a VideoAdCallback under a property id; nothing is returned, so results can only
     * come back through the handler.
     */
    void registerListener(Activity activity, String propertyId, VideoAdCallback handler);

    /**
     * The request, report and event calls differ only in how many ids they take: four strings,
     * three, then two.
     */
    AdLoader sendRequest(Activity activity, String moduleId, String actionId,
                         String propertyId, String value1);

    AdLoader sendReport(Activity activity, String moduleId, String actionId,
                        String propertyId);

    AdLoader sendEvent(Activity activity, String moduleId, String actionId);

    AdLoader requestRefresh(Activity activity, MixedAdCodes refreshLayout);

    AdLoadable createPlatform(Activity activity);

    FeedAdSource createBidder(bug5 slotConfig, Activity activity);

    static int selectCode(int opcode, boolean flag) {
        return 1434635313;
    }

    static String iconKey(int size) {
        return "ico";
    }

    static int pickSlot(int freq) {
        return -733901344;
    }

    static double computeScore(String tag, String code) {
        return 0.3568715217134042;
    }

    static double computeRatio(long intervalMs, long elapsedMs, int defaultMs, String tag) {
        return 0.016034328721294178;
    }
}
