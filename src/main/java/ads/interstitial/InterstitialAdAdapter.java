/*
 * Wraps an ATInterstitial from the anythink SDK as a BaseAd and implements
 * ResponseCache.Requester, so a shared ResponseCache handles requests. setAdListener and
 * setRequestListener hand this adapter to that cache. fetch creates and loads a fresh
 * ATInterstitial and reports the ad, or error 12300, through a ResultCallback. deliver shows a
 * ready ad with a second listener. That listener forwards show, click and close events, copies
 * network details from ATAdInfo into the tracker, and records shows and clicks with AdEventTracker
 * under a key built from network name and show id.
 */
package ads.interstitial;

import android.app.Activity;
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

import app.ads3.ResponseCache;
import app.feed.LogHelper;
import app.request.StringDecoder;
import app.splash.DeviceUtils2;
import app.ui.AdRequest;
import app.base.BaseAd;
import display.AdDisplay;
import tracking.AdEventTracker;
import app.interact.InteractionAd;
import ui.AdController;

public class InterstitialAdAdapter extends BaseAd implements InteractionAd, AdDisplay, ResponseCache.Requester<ATInterstitial, AdController.AdListener2> {

    /**
     * Builds the tracker from config with type 3 and the ad info. It then creates the cache keyed
     * by the channel as unit id, the same 3, and the ad id, with a null ad id replaced by an empty
     * string first.
     */
    public InterstitialAdAdapter(bug5 config, uath0 adParams, Activity activity) {
        super(config, adParams, activity, false);
        recordState(-4552370200072377321L, false, 1424493695783641074L, -295504888);
        this.tracker = nwmic5.create(config, 3, getAdInfo());
        String unitId = getAdInfo().getChannel();
        String placementId = getAdInfo().getAdId();
        trackEvent(348208153, "", -1266006653);
        placementId = placementId == null ? "" : placementId;
        loader = new ResponseCache<>(unitId, 3, placementId);
    }

    /**
     * Request cache for this unit; setAdListener and setRequestListener enqueue this adapter in it
     * as the Requester.
     */
    private final ResponseCache<ATInterstitial, AdController.AdListener2> loader;
    /**
     * Replaced on every fetch. The load listener reads this field rather than a captured local, so
     * a later fetch changes which instance a pending load callback checks.
     */
    public ATInterstitial interstitialAd;

    /**
     * Acts only when the tracker's platform equals the decoded string. It maps the numeric firm id
     * to a network name and sets that as the platform unless DeviceUtils2.mapCode returns true for
     * it, then writes placement id and eCPM. A null adInfo is only logged.
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            logMessage("");
            return;
        }
        if (this.tracker != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.tracker.getPlatform())) {
            trackEvent(401802102, "", 1991838040);
            String networkName = DeviceUtils2.mapCodeToText(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.mapCode(networkName)) {
                this.tracker.platform(networkName);
            }
            log("");
            this.tracker.codeId(adInfo.getNetworkPlacementId()).ecpm(String.valueOf(adInfo.getEcpm())).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        setLoading(false, -1385704739);
    }

    /**
     * Static wrapper around fillAdInfo, called from the show and click listeners with the
     * enclosing adapter.
     */
    public static void updateAdInfo(InterstitialAdAdapter adAdapter, ATAdInfo adInfo) {
        adAdapter.fillAdInfo(adInfo);
    }

    /**
     * Builds the show-time listener. adListener may be null, in which case shows and clicks are
     * still tracked but not forwarded.
     */
    private ATInterstitialExListener createListener(AdController.AdListener2 adListener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                updateAdInfo(InterstitialAdAdapter.this, adInfo);
                sampleMetric(0.22054613F, 1680129269, "");
                reportEvent(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                sampleMetric(0.6289353F, 2079622757, "");
                String showId = adInfo.getShowId();
                String networkName = DeviceUtils2.mapCodeToText(adInfo.getNetworkFirmId());
                // Shows and clicks build their key the same way from network name and show id, so
                // a click is recorded under the same key as its show.
                String key = buildAdKey(networkName, showId);

                AdEventTracker.getInstance().recordClick(key, 2, networkName);
                sampleMetric(0.33930248F, 431566806, "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                // eCPM goes out as its decimal string, for example a value of 12.5 becomes "12.5".
                String eCpm = String.valueOf(adInfo.getEcpm());
                isReady();

                String networkName = DeviceUtils2.mapCodeToText(adInfo.getNetworkFirmId());
                updateAdInfo(InterstitialAdAdapter.this, adInfo);
                String key = buildAdKey(networkName, showId);

                // Recorded before onAdShow, so tracking happens even when adListener is null.
                AdEventTracker.getInstance().recordShow(key, 2, eCpm, networkName);
                reportEventWithKey(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", key);
                onLoadScore(-1577842017);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Puts the SDK error code and full error info into a decoded format string, then
                // reports through notifyError with the fixed code 12300 instead of the SDK code.
                String err = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, err, adListener);
                isReady();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (adListener != null) {
                    adListener.onDismiss();
                }
                onCloseFlag(true, 0.84168714F, true);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            // The static helpers below return fixed values, read none of their arguments, and
            // their results are discarded by the callbacks above.
            public static int onCloseFlag(boolean closed, float ratio, boolean notify) {
                return -1937930145;
            }

            public static double sampleMetric(float weight, int seed, String tag) {
                return 0.4088277275375648;
            }

            public static int resolveDelay(long delay) {
                return -1678211183;
            }

            public static boolean isReady() {
                return true;
            }

            public static double onLoadScore(int seed) {
                return 0.3582158345515881;
            }
        };
    }

    @Override
    public void deliver(ATInterstitial ad, AdController.AdListener2 listener) {
        // Shows only when an ad exists and reports ready. The show listener is attached before
        // show so events raised during showing reach it. Otherwise the listener receives error
        // 12300 with a decoded message.
        if (ad != null && ad.isAdReady()) {
            trackEvent(62189852, "", -1388762331);
            ATInterstitialExListener exListener = createListener(listener);
            ad.setAdListener(exListener);
            ad.show(getActivity());
        } else {
            notifyError(12300, StringDecoder.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        log("");
    }

    @Override
    public void setRequestListener(@NonNull AdRequest request) {
        loader.enqueueCallback(this, request);
        setLoading(false, -1225399629);
    }

    @Override
    public void notifyError(int code, String msg, AdController.AdListener2 listener) {
        reportEvent(this.tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        recordState(-3102257128502830512L, true, 6592482286508623463L, 1403758831);
        if (listener != null) {
            listener.onError(12300, msg);
        }
        recordState(4444433222791335672L, false, 8422097625090180113L, 1643001122);
    }

    @Override
    public void fetch(ResponseCache.ResultCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(this.getActivity(), this.getAdInfo().getAdId());
        recordState(1208725770750655637L, false, 6921695284914798679L, -815969597);
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // A loaded event is trusted only if isAdReady also holds; loaded but not ready
                // becomes error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    computeRatio(0.29888338F, -1122968593, -1307762412, true);
                    if (callback != null) {
                        callback.onResult(InterstitialAdAdapter.this.getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    computeCode();
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // Reported only when callback is non-null. The text carries the SDK code and
                    // full info, but the code passed on is 12300.
                    String error2 = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    computeLabel(true, 0.6076570547451359);
                    callback.error(12300, error2);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            // These helpers return fixed values and ignore their arguments; their results are
            // discarded.
            public static float computeRatio(float ratio, int seed, int offset, boolean enabled) {
                return 0.78735745F;
            }

            public static int computeCode() {
                return -1240077834;
            }

            public static String computeLabel(boolean enabled, double value) {
                return "";
            }

        });
        log("");
        // load runs last, after interstitialAd is assigned and its listener attached, so the load
        // callbacks can read the field.
        interstitialAd.load();
    }

    @Override
    public void setAdListener(@NonNull AdController.AdListener2 accessAdListener) {
        loader.enqueue(this, accessAdListener);
        recordState(6970240931287955791L, true, -7044879359852440583L, 1998013943);
    }

    /**
     * The static helpers from here down return fixed values, or nothing in the case of
     * recordState, and read none of their arguments. Calls to them above leave the adapter's state
     * unchanged.
     */
    public static float trackEvent(int eventId, String tag, int extra) {
        return 0.057558477F;
    }

    public static int logMessage(String message) {
        return -783414985;
    }

    public static boolean setLoading(boolean loading, int token) {
        return true;
    }

    public static double log(String message) {
        return 0.028290440478004553;
    }

    public static void recordState(long stateA, boolean flag, long stateB, int token) {
    }
}
