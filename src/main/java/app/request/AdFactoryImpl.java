package app.request;

import android.app.Activity;

import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;
import androidx.swiperefreshlayout.widget.MixedAdCodes;

import ad.bridge.AdProvider;
import ads.interstitial.InterstitialAdAdapter;
import ads.rewardvideo.AdWaterfallLoader;
import ads.rewardvideo.RewardVideoLoader;
import api.AdLoadable;
import app.account.AdRouter;
import app.account.RewardAdLoader;
import app.ads3.FeedAdController;
import app.ads6.AdLoader;
import app.channel.ChannelHandler;
import app.interact.InteractionAd;
import app.nativead.AdController;
import app.nativead.NativeFeedAdapter;
import app.splash.CsjSplashAdapter;
import app.splash.SplashController;
import ui.FeedAdSource;

/**
 * Makes the ad object of each kind for a slot: the ad meta the remote ad config gives the slot's
 * code (AdRouter.fetchAd, by the cache type each adapter files its ads under) picks whether there
 * is an ad, and the mediation SDK's adapter for that kind loads it. No meta, no ad (null).
 */
public class AdFactoryImpl {
    private static final int TYPE_FEED = 0;
    private static final int TYPE_SPLASH = 1;
    private static final int TYPE_INTERACTION_FULL = 7;
    private static final int TYPE_INTERACTION = 3;
    private static final int TYPE_REWARD = 4;

    private static uath0 meta(bug5 config, int type) {
        return AdRouter.fetchAd(config.getAdCode(), type);
    }

    public static AdProvider createLoader(bug5 config, Activity host) {
        uath0 ad = meta(config, TYPE_SPLASH);
        return ad == null ? null : new CsjSplashAdapter(config, ad, host);
    }

    public static AdProvider createAdWithId(bug5 config, String adId, Activity host) {
        uath0 ad = meta(config, TYPE_SPLASH);
        if (ad != null && adId != null) {
            ad = new uath0(adId, ad.getChannel(), ad.getType());
        }
        return ad == null ? null : new CsjSplashAdapter(config, ad, host);
    }

    public static InteractionAd createAdapter(bug5 config, Activity host) {
        uath0 ad = meta(config, TYPE_INTERACTION);
        return ad == null ? null : new InterstitialAdAdapter(config, ad, host);
    }

    public static InteractionAd createSplashAd(bug5 config, Activity host) {
        return createAdapter(config, host);
    }

    public static ChannelHandler createBannerAd(bug5 config, Activity host) {
        uath0 ad = meta(config, TYPE_FEED);
        return ad == null ? null : new FeedAdController(config, ad, host);
    }

    public static ChannelHandler createVideoAd(bug5 config, Activity host) {
        return createBannerAd(config, host);
    }

    public static ChannelHandler createInterstitialAd(bug5 config, Activity host) {
        return createBannerAd(config, host);
    }

    public static ChannelHandler createFullscreenAd(bug5 config, Activity host) {
        return createBannerAd(config, host);
    }

    public static FeedAdSource createBidder(bug5 config, Activity host) {
        uath0 ad = meta(config, TYPE_FEED);
        return ad == null ? null : new NativeFeedAdapter(config, ad, host);
    }

    public static AdController createRewardVideo(bug5 config, Activity host) {
        uath0 ad = meta(config, TYPE_REWARD);
        return ad == null ? null : new RewardVideoLoader(config, ad, host);
    }

    public static AdController createFeedAd(bug5 config, Activity host) {
        return createRewardVideo(config, host);
    }

    public static AdController createNativeView(bug5 config, Activity host) {
        return createRewardVideo(config, host);
    }

    /** The video ad for an ad meta the caller picked itself (the platform's fallback ad). */
    public static AdController createNativeAdWithSource(uath0 ad, bug5 config, Object extra, Activity host) {
        return ad == null ? null : new RewardVideoLoader(config, ad, host);
    }

    /** The interaction-full ad driven by a SplashController (the waterfall's, the cache's and voc0's interaction-full ads). */
    public static SplashController createConfig(bug5 config, Activity host) {
        uath0 ad = meta(config, TYPE_INTERACTION_FULL);
        return ad == null ? null : new RewardAdLoader(config, ad, host);
    }

    public static AdLoadable createPlatform(Activity host) {
        return new AdLoader(host);
    }

    /** A mixed ad: the waterfall over the request's codes shows the one with the highest eCPM. */
    public static app.loader.AdLoader requestRefresh(Activity host, MixedAdCodes codes) {
        return new AdWaterfallLoader(host, codes.getSplash(), codes.getRewardVideo(), codes.getFullscreen(),
                codes.getInteraction(), codes.getInteractionFull());
    }

    /** The requests, reports and events of the factory carry no ad of their own. */
    public static app.loader.AdLoader sendRequest(Activity host, String url, String method, String contentType, String body) {
        return null;
    }

    public static app.loader.AdLoader sendReport(Activity host, String metrics, String httpMethod, String contentType) {
        return null;
    }

    public static app.loader.AdLoader sendEvent(Activity host, String eventName, String eventValue) {
        return null;
    }
}
