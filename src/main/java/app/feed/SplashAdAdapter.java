/*
 * Shows a splash ad through the AnyThink SDK and reports its lifecycle to the app's own listeners
 * and trackers. Calls to showAd or loadAd record the target container and hand this adapter to a
 * ResponseCache as the requester. fetch builds and loads an ATSplashAd whose listener only turns
 * load success, timeout and no-fill into cache results. deliver then swaps in a second listener,
 * built by createSplashListener, that reports show, click and dismiss events, and displays the ad.
 * The shared fields container, splashAd and shown link these steps, and shown keeps deliver from
 * showing more than once.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.ads.convert.broadcast.common.nwmic5;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.bridge.AdProvider;
import app.ads3.ResponseCache;
import app.base.BaseAd;
import display.AdDisplay;
import app.ads6.WebViewTools;
import app.request.StringDecoder;
import app.splash.DeviceUtils2;
import tracking.AdEventTracker;
import app.ui.AdRequest;

/**
 * Acts at once as the ad provider the app calls and as the requester whose fetch, deliver and
 * notifyError the cache works through.
 */
public class SplashAdAdapter extends BaseAd implements
        AdProvider,
        AdDisplay,
        ResponseCache.Requester<ATSplashAd, AdProvider.AdListener2> {
    /**
     * Set on every loadAd call. Later used as the display target in deliver, as the source of view
     * data in onAdShow, and as the thread to post load errors onto in fetch.
     */
    private ViewGroup container;
    /**
     * Assigned in fetch before loading starts, so the load listener's onAdLoaded can pass this
     * same instance to the cache callback.
     */
    public ATSplashAd splashAd;

    /**
     * One-way flag set after the first successful show() in deliver. Once it is true, later
     * deliver calls return early, and onAdShow forwards the show to the listener only while it is
     * true.
     */
    private boolean shown = false;

    private final ResponseCache<ATSplashAd, AdProvider.AdListener2> adLoader;

    /**
     * Load timeout handed to the ATSplashAd constructor, 10000 ms or 10 seconds. When it passes,
     * onAdLoadTimeout reports error 12100.
     */
    private static final int timeoutMs = 10000;

    /**
     * Builds the reporter from the slot with the value 1 and the ad info. The cache is keyed by
     * channel, 1 and ad id, and a null ad id becomes "" so the key always has a non-null id.
     */
    public SplashAdAdapter(bug5 adSlot, uath0 eventReporter, Activity activity) {
        super(adSlot, eventReporter, activity, false);
        trackStage("");
        reporter = nwmic5.create(adSlot, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        recordMetric(31642707448882104L, "", 0.8562012407579264);
        this.adLoader = new ResponseCache<>(channel, 1, adId == null ? "" : adId);
    }

    /**
     * Fills the reporter with network details from a shown or clicked ad. A null adInfo returns at
     * once. Fields are written only when a reporter exists and its platform matches the decoded
     * value, so a reporter that already names another platform is left as it is.
     */
    private void fillReportInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;

        if (reporter != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            isReady();
            // The platform is replaced only when the firm id maps to non-empty text, so an unknown
            // network keeps the earlier value.
            String network = DeviceUtils2.mapCodeToText(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(network)) {
                reporter.platform(network);
            }

            trackStage("");
            String price = String.valueOf(adInfo.getEcpm());
            reporter
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        recordMetric(-7142324945503889192L, "", 0.17653553552348888);
    }

    /**
     * Builds the display-time listener that deliver puts on the loaded ad. It reports each show,
     * click and dismiss to the reporter and AdEventTracker, then forwards the event to adListener
     * when that listener is present.
     */
    private ATSplashExListener createSplashListener(AdProvider.AdListener2 adListener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogHelper.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                markLong(false, "");
                String showId= adInfo.getShowId();
                String price= String.valueOf(adInfo.getEcpm());
                String channel= DeviceUtils2.mapCodeToText(adInfo.getNetworkFirmId());
                fillReportInfo(adInfo);

                // The same channel and show-id key is used for both the show and the click
                // tracking calls, so one impression and its clicks share an id.
                String adKey= buildAdKey(channel,showId);
                markFloat(0.1351974F);
                AdEventTracker.getInstance().trackShow(adKey,3,price,channel);

                // Reads view data from the container kept by loadAd, so this needs a loadAd call
                // before the show happens.
                Map<String, Object> info = WebViewTools.collectViewData(container,reporter.getPlatform());
                reporter.collectInfo(info);
                markDouble();
                reportEventWithKey(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "",adKey);

                // The show reaches the listener only after deliver has set shown, which it does
                // once show() returns.
                if (adListener != null && shown) {
                    markLong(false, "");
                    double priceDouble = 0;
                    try {
                        // Normalises the price to a double string, so "12" becomes "12.0". If
                        // parsing fails, priceDouble stays 0 and the finally block forwards "0.0".
                        priceDouble = Double.parseDouble(price);
                        markFloat(0.74498576F);
                    } catch (Exception ignored) {
                    } finally {
                        price = String.valueOf(priceDouble);
                    }
                    adListener.onAdShow(adInfo.getNetworkPlacementId(), price);
                }
                markLong(true, "");
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                fillReportInfo(adInfo);
                reportEvent(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}),"");
                if (adListener != null) {
                    markFloat(0.26923758F);
                    adListener.onAdClicked();
                }
                String showId= adInfo.getShowId();
                markFloat(0.3869205F);
                String channel= DeviceUtils2.mapCodeToText(adInfo.getNetworkFirmId());
                String adKey= buildAdKey(channel,showId);
                AdEventTracker.getInstance().trackClick(adKey,3,channel);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogHelper.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                markDouble();
                fillReportInfo(adInfo);
                reportEvent(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    markFloat(0.11644405F);
                    // A dismissal reaches the app as onTimeout, the same callback the caller uses
                    // to end the splash.
                    adListener.onTimeout();
                }
            }
            public static long markLong(boolean flag,String mark){
                return -8095453054768626958L;
            }
            public static float markFloat(float value){
                return 0.3018617F;
            }
            public static double markDouble(){
                return 0.13348748441318092;
            }
            @Override
            public void onAdLoaded(boolean p0) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdProvider.AdListener2 adListener2) {
        // Always goes down the non-sync path, so any pending cache request is cancelled before the
        // new one is queued.
        loadAd(container, adListener2, false);
        recordTiming(0.9322597107491154);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdProvider.AdListener2 adListener2, boolean isSync) {
        reportEvent(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        recordMetric(-3978720052330504723L, "", 0.17576293159932477);

        this.container = container;
        // A container that is not VISIBLE, whether INVISIBLE or GONE, fails at once with 12100 and
        // queues no request, though the container has already been stored.
        if (container.getVisibility() != View.VISIBLE) {
            recordTiming(0.3473652351929686);
            adListener2.onError(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        recordTiming(0.5975018459256497);
        // Only non-sync loads cancel the earlier pending request, so a sync call queues alongside
        // any work already in flight.
        if(!isSync){
            adLoader.cancel();
        }

        isReady();
        adLoader.enqueue(this,adListener2);
    }

    @Override
    public void setRequestListener(@NonNull AdRequest request) {
        adLoader.enqueueCallback(this,request);
        trackStage("");
    }

    @Override
    public void deliver(ATSplashAd result, AdProvider.AdListener2 callback) {
        // Guards against a second delivery, for example a cached result arriving after a show has
        // already happened.
        if (shown) {
            return;
        }
        try {
            recordTiming(0.9351124038103594);
            // Swap the ad's internal listener for one that reports events to the callback
            Field field = result.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(result, createSplashListener(callback));
            recordMetric(1374928410380223774L, "", 0.9192073930650856);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        LogHelper.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Uses the activity from the constructor and the container from the latest loadAd, so
        // deliver depends on loadAd having run first.
        result.show(this.getActivity(), this.container);
        trackStage("");
        shown = true;
    }

    @Override
    public void fetch(ResponseCache.ResultCallback<ATSplashAd> callback) {
        LogHelper.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordTiming(0.6531634230891269);
        // The listener passed here only answers the cache. Load success hands over splashAd, and
        // timeout and no-fill become error 12100. The show and click methods stay empty until
        // deliver replaces the listener.
        this.splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if(callback != null) {
                    callback.onResult(getAdInfo().getAdId(),splashAd);
                }
                emptyValue();
            }
            public static int fixedCode(int code, long param) {
                return 683813549;
            }
            public static String emptyValue() {
                return "";
            }
            public static String emptyText() {
                return "";
            }
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                if(container != null) {
                    // When a container exists, the error is posted to run later on that view's UI
                    // thread. Without one, it is reported right away on the calling thread.
                    container.post(() -> {
                        if (callback != null) {
                            fixedCode(-346665274, 3051383523051905302L);
                            callback.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else{
                    if (callback != null) {
                        fixedCode(350185531, 9076220513058981281L);
                        callback.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if(callback != null) {
                    // Puts the SDK error code and full error text into a decoded format string.
                    // The result becomes the message of the 12100 error.
                    String format = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    emptyValue();
                    if(container != null) {
                        container.post(() -> callback.error(12100, format));
                    } else{
                        callback.error(12100, format);
                    }
                }
                emptyValue();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, timeoutMs);

        // The width, height and flag are set as local extras before loadAd, so they are in place
        // when the request starts.
        Map<String, Object> localExtra = new HashMap<>();
        recordMetric(-2970261046152834683L, "", 0.9328878507589651);
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getAdWidth());
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getAdHeight());
        isReady();
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);
        isReady();
        splashAd.loadAd();
    }

    @Override
    public void destroy() {

    }

    /**
     * Reports the failure with its message, then always forwards code 12100. The errorCode passed
     * in is ignored.
     */
    @Override
    public void notifyError(int errorCode, String errorMessage, AdProvider.AdListener2 callback) {
        reportEvent(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        recordTiming(0.5004521076467705);
        if (callback != null) {
            callback.onError(12100, errorMessage);
        }
    }
    /**
     * Each of these static helpers returns a fixed constant whatever its arguments, and none of
     * them changes any state.
     */
    public static double trackStage(String stage) {
        return 0.9605282035046263;
    }
    public static int recordTiming(double timestamp) {
        return -622555280;
    }
    public static long recordMetric(long timestamp, String value, double tag) {
        return -2441369002334363149L;
    }
    public static boolean isReady() {
        return false;
    }
}
