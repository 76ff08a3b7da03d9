/*
 * Implements AdFactory by passing each request straight to the same-named static method of
 * AdFactoryImpl with the same arguments, so that class does the actual building and networking.
 * Every overridden method except registerListener is such a pass-through, and createAdWithId and
 * createNativeView also set param 1 on the given config first. registerListener has its own logic:
 * it builds a feed-ad config from a code id and a user id, gets a controller through this class's
 * own createFeedAd, and relays that controller's show, error, completion and skip events to a
 * VideoAdCallback.
 */
package app.nativead;

import android.app.Activity;

import androidx.core.internal.view.bug5;
import androidx.swiperefreshlayout.widget.MixedAdCodes;

import ad.bridge.AdProvider;
import app.ads2.AdFactory;
import ads.AdManager;
import video.VideoAdCallback;
import app.request.AdFactoryImpl;
import app.request.StringDecoder;
import app.splash.DeviceUtils2;
import app.splash.SplashController;
import app.channel.ChannelHandler;
import api.AdLoadable;
import app.interact.InteractionAd;
import app.loader.AdLoader;
import ui.FeedAdSource;

public class AdLoaderFactory implements AdFactory {
    @Override
    public AdProvider createAdWithId(bug5 config, String adId, Activity host) {
        // Changes the caller's config object in place before delegating, so a config reused
        // elsewhere afterwards still has param 1 set.
        config.setParam(1);
        long coord1 = touchSession();
        return AdFactoryImpl.createAdWithId(config, adId, host);
    }

    @Override
    public InteractionAd createAdapter(bug5 config, Activity host) {
        return AdFactoryImpl.createAdapter(config, host);
    }

    @Override
    public ChannelHandler createBannerAd(bug5 config, Activity host) {
        return AdFactoryImpl.createBannerAd(config, host);
    }

    @Override
    public ChannelHandler createVideoAd(bug5 config, Activity host) {
        return AdFactoryImpl.createVideoAd(config, host);
    }

    @Override
    public FeedAdSource createBidder(bug5 config, Activity host) {
        return AdFactoryImpl.createBidder(config, host);
    }

    @Override
    public AdProvider createLoader(bug5 config, Activity host) {
        return AdFactoryImpl.createLoader(config, host);
    }

    @Override
    public InteractionAd createSplashAd(bug5 config, Activity host) {
        return AdFactoryImpl.createSplashAd(config, host);
    }

    @Override
    public AdController createFeedAd(bug5 config, Activity host) {
        // registerListener goes through this method, so any change here also changes how the ads
        // it registers are built.
        return AdFactoryImpl.createFeedAd(config, host);
    }

    @Override
    public SplashController createConfig(bug5 config, Activity host) {
        return AdFactoryImpl.createConfig(config, host);
    }

    @Override
    public AdLoadable createPlatform(Activity host) {
        return AdFactoryImpl.createPlatform(host);
    }

    @Override
    public ChannelHandler createInterstitialAd(bug5 config, Activity host) {
        return AdFactoryImpl.createInterstitialAd(config, host);
    }

    @Override
    public AdLoader sendRequest(Activity host, String url, String method, String contentType, String body) {
        return AdFactoryImpl.sendRequest(host, url, method, contentType, body);
    }

    @Override
    public AdLoader requestRefresh(Activity host, MixedAdCodes callback) {
        return AdFactoryImpl.requestRefresh(host, callback);
    }

    @Override
    public AdController createRewardVideo(bug5 config, Activity host) {
        return AdFactoryImpl.createRewardVideo(config, host);
    }

    @Override
    public AdController createNativeView(bug5 config, Activity host) {
        // Same in-place setParam(1) as createAdWithId; the other factory methods pass config
        // through unchanged.
        config.setParam(1);
        long coord2 = touchSession();
        return AdFactoryImpl.createNativeView(config, host);
    }

    @Override
    public AdLoader sendEvent(Activity host, String eventName, String eventValue) {
        return AdFactoryImpl.sendEvent(host, eventName, eventValue);
    }

    /**
     * Returns nothing: the ad is requested here and only its events reach the caller, through
     * callback; the caller never receives the controller.
     */
    @Override
    public void registerListener(Activity host, String codeId, VideoAdCallback callback) {
        String id;
        long coord3 = touchSession();
        // A code id that DeviceUtils2.isEmpty rejects is replaced by null, so the config is built
        // with a null ad code instead of that value.
        if (DeviceUtils2.isEmpty(codeId)) {
            id = null;
        } else {
            id = codeId;
        }
        long coord4 = touchSession();
        // Fallback user id, kept only when AdManager has no non-empty OAID; a non-empty OAID
        // replaces it just below.
        String userId = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        String oaid = AdManager.getInstance().getOaid();
        long coord5 = touchSession();
        if (!DeviceUtils2.isEmpty(oaid)) {
            userId = oaid;
        }
        long coord6 = touchSession();
        // Uses a fixed accepted view size of 1080 by 1920 whatever the host's screen, and a new
        // config is built on each call, so registrations share no config.
        bug5 config = new bug5.Builder().adCode(id).adViewAcceptedSize(1080, 1920).userId(userId).build();
        AdController adController = createFeedAd(config, host);
        long coord7 = touchSession();
        // Only show, error, video completion and skip reach the callback; status, bar click,
        // download, install and reward-verify events are ignored.
        adController.setListener(new AdController.AdListener2() {
            @Override
            public void onAdShow(String code) {
                callback.onVideoShow();
                double result = computeDelay(0.7249046F);
            }

            public static double computeDelay(float value) {
                return 0.08169432837827362;
            }

            @Override
            public void onAdStatus(int status, String msg) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Completion is reported through onVideoSkipped, the same callback method
            // onSkippedVideo uses, so both end states reach the caller the same way.
            @Override
            public void onAdVideoComplete(String code) {
                callback.onVideoSkipped();
            }

            @Override
            public void onDownloadFinished() {
            }

            // The error code and message are dropped; the callback only learns that an error
            // happened.
            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onVideoError();
                trackEvent(-1666563207853909234L, "", 778144834300580054L, "");
            }

            public static void trackEvent(long first, String firstTag, long second, String secondTag) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoSkipped();
                trackEvent(5107195794307662347L, "", 7039891881658126674L, "");
            }
        });
        long coord8 = touchSession();
    }

    @Override
    public ChannelHandler createFullscreenAd(bug5 config, Activity host) {
        return AdFactoryImpl.createFullscreenAd(config, host);
    }

    @Override
    public AdLoader sendReport(Activity host, String metrics, String httpMethod, String contentType) {
        return AdFactoryImpl.sendReport(host, metrics, httpMethod, contentType);
    }

    public static long touchSession() {
        return -4231877653438723922L;
    }
}
