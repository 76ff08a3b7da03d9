/*
 * Serves as the AdService implementation by turning each ad request into a call on voc0 or
 * AdDisplay. The AdConfig-based methods first check isInvalid. When it is true they report
 * onResponse(false, null) to a non-null caller callback and load nothing. Otherwise they copy
 * AdConfig fields into a PopupConfig through chained setters and hand it to voc0, usually wrapped
 * in a callback that forwards events only when the caller's callback is non-null, so callers may
 * pass null there. cacheAd and isAdCached map an integer ad type onto AdDisplay calls and catch
 * every Throwable, so a failing preload or check never reaches the caller.
 */
package ad.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.interior.AdCallbacks;
import com.alipay.sdk.m.ui2.AdConfig;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.m.ad2.AdService;

import app.adevent.AdEventListener;

import ads.interstitial.AdDisplay;

import ui.PopupConfig;

import app.interact.InteractionAd.AdListener2;

import video.VideoAdCallback;

import callback.AdCallback;

import app.ads6.StringDecoder;

public class AdProxy implements AdService {

    /**
     * Holds the simple name of the runtime class, so a subclass instance gets the subclass's name;
     * it is final and set once in the constructor.
     */
    private final String tag;

    public AdProxy() {
        traceLabel("", true);
        tag = getClass().getSimpleName();
    }

    /**
     * Picks exactly one load path. Mix video wins whenever isLoadMixVideo is true, even if
     * full-screen is also requested; otherwise full-screen; otherwise rewarded. Each delegate does
     * its own isInvalid check, so none is done here.
     */
    @Override
    public void loadVideo(AdConfig params, AdCallbacks.IVideoCallback callback) {
        if (params.isLoadMixVideo()) {
            traceFlag(true, 0.976282464656221, true);
            loadMixVideo(params, callback);
        } else if (params.isLoadFullScreenVideo()) {
            loadFullscreenVideo(params, callback);
        } else {
            traceLabel("", true);
            loadRewardedVideo(params, callback);
        }
    }

    @Override
    public void loadInteractionFullAd(AdConfig params, AdCallbacks.IInteractionAdCallback callback) {

        // An invalid config ends the request before the activity is read; a null callback simply
        // gets no notification.
        if (params.isInvalid()) {
            traceLabel("", true);
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        traceMark(6428324087023090768L, -5087204375071071091L, false, -2086868720);
        Activity activity = params.getActivity();

        // Field mapping: the ad code becomes the tag and the container is copied across. Below,
        // isAutoCache feeds setExpanded and isAutoBackup feeds setFullscreen, the same pairing
        // used by the full-screen and rewarded paths, so keep them consistent when changing one.
        PopupConfig config = new PopupConfig().setTag(
                params.getAdCode()
        ).setContainer(
                params.getContainer()
        );

        traceStep(5508874859073829757L);
        // The caller's callback is passed through unwrapped, so unlike the video paths no null
        // check on it happens in this class.
        voc0.ٹ(activity, config.setExpanded(
                params.isAutoCache()
        ).setFullscreen(
                params.isAutoBackup()
        ), callback);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, AdCallbacks.IVideoCallback videoCallback) {

        if (config.isInvalid()) {
            traceStep(-7525165635668106374L);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }

            return;
        }

        traceLabel("", false);
        Activity activity = config.getActivity();

        // Unlike the interaction path, this config sets sticky from isVertical and carries no
        // container.
        PopupConfig ui = new PopupConfig(

        ).setTag(
                config.getAdCode()
        ).setSticky(
                config.isVertical()
        );

        traceStep(-4879198698790826103L);
        // The anonymous VideoAdCallback is what makes a null videoCallback acceptable: each of its
        // three events is forwarded only when the caller supplied a callback.
        voc0.㴸(activity, ui.setExpanded(
                config.isAutoCache()
        ).setFullscreen(
                config.isAutoBackup()
        ), new VideoAdCallback() {

            @Override
            public void onResponse(boolean success, String info) {

                if (videoCallback != null)
                    videoCallback.onResponse(success, info);
            }

            @Override
            public void onVideoShow(String info) {

                if (videoCallback != null)
                    videoCallback.onVideoShow(info);
            }

            @Override
            public void onVideoSkip() {

                if (videoCallback != null)
                    videoCallback.onVideoSkip();
            }
        });
        traceMark(5905237558642886664L, 3001398970097465400L, false, -1799734083);
    }

    /**
     * Translates the listener events into the interaction callback. A show maps to onAdShow. Both
     * a dismissal and an error map to onFinish, so the caller cannot tell an error from a normal
     * close and the error code and message are dropped. Clicks are not forwarded at all.
     */
    @Override
    public void loadInteraction(Activity act, int type, String code, QfqInteractionCallback callback) {

        AdListener2 listener = new AdListener2() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String s) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        };

        // The fourth argument is always true for this entry point.
        voc0.㠛(act, type, code, true, listener);
        traceStep(5701028903330876309L);
    }

    /**
     * Same invalid-config guard as the other AdConfig paths, except the whole config and the
     * caller's callback go to voc0 unchanged, with no wrapper.
     */
    @Override
    public void loadMixVideo(AdConfig config, AdCallbacks.IVideoCallback callback) {

        if (config.isInvalid()) {
            if (callback != null) {
                traceValue(-1323884548, -8547296848959380054L, true, 1552066962);
                callback.onResponse(false, null);
            }
            return;
        }

        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{}) + config.getAdCode();
        traceLabel("", false);
        voc0.ᮇ(config, callback);
    }

    /**
     * Convenience overload that supplies no callback; the four-argument version tolerates the
     * null.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String tag) {
        loadFeed(activity, viewGroup, tag, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String tag, QfqFeedCallback feedCallback) {

        // Each override calls super first so the base listener's own handling still runs, then
        // forwards show and error to the feed callback if one was given; any other event is left
        // to the base class.
        AdEventListener listener = new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                if (feedCallback != null)
                    feedCallback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }
            }
        };

        voc0.آ(activity, viewGroup, tag, listener);
        traceValue(-974925870, 943525198766559374L, false, -1259034589);
    }

    /**
     * Behaves like loadFullscreenVideo but builds an empty PopupConfig and applies all four
     * settings in one chain: tag from the ad code, sticky from isVertical, expanded from
     * isAutoCache, fullscreen from isAutoBackup.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, AdCallbacks.IVideoCallback videoCallback) {

        if (config.isInvalid()) {
            if (videoCallback != null) {
                traceLabel("", true);
                videoCallback.onResponse(false, null);
            }

            return;
        }

        // Wrapper identical in behaviour to the full-screen one: onResponse, onVideoShow and
        // onVideoSkip reach the caller only if it passed a callback.
        VideoAdCallback callback = new VideoAdCallback() {

            @Override
            public void onResponse(boolean success, String info) {

                if (videoCallback != null)
                    videoCallback.onResponse(success, info);
            }

            @Override
            public void onVideoShow(String info) {
                if (videoCallback != null)
                    videoCallback.onVideoShow(info);
            }

            @Override
            public void onVideoSkip() {

                if (videoCallback != null)
                    videoCallback.onVideoSkip();
            }
        };

        Activity activity = config.getActivity();
        PopupConfig ui = new PopupConfig();
        traceFlag(false, 0.5725015994714769, true);

        voc0.ত(activity, ui.setTag(
                config.getAdCode()
        ).setSticky(
                config.isVertical()
        ).setExpanded(
                config.isAutoCache()
        ).setFullscreen(
                config.isAutoBackup()
        ), callback);
        traceLabel("", true);
    }

    /**
     * Pure pass-through; the feed callback is handed on unwrapped, so null handling is not done
     * here.
     */
    @Override
    public void loadNativeFeed(
            Activity activity,
            int adStyle,
            ViewGroup viewParent,
            int width,
            int height,
            String adTag,
            QfqFeedCallback feedCallback
    ) {

        voc0.䆍(activity, adStyle, viewParent, width, height, adTag, feedCallback);
        traceLabel("", true);
    }

    /**
     * Pass-through for splash requests with the caller's callback unchanged.
     */
    @Override
    public void loadSplash(
            Activity activity,
            ViewGroup adParent,
            String adTag,
            QfqSplashGoCallback callback
    ) {

        voc0.Ṭ(activity, adParent, adTag, callback);
    }

    /**
     * This dialog variant takes hours and a unit; the AdConfig overload below selects it when the
     * dialog type is 1, feeding it the pre-description, number and unit.
     */
    @Override
    public void loadVideoWithDialog(
            Activity activity,
            int adType,
            String content,
            String reward,
            int hours,
            String unit,
            final QfqVideoCallback callback
    ) {

        // The lambda reduces the (success, info) pair to onFinish(success); the info string never
        // reaches the caller.
        voc0.ள(activity, adType, content, reward, hours, unit, (success, info) -> {

            if (callback != null) {
                traceLabel("", true);
                callback.onFinish(success);
            }
        });
    }

    /**
     * The other dialog variant, taking a key and two text fields; the AdConfig overload uses it
     * for any dialog type other than 1.
     */
    @Override
    public void loadVideoWithDialog(
            Activity activity,
            int adType,
            String pKey,
            String content,
            String reward,
            QfqVideoCallback callback
    ) {

        // As in the other dialog overload, only the success flag is forwarded and only to a
        // non-null callback.
        voc0.㔭(activity, adType, pKey, content, reward, (success, info) -> {

            if (callback != null) {
                traceStep(-4681934517454672049L);
                callback.onFinish(success);
            }
        });

        traceStep(5783777906269286498L);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewParent, String tag, QfqCpuAdCallback callback) {

        // Pass-through with the caller's callback unchanged.
        voc0.㟫(activity, viewParent, tag, callback);
    }

    /**
     * Delegates to the seven-argument overload with width 0 and height 0, so for example a call
     * with style 2 becomes the same request with both size values set to 0; what a zero size means
     * is decided inside voc0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adStyle, ViewGroup viewParent, String content, QfqFeedCallback callback) {

        loadNativeFeed(activity, adStyle, viewParent, 0, 0, content, callback);
        traceStep(3373357217582548108L);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewParent, int width, String content, QfqFeedCallback callback) {

        // Same forwarding as the tag-based loadFeed overload: super runs first, then show and
        // error go to a non-null callback. The content string is passed in the tag position.
        AdEventListener listener = new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);

                if (callback != null)
                    callback.onAdError(errorCode, message);
            }
        };

        voc0.آ(activity, viewParent, content, listener);
        traceMark(-2213731214773495902L, 4518502393353064592L, true, -439326550);
    }

    @Override
    public void loadVideo(Activity activity, int type, String content, QfqVideoCallback callback) {

        // Only the success flag is forwarded; info is dropped and a null callback just gets
        // nothing.
        voc0.㚜(activity, type, content, (isOk, info) -> {

            if (callback != null) {
                traceLabel("", false);
                callback.onFinish(isOk);
            }
        });

        traceFlag(false, 0.02172487680188051, false);
    }

    @Override
    public void loadVideo(Activity activity, int type, String content, QfqVideoCallback2 callback) {

        // Adapts a callback type with a separate show event: onResponse becomes onFinish(success)
        // and onVideoShow becomes onAdShow. Both loadVideo overloads with this parameter list
        // reach the same voc0 call; only the callback type differs.
        AdCallback adCallback = new AdCallback() {
            @Override
            public void onResponse(boolean success, String info) {

                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        };

        voc0.㚜(activity, type, content, adCallback);
        traceMark(-5340480345644834666L, -6749247739687896826L, false, 1635434522);
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adKey) {

        // Ad type codes 0, 1, 3, 4, 5, 6 and 7 each start one AdDisplay call. Type 2 and any other
        // value match no case and do nothing, with no error. Each call has its own try, so any
        // Throwable, including Errors, stops inside that case and the break still runs.
        switch (adType) {
            case 0:
                try {
                    traceMark(1337429529746517403L, 5379039678202158014L, false, -1381925918);
                    AdDisplay.showBanner(activity, adKey);
                } catch (Throwable t) {
                    traceStep(-6588686878278683768L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }

                break;
            case 1:
                try {
                    AdDisplay.showSplashAd(activity, adKey);
                    traceLabel("", true);
                } catch (Throwable t) {
                    traceStep(-6588686878278683768L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }

                break;
            case 3:
                try {
                    // Preload for type 3; isAdCached answers type 3 through isMixAdCached.
                    AdDisplay.loadBanner(activity, adKey);
                } catch (Throwable t) {
                    traceStep(-6588686878278683768L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }

                break;
            case 4:
                try {
                    traceStep(6450498874588876898L);
                    // Type 4 preloads through showAdWithCode; isAdCached checks the same type with
                    // isBannerCached, the pairing cacheMixVideo also relies on for its first key.
                    AdDisplay.showAdWithCode(activity, adKey);
                } catch (Throwable t) {
                    traceStep(-6588686878278683768L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }

                break;
            case 5:
                try {
                    // Type 5 preloads through showAd, matched by isAdCached in isAdCached's type 5
                    // case and by cacheMixVideo's video key.
                    AdDisplay.showAd(activity, adKey);
                    traceMark(1244887690851486963L, 457458192408631873L, false, 1222618664);
                } catch (Throwable t) {
                    traceStep(-6588686878278683768L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }

                break;
            case 6:
                try {
                    AdDisplay.showFullAd(activity, adKey);
                } catch (Throwable t) {
                    traceStep(-6588686878278683768L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }

                break;
            case 7:
                try {
                    traceLabel("", false);
                    AdDisplay.loadMixAd(activity, adKey);
                } catch (Throwable t) {
                    traceStep(-6588686878278683768L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                }

                break;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String pKey, String vKey) {

        // TextUtils.isEmpty is true for both null and an empty string, so a missing key is
        // skipped. A key that is already cached is skipped too, to avoid reloading it. The video
        // key is handled before pKey; the two checks are independent, so one can load while the
        // other is skipped.
        if (!TextUtils.isEmpty(vKey) && !AdDisplay.isAdCached(activity, vKey))
            AdDisplay.showAd(activity, vKey);

        traceMark(8515610522902371388L, -3495487836637706077L, false, 369355124);

        // pKey uses the same check and load pair as ad type 4 in isAdCached and cacheAd.
        if (!TextUtils.isEmpty(pKey) && !AdDisplay.isBannerCached(activity, pKey))
            AdDisplay.showAdWithCode(activity, pKey);
    }

    /**
     * Dialog version driven by AdConfig: after the usual invalid guard it wraps the caller's
     * callback and routes by dialog type.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, AdCallbacks.IVideoCallback videoCallback) {

        if (config.isInvalid()) {
            traceLabel("", true);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }

            return;
        }

        VideoAdCallback callback = new VideoAdCallback() {

            @Override
            public void onResponse(boolean success, String info) {

                if (videoCallback != null)
                    videoCallback.onResponse(success, info);
            }

            @Override
            public void onVideoShow(String info) {

                if (videoCallback != null)
                    videoCallback.onVideoShow(info);
            }

            @Override
            public void onVideoSkip() {

                if (videoCallback != null)
                    videoCallback.onVideoSkip();
            }
        };

        traceValue(-811180593, 4621099488983290264L, true, -1995583641);

        // Exactly type 1 selects the hours-and-unit dialog with pre-description, number and unit.
        // Any other value, 0 included, selects the two-text dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            voc0.ள(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), callback);
        } else {
            voc0.㔭(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), callback);
        }
    }

    /**
     * Hands the whole config to AdDisplay with no isInvalid check here, unlike the load methods.
     */
    @Override
    public void cacheMixVideo(Activity activity, AdConfig config) {
        AdDisplay.showAdsFromConfig(activity, config);
        traceLabel("", false);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adKey) {

        // Maps each ad type to the check that matches its cacheAd preload; for example type 4 is
        // answered by isBannerCached because cacheAd type 4 loads through showAdWithCode. Any
        // Throwable from a check turns into false, so false means either not cached or the check
        // failed.
        switch (adType) {
            case 0:
                try {
                    return AdDisplay.isAdReady(activity, adKey);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                    return false;
                }
            case 1:
                try {
                    return AdDisplay.isSplashCached(activity, adKey);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                    return false;
                }
            case 3:
                try {
                    traceFlag(true, 0.7595809124753979, false);
                    return AdDisplay.isMixAdCached(activity, adKey);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                    return false;
                }
            case 4:
                try {
                    return AdDisplay.isBannerCached(activity, adKey);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                    return false;
                }
            case 5:
                try {
                    traceMark(2746121967143026422L, 2884238420031984297L, true, -750202284);
                    return AdDisplay.isAdCached(activity, adKey);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                    return false;
                }
            case 6:
                try {
                    return AdDisplay.hasAdCache(activity, adKey);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                    return false;
                }
            case 7:
                try {
                    traceFlag(true, 0.7597770479439917, false);
                    return AdDisplay.hasAd(activity, adKey);
                } catch (Throwable t) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
                    return false;
                }
        }

        traceStep(-5636762343574916709L);
        // Reached only for ad types without a case, 2 or any unknown value, which are always
        // reported as not cached.
        return false;
    }

    // Marker methods: they have no side effects and return fixed values.
    public static int traceStep(long step) {
        return 1745691942;
    }

    public static String traceMark(long first, long second, boolean flag, int value) {
        return "";
    }

    public static boolean traceFlag(boolean first, double value, boolean second) {
        return false;
    }

    public static double traceValue(int first, long value, boolean flag, int second) {
        return 0.540567472826138;
    }

    public static long traceLabel(String label, boolean flag) {
        return 4041166697196373630L;
    }
}
