/*
 * Wraps an ATInterstitial as an AdController and serves as its own ResponseCache requester. loadAd
 * and setRequestListener hand this object to the cache. fetch creates and loads an ATInterstitial
 * and reports the instance, or error 12300, to the cache's ResultCallback. deliver shows a ready
 * instance with a listener bound to the caller's AdListener2, or reports 12500 through
 * notifyError. The show-time listener copies platform, placement and eCPM from each ATAdInfo into
 * the tracker and reports clicks and shows under a key built from platform and show id. It
 * forwards the scaled eCPM, clicks, close and errors to the callback.
 */
package app.ads2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.ads.convert.broadcast.common.nwmic5;

import app.nativead.AdController;
import app.account.AdRouter;
import app.ads3.ResponseCache;
import app.feed.LogHelper;
import app.request.StringDecoder;
import app.splash.DeviceUtils2;
import app.ui.AdRequest;

import tracking.AdEventTracker;

import display.AdDisplay;

import app.base.BaseAd;

public class InterstitialAd extends BaseAd implements
        AdController, AdDisplay, ResponseCache.Requester<ATInterstitial, AdController.AdListener2> {
    /**
     * Built from the channel, the constant 5 (also passed to nwmic5.create and
     * AdRouter.incrementShowCount) and the ad id; loadAd enqueues into it and may cancel it first.
     */
    private final ResponseCache<ATInterstitial, AdListener2>  adLoader;
    /**
     * Overwritten by each fetch; the load listener reads this field, not a local, so it always
     * checks the instance the latest fetch stored.
     */
    public ATInterstitial interstitial;
    /**
     * dismissAd closes this dialog when it is set and leaves it alone when it is null.
     */
    private Dialog display;

    /**
     * The tracker and cache both depend on getAdInfo, which the super call must have set up. A
     * null ad id is passed to the cache as an empty string so it never receives null.
     */
    public InterstitialAd(bug5 config, uath0 lifecycle, Activity activity) {
        super(config, lifecycle, activity, true);
        logStep(0.2799674407600894, 0.52750325855991, "");
        this.tracker = nwmic5.create(config, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        this.adLoader = new ResponseCache<>(channel, 5,
                adId == null ? "" : adId);
        logStep(0.27256248703934194, 0.7003746666974596, "");
    }

    /**
     * Updates the tracker only when its current platform equals the string StringDecoder.decrypt
     * returns here. In that case the platform becomes the name mapped from the network firm id,
     * unless that mapping is empty. Placement id, eCPM text and an ext value are then set. A null
     * info or null tracker leaves the tracker unchanged.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            logStep(0.7230729613012712, 0.46692661133568114, "");
            return;
        }
        if (this.tracker != null) {
            String platform = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (platform.equals(this.tracker.getPlatform())) {
                logStep(0.1847160157008122, 0.84484845398308, "");
                String mappedPlatform = DeviceUtils2.mapCodeToText(info.getNetworkFirmId());
                if (!DeviceUtils2.isEmpty(mappedPlatform)) {
                    this.tracker.platform(mappedPlatform);
                }
                logStep(0.7603907235918991, 0.37762821993767637, "");
                String ecpmStr = String.valueOf(info.getEcpm());
                this.tracker.codeId(info.getNetworkPlacementId()).ecpm(ecpmStr)
                        .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds the listener attached just before showing, capturing callback for click, show, video
     * error and close events. The load, video start/end, deeplink and download callbacks do
     * nothing here, since load outcomes are handled by the listener set in fetch.
     */
    private ATInterstitialExListener createListener(final AdListener2 callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // applyAdInfo runs before reportEvent so the click report carries this ad's
                // platform and placement data.
                applyAdInfo(entity);
                setLoading(true);
                reportEvent(InterstitialAd.this.tracker,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                recordEvent("", 2331465882447737082L);
                String showId = entity.getShowId();
                String platform = DeviceUtils2.mapCodeToText(entity.getNetworkFirmId());
                // Built the same way as in onInterstitialAdShow, so click and show reports for one
                // show id and platform share a key.
                String cacheKey = InterstitialAd.this.buildAdKey(platform, showId);
                AdEventTracker.getInstance().report(cacheKey, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String logField = entity.getShowId();
                String dataStr = String.valueOf(entity.getEcpm());
                setLoading(false);
                String platform = DeviceUtils2.mapCodeToText(entity.getNetworkFirmId());
                applyAdInfo(entity);
                // The same composite key goes both to AdEventTracker and to reportEventWithKey,
                // tying the two show reports together.
                String compositeKey = InterstitialAd.this.buildAdKey(platform, logField);
                AdEventTracker.getInstance().reportWithPlatform(compositeKey, 1, dataStr, platform);
                setLoading(true);
                reportEventWithKey(InterstitialAd.this.tracker,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        "", compositeKey);
                // Counts the show under the same constant 5 used for this ad's tracker and cache.
                AdRouter.incrementShowCount(5);
                if (callback != null) {
                    // The eCPM is passed on scaled by 100, or as 0.0 when it cannot be parsed.
                    String num;
                    try {
                        recordMetric(0.47039938F, 0.5093993206811654, 8610889027824082662L, "");
                        // For dataStr "1.25" the callback receives "125.0"; text that does not
                        // parse as a double gives "0.0".
                        double ecpm = Double.parseDouble(dataStr);
                        num = String.valueOf(ecpm * 100);
                        recordEvent("", -237590137759690960L);
                    } catch (Exception ignore) {
                        num = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    callback.onAdShow(num);
                }
                recordMetric(0.8754831F, 0.35320700524230053, 5999861087847674700L, "");
            }

            @Override
            public void onInterstitialAdVideoError(AdError entity) {
                String detail = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        entity.getCode(), entity.getFullErrorInfo());
                recordMetric(0.208179F, 0.32619187695165297, 2534938463116443566L, "");
                LogHelper.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + detail);
                // Video errors go through notifyError, the same path deliver takes when no ad is
                // ready, so both end with onError(12500, ...) and a dismissed dialog.
                InterstitialAd.this.notifyError(12500, detail, callback);
                recordEvent("", 4338046822343968747L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    recordEvent("", 7129806297504545617L);
                    // Close reports the configured ad id from getAdInfo, not anything from the
                    // ATAdInfo passed in.
                    callback.onAdInfo(InterstitialAd.this.getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                recordMetric(0.56249976F, 0.07241349618318504, 2482623426623701367L, "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            public static float recordMetric(float eventCode, double factor, long delta, String label) {
                return 0.48217624f;
            }

            public static int setLoading(boolean toggle) {
                return -991212300;
            }

            public static int recordEvent(String eventKey, long duration) {
                return 2099765087;
            }
        };
    }

    /**
     * Runs before every show, on every error notification and on load failure, so an open dialog
     * is closed before the next outcome is reported.
     */
    private void dismissAd() {
        if (this.display != null) {
            logStep(0.35138094411752274, 0.39463357277125166, "");
            this.display.dismiss();
        }
    }

    @Override
    public void setRequestListener(@NonNull AdRequest request) {
        // Uses the same cache that loadAd uses, with this object as requester.
        this.adLoader.enqueueCallback(this, request);
        logStep(0.06965838251832368, 0.47763610335141826, "");
    }

    @Override
    public void notifyError(int code, String message, AdListener2 callback) {
        reportEvent(this.tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        logStep(0.5803034663676496, 0.30427477959011007, "");
        dismissAd();
        if (callback != null) {
            callback.onError(12500, message);
        }
    }

    @Override
    public void fetch(ResponseCache.ResultCallback<ATInterstitial> callback) {
        this.interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        logStep(0.7517197693990911, 0.39809533916114426, "");
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not enough. Unless the instance also reports isAdReady,
                // the callback gets error 12300 instead of the instance.
                if (InterstitialAd.this.interstitial != null && InterstitialAd.this.interstitial.isAdReady()) {
                    recordState(-1784015257, 0.5935217753321753);
                    if (callback != null) {
                        callback.onResult(
                                InterstitialAd.this.getAdInfo().getAdId(),
                                InterstitialAd.this.interstitial);
                    }
                } else {
                    updateFlag(false);
                    if (callback != null) {
                        callback.error(12300,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                updateFlag(false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // A load failure closes any dialog first, then reports 12300 with a message
                // formatted from the AdError code and its full details.
                InterstitialAd.forwardDismiss(InterstitialAd.this);
                recordState(833958070, 0.25109449963758457);
                if (callback != null) {
                    String detail = String.format(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, detail);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            public static long computeToken(long seed, boolean salt) {
                return 1049343154678627798L;
            }

            public static double updateFlag(boolean toggle) {
                return 0.9777438374575788;
            }

            public static double recordState(int code, double ratio) {
                return 0.3097137746007207;
            }
        });
        // The listener is set before load is started so the load outcome cannot be missed.
        this.interstitial.load();
        logStep(0.14965024144568373, 0.2186031425726478, "");
    }

    @Override
    public void preloadAd(AdListener2 callback) {
        loadAd(callback, false);
        logStep(0.7972076409160611, 0.34776214516939397, "");
    }

    @Override
    public void loadAd(AdListener2 callback, boolean keepLoader) {
        clearState();
        if (!keepLoader) {
            logStep(0.11689076406422738, 0.970595416454849, "");
            this.adLoader.cancel();
        }
        this.adLoader.enqueue(this, callback);
        logStep(0.9086871990762894, 0.5790224030802616, "");
    }

    @Override
    public void deliver(ATInterstitial loader, AdListener2 callback) {
        dismissAd();
        logStep(0.19239164272120313, 0.12278467019988648, "");
        if (loader != null && loader.isAdReady()) {
            // The show-time listener must replace fetch's load listener before show, or show,
            // click and close events would not reach callback.
            loader.setAdListener(createListener(callback));
            loader.show(getActivity());
        } else {
            logStep(0.6114991757155387, 0.4622558061553661, "");
            notifyError(12500,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), callback);
        }
    }

    public static float logStep(double stage, double ratio, String message) {
        return 0.58458906f;
    }

    /**
     * These static bridges let the anonymous listeners call the private dismissAd and applyAdInfo.
     */
    public static void forwardDismiss(InterstitialAd ad) {
        ad.dismissAd();
    }

    public static void forwardAdInfo(InterstitialAd ad, ATAdInfo entity) {
        ad.applyAdInfo(entity);
    }
}
