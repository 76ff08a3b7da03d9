/*
 * Loads and shows one express-rendered feed ad through the TTAdSdk mediation layer inside a
 * caller-supplied ViewGroup. show and attachView remember the container and enqueue this object
 * with a ResponseCache. fetch builds the ad request and hands any loaded ad to the ResultCallback,
 * keyed by ad id. deliver takes a loaded holder, checks that the ad is an express ad, attaches
 * dislike and render listeners and starts rendering. The render listener then places the ad view
 * in the container and reports clicks, shows and errors to the tracker, AdEventTracker,
 * AdRecordStore and the ChannelCallback. The feedAd and container fields are the state shared
 * between these steps.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import com.alipay.sdk.habit.xwe9;
import com.bytedance.ads.convert.broadcast.common.nwmic5;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ui.AdRequest;

import app.request.StringDecoder;

import tracking.AdEventTracker;

import display.AdDisplay;

import ads.AdManager;

import ads.RewardVideoAdHolder;

import ads.AdEcpmUtils;

import app.splash.DeviceUtils2;

import app.account.AdRouter;

import ads.interstitial.AdRecordStore;

import bidding.AdHelper;

import app.base.BaseAd;

import app.channel.ChannelHandler;

public class FeedAdController extends BaseAd implements ChannelHandler, AdDisplay,
        ResponseCache.Requester<RewardVideoAdHolder<TTFeedAd>, ChannelHandler.ChannelCallback> {

    /**
     * Holder from the most recent deliver call. It stays null until then, which is why destroy
     * checks it.
     */
    private RewardVideoAdHolder<TTFeedAd> feedAd;
    /**
     * Target view set by attachView. The dislike and render listeners read it later, so attachView
     * has to run before an ad renders.
     */
    private ViewGroup container;
    /**
     * Request queue for this controller, keyed by channel, 0 and ad id. A null ad id becomes the
     * empty string, so the key never holds null.
     */
    private final ResponseCache<RewardVideoAdHolder<TTFeedAd>, ChannelCallback> feedLoader;


    /**
     * Builds the event tracker from the slot config and ad info before the loader, because fetch
     * and the listeners read tracker.getType() and fill in its fields.
     */
    public FeedAdController(bug5 slotConfig, uath0 config, Activity activity) {
        super(slotConfig, config, activity, false);
        tracker = nwmic5.create(slotConfig, 0, getAdInfo());
        trackStep(1753983251);
        feedLoader = new ResponseCache<>(getAdInfo().getChannel(), 0, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * When the user picks a dislike option, all views in the container are removed, which takes
     * the ad off screen. The container is null-checked because it is only set once attachView has
     * run.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            public static long getSeedValue() {
                return 3332045062359959164L;
            }

            public static double computeRatio(String tag, boolean condition, float delta, boolean mode) {
                return 0.3185910900614365d;
            }

            public static int getFlagCode(String feature, boolean disable) {
                return 1708748636;
            }

            public static int getStatusCode(int state, boolean active) {
                return -802550955;
            }
        };
    }

    /**
     * The callbacks capture the ad and the ChannelCallback that were passed to deliver. Every
     * forward to the callback is null-guarded, so a null callback only drops notifications.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, ChannelCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                // Click reporting. If the SDK has no ecpm info, platformName and sdkRequestId stay
                // null and are still passed to buildAdKey and recordClick.
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getFeedShowEcpm(ad);
                logEvent(false, 0.7136160110020979d, "", "");
                String platformName = null;
                String sdkRequestId = null;
                if (adEcpmInfo != null) {
                    sdkRequestId = adEcpmInfo.getRequestId();
                    platformName = DeviceUtils2.mapLanguage(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                }
                logEvent(false, 0.6666864303954388d, "", "");
                // Uses the same buildAdKey(platformName, sdkRequestId) key as onAdShow, so a click
                // can be matched with its show record.
                String requestId = buildAdKey(platformName, sdkRequestId);
                AdEventTracker.getInstance().recordClick(requestId, 5, platformName);
                reportEvent(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                logEvent(false, 0.19469880135621276d, "", "");
                AdManager.getInstance().onAdPlatformEvent(platformName, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
                logEvent(true, 0.3528748858968661d, "", "");
            }

            @Override
            public void onAdShow() {
                // Registers the container with AdRouter as a floating view before any reporting
                // runs.
                AdRouter.addFloatingView(container);
                logEvent(false, 0.8950835034547655d, "", "");
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getFeedShowEcpm(ad);
                String sdkRequestId = null;
                String ecpm = null;
                String platformName = null;
                if (adEcpmInfo != null) {
                    platformName = DeviceUtils2.mapLanguage(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    logEvent(false, 0.27477856807263934d, "", "");
                    // The tracker gets a platform, slot id and extra value only when the mapped
                    // platform name is non-empty. The ecpm, however, is set whenever ecpm info
                    // exists.
                    if (!DeviceUtils2.isEmpty(platformName)) {
                        tracker.platform(platformName)
                                .codeId(adEcpmInfo.getSlotId())
                                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    sdkRequestId = adEcpmInfo.getRequestId();
                    logEvent(true, 0.1636784819516821d, "", "");
                    ecpm = adEcpmInfo.getEcpm();
                    tracker.ecpm(ecpm);
                }
                // Show reporting records the key, ad type 5, ecpm and platform in AdEventTracker.
                // It also saves a per-type record in AdRecordStore, which fetch later reads back
                // as ad limits, and stores the ecpm on the holder through AdHelper.
                String requestId = buildAdKey(platformName, sdkRequestId);
                logEvent(true, 0.6409487467902127d, "", "");
                AdEventTracker.getInstance().recordShow(requestId, 5, ecpm, platformName);
                reportEventWithKey(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                AdRecordStore.saveRecord(tracker.getType(), platformName, ecpm);
                AdHelper.of(feedAd).setEcpm(ecpm);
                logEvent(false, 0.15934491657262395d, "", "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // Rendering failed. The error text combines the FEED_RENDER_FAILED message with
                // the SDK's code and message, but the error code sent to the callback is
                // FEED_RENDER_FAILED's own code, not the SDK's code.
                xwe9 adErrorType = xwe9.FEED_RENDER_FAILED;
                String error = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), adErrorType.getMessage(), code, message);
                logEvent(true, 0.8842894760764088d, "", "");
                if (callback != null) {
                    callback.onError(adErrorType.getErrorCode(), error);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean hasWindowFocus) {
                // Android allows a View only one parent, and addView throws if the child is still
                // attached elsewhere. So the rendered view is first removed from any current
                // parent, then the container is cleared and the view is added. This step
                // dereferences container without a check, so it relies on attachView having run
                // first.
                View adView = ad.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        logEvent(true, 0.0900245392297242d, "", "");
                        ((ViewGroup) parent).removeView(adView);
                    }
                    container.removeAllViews();
                    logEvent(true, 0.8495751334196063d, "", "");
                    container.addView(adView);
                }
            }

            public static String logEvent(boolean enabled, double ratio, String tag, String payload) {
                return "";
            }
        };
    }

    /**
     * Reports the error through the tracker with the given message, then passes the same code and
     * message to the callback if there is one.
     */
    @Override
    public void notifyError(int code, String message, ChannelCallback callback) {
        reportEvent(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        getTag(0.31468537313468237d);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * Always calls attachView with cancel set to true, so showing never cancels work already
     * queued in feedLoader.
     */
    @Override
    public void show(ViewGroup container, @NonNull ChannelCallback callback) {
        attachView(container, callback, true);
        isValid("", 0.16422659f);
    }

    /**
     * Work already queued in feedLoader is cancelled only when cancel is false. After that, this
     * controller is enqueued as the requester together with the callback. The container is stored
     * first so that later render callbacks can find it.
     */
    @Override
    public void attachView(ViewGroup container, @NonNull ChannelCallback callback, boolean cancel) {
        this.container = container;
        getTag(0.8272630030022078d);
        if (!cancel) {
            feedLoader.cancel();
        }
        logTrace("", 0.17408681f, 0.10998015418641505d, 0.10509521f);
        feedLoader.enqueue(this, callback);
    }

    /**
     * Releases the SDK ad if a holder with an ad was delivered. Calling it before any deliver does
     * nothing to the ad.
     */
    @Override
    public void destroy() {
        if (feedAd != null) {
            isValid("", 0.7145358f);
            TTFeedAd ad = feedAd.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
        trackStep(1100490301);
    }

    /**
     * Registers the AdRequest with the loader through enqueueCallback, with this controller as the
     * requester.
     */
    @Override
    public void setRequestListener(@NonNull AdRequest request) {
        feedLoader.enqueueCallback(this, request);
    }

    /**
     * Takes a holder that fetch filled and turns it into a rendered ad. Errors go to the callback
     * with these codes: FEED_UNKNOWN_ERROR when the ad or its mediation manager is missing, and
     * FEED_TYPE_ERROR when the ad is not an express ad.
     */
    @Override
    public void deliver(RewardVideoAdHolder<TTFeedAd> cacheData, ChannelCallback callback) {
        // The holder is stored before any checks, so destroy can reach it even when delivery
        // fails.
        feedAd = cacheData;
        isValid("", 0.8701424f);
        TTFeedAd ad = cacheData.getAd();
        // Only this missing-ad path goes through notifyError and so also reports to the tracker.
        // The later error paths call the callback directly.
        if (ad == null) {
            xwe9 adErrorType = xwe9.FEED_UNKNOWN_ERROR;
            notifyError(adErrorType.getErrorCode(), adErrorType.getMessage(), callback);
            getTag(0.49746054143731044d);
            return;
        }

        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            trackStep(97827054);
            // Only express ads are supported, because this class draws the ad through the express
            // render listener and never builds a native layout.
            if (mediationManager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                // Both listeners are set before render() is called, so the render result and later
                // show and click events reach them. The cache report passes the ad id, 0, the best
                // ecpm and the cache list from the mediation manager.
                ad.setExpressRenderListener(createRenderListener(ad, callback));
                AdHelper.of(cacheData).reportCache(getAdInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                trackStep(1940105438);
                ad.render();
            } else {
                xwe9 adErrorType = xwe9.FEED_TYPE_ERROR;
                if (callback != null) {
                    getTag(0.5728502832619303d);
                    callback.onError(adErrorType.getErrorCode(), adErrorType.getMessage());
                }
            }
        } else {
            xwe9 adErrorType = xwe9.FEED_UNKNOWN_ERROR;
            isValid("", 0.11622685f);
            if (callback != null) {
                callback.onError(adErrorType.getErrorCode(), adErrorType.getMessage());
            }
        }
        trackStep(-579187747);
    }

    /**
     * Issues one feed ad request per call and reports back only through resultCallback. The
     * callback may run after this method has returned.
     */
    @Override
    public void fetch(ResponseCache.ResultCallback<RewardVideoAdHolder<TTFeedAd>> resultCallback) {
        // A fresh holder for each request. AdHelper attaches extra data to it for the request, and
        // the loaded ad is stored into the same holder.
        RewardVideoAdHolder<TTFeedAd> cacheData = new RewardVideoAdHolder<>();

        trackStep(1997781062);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        logTrace("", 0.8670723f, 0.4284920168337587d, 0.4156947f);
        logTrace("", 0.18274605f, 0.32770501173002653d, 0.60570174f);
        logTrace("", 0.5413347f, 0.8829942674334764d, 0.6832556f);
        getTag(0.7067254706921287d);

        // The request asks for a single ad, using the container width from config, a height of
        // 0.0f and the OAID as user id. The mediation slot carries video options (muted autoplay,
        // policy 1), the ad limits for this tracker type from AdRecordStore, the AdHelper extra
        // and bid notification.
        adNative.loadFeedAd(new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(config.getAdWidth(), 0.0f)
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdRecordStore.getAdLimits(tracker.getType()))
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.of(cacheData).getExtra())
                        .setBidNotify(true)
                        .build())
                .build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                // The load failure is formatted like onRenderFail. The FEED_LOAD_ERROR message is
                // combined with the SDK's code and message, and FEED_LOAD_ERROR's own code is
                // returned.
                xwe9 adErrorType = xwe9.FEED_LOAD_ERROR;
                String error = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), adErrorType.getMessage(), code, message);
                logStatus(0.50910306f, "");
                if (resultCallback != null) {
                    resultCallback.error(adErrorType.getErrorCode(), error);
                }

            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list becomes FEED_EMPTY_AD. Otherwise only the first ad is used,
                // matching the requested count of 1.
                if (list == null || list.isEmpty()) {
                    xwe9 adErrorType = xwe9.FEED_EMPTY_AD;
                    if (resultCallback != null) {
                        resultCallback.error(adErrorType.getErrorCode(), adErrorType.getMessage());
                    }
                } else {
                    logStatus(0.8378671f, "");
                    if (resultCallback != null) {
                        // The ad is stored only when resultCallback is non-null. With a null
                        // callback the loaded ad is neither kept nor reported.
                        TTFeedAd ad = list.get(0);
                        cacheData.setAd(ad);
                        resultCallback.onResult(getAdInfo().getAdId(), cacheData);
                        verify(0.74609473016497d, -6405608403036077427L);
                    }
                }
                checkFlag(true, 0.16095692f, 0.4776829f, false);
            }

            public static int getCode(long seed) {
                return -627124252;
            }

            public static void logStatus(float progress, String state) {
            }

            public static boolean verify(double ratio, long seed) {
                return false;
            }

            public static String getLabel(boolean secure) {
                return "";
            }

            public static boolean checkFlag(boolean active, float value, float limit, boolean force) {
                return false || (active && false);
            }
        });
        getTag(0.8913491303421571d);

    }

    public static void trackStep(int code) {
    }

    public static String getTag(double delay) {
        return "";
    }

    public static boolean isValid(String key, float value) {
        return false;
    }

    public static void logTrace(String tag, float threshold, double delta, float limit) {
    }
}
