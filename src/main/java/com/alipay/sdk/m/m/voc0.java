/*
 * Static entry points for showing ads. Each entry point describes an ad slot with bug5.Builder,
 * using the ad code, the accepted size and usually AdHelper.getAppKey() as the user id. It asks
 * ServiceLocator.getDefaultProvider() for a matching ad object, then turns that object's listener
 * events into calls on the caller's callback. When the provider returns null, the caller gets
 * either a 404 error or onResponse(false, null), and nothing is shown. Several entry points run
 * again with the same config after config.reset() whenever an error arrives while
 * config.isFullscreen() is true. Three static maps are shared with lifecycle observers: cached
 * dialog helpers, pending result callbacks, and the activity classes already observed.
 * ComponentActivity observers destroy ads and release cached dialogs on ON_DESTROY.
 */
package com.alipay.sdk.m.m;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.content.pm.MixedAdResult;
import androidx.core.internal.view.bug5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.MixedAdCodes;

import com.alipay.sdk.interior.AdCallbacks;
import com.alipay.sdk.m.ui2.AdConfig;
import com.alipay.sdk.m.ad2.AdService;
import com.alipay.sdk.m.t.llny8;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.request.NativeAdListener;
import app.request.AdListenerWrapper;


import ui.PopupConfig;
import ui.FeedAdSource;
import app.interact.InteractionAd;
import ui.DialogListener;

import video.VideoAdCallback;


import app.channel.ChannelHandler;

import app.feed.FeedAdBinder;

import callback.AdCallback;
import app.adevent.AdEventListener;
import answer.AnswerConfig;

import ads.support.RewardCallback;

import app.splash.SplashController;
import app.splash.ResultCallback;


import app.common.ServiceLocator;
import ads.interstitial.AdDisplay;

import app.ads6.StringDecoder;
import app.ads6.ReportPayload;

import app.account.AdRouter;
import app.account.AdHelper;

import app.ui.DisplayUtils;

import widget.ViewHelper;

import app.ads2.AdFactory;

import app.nativead.AdController;

import adapter.VideoAdAdapter;

import ad.bridge.AdProvider;


/**
 * Main ad loading and presentation facade.
 * Routes ad requests to appropriate ad type handlers based on configuration.
 */
public class voc0 {
    /**
     * Set once to the empty string in the static block and returned unchanged by the method 㒌(),
     * which many listener callbacks below call.
     */
    private static final String 㒌;
    /**
     * Dialog helpers cached by activity class name concatenated with the caller's key, for example
     * "app.MainActivity" plus "home" gives "app.MainActivityhome". ណ fills this map, and the
     * method و() (not ӽ()) returns it to the destroy observer, which dismisses and drops each
     * entry whose key starts with the activity name.
     */
    private static Map<String, DialogListener> ӽ;
    /**
     * Pending ResultCallbacks keyed by the dialog key plus data.hashCode(). They are read through
     * the method Ẹ(). The close and choice handlers in ណ invoke an entry and remove it, so a
     * second event for the same key finds nothing to call.
     */
    private static Map<String, ResultCallback> و;
    /**
     * Used as a set: the keys are activity class names whose destroy observer is already
     * registered, and every value is the empty string. The method ӽ() returns it, and the observer
     * removes its own name on ON_DESTROY so a later instance of that class registers again.
     */
    private static Map<String, String> Ẹ;

    static {
        㒌 = "";
        㮢("", "", 0.8957977624380065, 0.9120381508165025);
        ӽ = new HashMap<>();
        و = new HashMap<>();
        Ẹ = new HashMap<>();
    }

    /**
     * Returns the observed-activity-name map held in the field Ẹ, not the field of the same name
     * as this method; the destroy observer in ណ removes names through it.
     */
    public static Map ӽ() {
        return Ẹ;
    }

    public static void آ(Activity activity, ViewGroup container, String adCode, AdEventListener listener) {
        // Only the container and the tag are set here, so ᅛ takes the width and height from
        // PopupConfig's getAlignment() and getMargin() defaults and the ad type from its isDirty()
        // default.
        PopupConfig config = new PopupConfig();
        ఝ("", 0.44016194F);
        ᅛ(activity, config.setContainer(container).setTag(adCode), listener);
    }

    /**
     * Returns the dialog-helper cache held in the field ӽ; the names of the accessor and the field
     * do not match.
     */
    public static Map و() {
        return ӽ;
    }

    /**
     * Show an interaction ad.
     */
    public static void ٹ(Activity activity, PopupConfig config, AdCallbacks.IInteractionAdCallback callback) {
        // A null activity or config skips to the end, where the callback gets onResponse(false,
        // null). Otherwise a 1080x1920 slot is built with the app key as user id, and the
        // provider's createConfig supplies the controller for this interaction ad.
        if (activity != null && config != null) {
            ᘶ(357786026, true, 0.91806847F, -7817879081015674140L);
            String adCode = config.getTag();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            bug5.Builder builder = new bug5.Builder().adCode(adCode);
            㮢("", "", 0.9548716800515714, 0.036232372128265466);
            bug5 slot = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getAppKey()).build();
            SplashController controller = ServiceLocator.getDefaultProvider().createConfig(slot, activity);
            ᱡ();
            // A null controller means the provider has nothing for this slot. The caller gets a
            // single onResponse(false, null) and no listener is installed.
            if (controller == null) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                ఝ("", 0.43338418F);
                return;
            }
            // Controller events are mapped one to one onto the caller's callback. A load or show
            // error becomes onResponse(false, null), and dismissal becomes onResponse(true, adId),
            // so success is reported only once the ad is closed, not when it appears.
            SplashController.SplashCallback adListener = new SplashController.SplashCallback() {
                @Override
                public void onAdShow(String adId) {
                    voc0.㒌();
                    String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    㮢(0.41817440550032237, "", "", 0.3651877F);
                    AdCallbacks.IInteractionAdCallback target = callback;
                    if (target != null) {
                        target.onAdShow(adId);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        㮢(0.8254715434528519, "", "", 0.5076715F);
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String errorMessage) {
                    voc0.㒌();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(code), errorMessage);
                    㮢(0.8944172648946267, "", "", 0.4602093F);
                    AdCallbacks.IInteractionAdCallback target = callback;
                    if (target != null) {
                        target.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    AdCallbacks.IInteractionAdCallback target = callback;
                    if (target != null) {
                        target.onSkip();
                    }
                    㮢(0.05336730197129347, "", "", 0.673182F);
                }

                @Override
                public void onAdDismissed(String adId) {
                    voc0.㒌();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    㮢(0.11799779108778874, "", "", 0.38969934F);
                    AdCallbacks.IInteractionAdCallback target = callback;
                    if (target != null) {
                        // Dismissal is the only event that reports success, and it carries the id
                        // of the ad that was dismissed.
                        target.onResponse(true, adId);
                    }
                }

                public static String 㮢(double ratio, String text, String otherText, float value) {
                    return "";
                }
            };
            㮢("", "", 0.9841683472919478, 0.7305328639132491);
            // The listener goes in together with the prepare call, and config.isExpanded() is
            // passed through unchanged as the second argument.
            controller.onPrepared(adListener, config.isExpanded());
            return;
        }
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        㡌("");
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Load a feed ad into the given container.
     */
    public static void ٺ(Activity activity, int interactionType, ViewGroup container, boolean removeOnClick, int width,
            int height, String adCode, AdService.QfqFeedCallback callback) {
        // When the activity is null or finishing, the method returns without calling the callback
        // at all, so callers must not wait for a result in that case.
        if (activity != null && !activity.isFinishing()) {
            // A non-positive width falls back to the screen width minus 76dp. For example, a
            // 1080px screen at density 3 gives 1080 - 228 = 852.
            if (width <= 0) {
                width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F);
            }
            ఝ("", 0.6527814F);
            // A non-positive height becomes half of the resolved width, so the 852px example
            // yields 426px; integer division drops any odd remainder.
            if (height <= 0) {
                height = width / 2;
            }
            // An empty ad code is replaced by the activity's simple class name, such as
            // "MainActivity", so each screen still gets its own slot code.
            if (TextUtils.isEmpty(adCode)) {
                㮢("", "", 0.7051572180947897, 0.6550811246742901);
                adCode = activity.getClass().getSimpleName();
            }
            bug5.Builder builder = new bug5.Builder().adCode(adCode);
            ఝ("", 0.9936287F);
            bug5 slot = builder.adViewAcceptedSize(width, height).userId(AdHelper.getAppKey()).build();
            FeedAdSource feedAd = ServiceLocator.getDefaultProvider().createBidder(slot, activity);
            ఝ("", 0.10793382F);
            // Failing to create a bidder is reported as onAdError(404, ...), and the method
            // returns before the container is touched.
            if (feedAd == null) {
                if (callback != null) {
                    callback.onAdError(404,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
            feedAd.bindListener(new FeedAdSource.FeedListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // The container may have been hidden earlier, so it is made visible before
                    // FeedAdBinder fills it.
                    if (container.getVisibility() != View.VISIBLE) {
                        㡌(true);
                        container.setVisibility(View.VISIBLE);
                    }
                    // onAdShow is generic, but this cast assumes the provider delivers a TTFeedAd;
                    // any other type throws ClassCastException here, before the caller hears about
                    // the show.
                    FeedAdBinder.showFeedAd(activity, interactionType, container, (TTFeedAd) ad, feedAd, callback);
                    AdRouter.addFloatingView(container);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    // Callbacks that implement QfqNativeFeedCallback receive the raw ad object in
                    // addition to the plain onAdShow() call above.
                    if (callback instanceof AdService.QfqNativeFeedCallback) {
                        و();
                        ((AdService.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With removeOnClick set, the first click empties the container, and the feed
                    // view disappears after it is tapped.
                    if (removeOnClick) {
                        㡌(true);
                        container.removeAllViews();
                    }
                    AdService.QfqFeedCallback target = callback;
                    // Clicks reach the caller only if the callback also implements
                    // NativeAdListener; a plain QfqFeedCallback is not told about clicks.
                    if (target instanceof NativeAdListener) {
                        ((NativeAdListener) target).onAdClick();
                    }
                    ӽ();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onAdError(code, message);
                    }
                    Ẹ();
                }

                public static boolean ӽ() {
                    return false;
                }

                public static void و() {}

                public static void Ẹ() {}

                public static String 㡌(boolean flag) {
                    return "";
                }

                public static float 㮢() {
                    return 0.77758586F;
                }
            });
            ఝ("", 0.6949683F);
            // The container is shown as soon as the listener is bound, without waiting for the ad
            // to load.
            ViewHelper.show(container);
            return;
        }
        ఝ("", 0.8600515F);
    }

    /**
     * Shows an interaction ad through 㠛 with a listener that forwards no event to any caller. When
     * useSimulator is true, 㠛 opens AdHelper.startDetailActivity instead of requesting an ad.
     */
    public static void ۂ(Activity activity, int interactionType, String adCode, boolean useSimulator) {
        㠛(activity, interactionType, adCode, useSimulator, new InteractionAd.InteractionListener() {
            @Override
            public void onAdClicked() {
                voc0.㒌();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                㮢(-1276919707, false, 0.7145473030278955, "");
            }

            @Override
            public void onAdShow() {
                voc0.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                voc0.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Ẹ();
            }

            @Override
            public void onError(int code, String message) {
                voc0.㒌();
                String errorText = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                Ẹ();
            }

            public static float و() {
                return 0.8172748F;
            }

            public static void Ẹ() {}

            public static boolean 㡌(int number) {
                return false;
            }

            public static void 㮢(int number, boolean flag, double ratio, String text) {}
        });
    }

    /**
     * Load a banner ad into the given container.
     */
    public static void ޙ(Activity activity, String adCode, ViewGroup container, ChannelHandler.ChannelCallback listener) {
        bug5.Builder builder = new bug5.Builder();
        㮢("", "", 0.8020891595769647, 0.4738159063345927);
        // The banner slot asks for the full screen width and a height of 0, and like the other
        // slots carries the app key as user id.
        bug5 slot = builder.adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0).userId(AdHelper.getAppKey()).build();
        㡌("");
        ChannelHandler bannerAd = ServiceLocator.getDefaultProvider().createBannerAd(slot, activity);
        // A missing banner ad is reported as onError(404, ...) on the channel listener, and no
        // lifecycle observer is added.
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ᱡ();
        // The banner is shown first and the observer registered afterwards, so a destroy event is
        // handled only once show has been called.
        bannerAd.show(container, listener);
        // Only a ComponentActivity offers a lifecycle. On ON_DESTROY the observer unregisters
        // itself first, so it cannot fire again, and then destroys the banner; other activity
        // types get no automatic cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        و("");
                        owner.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                    㒌(0.6353982F, true, 0.22958445612487421);
                }

                public static String ӽ() {
                    return "";
                }

                public static String و(String text) {
                    return "";
                }

                public static boolean 㒌(float value, boolean flag, double ratio) {
                    return true;
                }
            });
        }
        ᱡ();
    }

    /**
     * Show a video ad.
     */
    public static void ত(Activity activity, PopupConfig config, RewardCallback callback) {
        // A null activity or config jumps to the end, where the callback gets onResponse(false,
        // null) and nothing is loaded.
        if (activity != null && config != null) {
            㡌("");
            String adCode = config.getTag();
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + adCode;
            bug5.Builder builder = new bug5.Builder().adCode(adCode);
            㮢("", "", 0.8656503742139682, 0.9135084655936442);
            // The video slot is fixed at 1080x1920 and takes its orientation from the config,
            // unlike 㴸, which picks the orientation from isSticky().
            bug5 slot = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getAppKey()).orientation(config.getOrientation()).build();
            AdController videoAd;
            // isDirty() selects the provider's feed-ad factory; otherwise a reward video is
            // created. 㴸 makes the opposite pairing for its own two factories.
            if (config.isDirty()) {
                㡌("");
                videoAd = ServiceLocator.getDefaultProvider().createFeedAd(slot, activity);
            } else {
                videoAd = ServiceLocator.getDefaultProvider().createRewardVideo(slot, activity);
            }
            // A null video ad ends the request with onResponse(false, null) and loads nothing.
            if (videoAd == null) {
                ఝ("", 0.39146537F);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                ᱡ();
                return;
            }
            videoAd.loadAd(new VideoAdAdapter() {
                @Override
                public void onAdShow(String adId) {
                    super.onAdShow(adId);
                    㳅(0.14004976F, 0.33202177F, "", 0.07516963041745628);
                    RewardCallback target = callback;
                    if (target != null) {
                        // The show event reaches AdCallback without an id and VideoAdCallback with
                        // the id; any other RewardCallback gets no show notification.
                        if (target instanceof AdCallback) {
                            ((AdCallback) target).onVideoShow();
                        } else if (target instanceof VideoAdCallback) {
                            ((VideoAdCallback) target).onVideoShow(adId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    㳅(0.34339833F, 0.77302766F, "", 0.05257309360020401);
                }

                @Override
                public void onError(int code, String errorMessage) {
                    super.onError(code, errorMessage);
                    㳅(0.42193264F, 0.66834897F, "", 0.7015474513897026);
                    // In fullscreen mode, an error resets the config and runs this whole method
                    // again with the same activity and callback, building a fresh ad object.
                    // Otherwise the caller gets onResponse(false, null).
                    if (config.isFullscreen()) {
                        config.reset();
                        voc0.ত(activity, config, callback);
                    } else if (callback != null) {
                        㳅(0.21889406F, 0.010459065F, "", 0.4891129613509977);
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    㳅(0.31950355F, 0.3341651F, "", 0.044539750312545534);
                    RewardCallback target = callback;
                    if (target != null) {
                        // The reward is confirmed separately from completion, so a caller may see
                        // onRewardVerify before or without onResponse(true, ...).
                        target.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    㳅(0.07737702F, 0.029200673F, "", 0.631676000087623);
                    RewardCallback target = callback;
                    if (target != null) {
                        target.onVideoSkip();
                    }
                }

                // Load errors never take the fullscreen retry path that onError uses; they always
                // end with onResponse(false, null).
                @Override
                public void onLoadError(int code, String errorMessage) {
                    super.onLoadError(code, errorMessage);
                    㳅(0.819774F, 0.2725377F, "", 0.9719154547089063);
                    RewardCallback target = callback;
                    if (target != null) {
                        target.onResponse(false, null);
                    }
                }

                @Override
                public void onVideoComplete(String adId) {
                    super.onVideoComplete(adId);
                    㳅(0.33764583F, 0.021268249F, "", 0.8039841106161625);
                    RewardCallback target = callback;
                    if (target != null) {
                        // Completion is the only success path and reports the completed ad's id
                        // through onResponse(true, adId).
                        target.onResponse(true, adId);
                    }
                }

                public static void 㳅(float value, float otherValue, String text, double ratio) {}
            }, config.isExpanded());
            ఝ("", 0.33973873F);
            return;
        }
        ఝ("", 0.88052773F);
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    public static void ள(Activity activity, int dialogType, String code, String sectionText, int sectionNumber,
            String sectionExtra, RewardCallback callback) {
        // Requests a type-1 dialog from 㟀, which adds a section object built from sectionText,
        // sectionNumber and sectionExtra; the two type-2 values are null.
        㟀(activity, 1, dialogType, code, sectionText, sectionNumber, sectionExtra, null, null, callback);
    }

    public static void ຄ(Activity activity, PopupConfig config, RewardCallback callback) {
        // Mode 5 routes to the 㴸 video path; every other mode, including 0, uses ত.
        if (config.getMode() == 5) {
            ᱡ();
            㴸(activity, config, callback);
        } else {
            ত(activity, config, callback);
        }
    }

    public static void ᅛ(Activity activity, PopupConfig config, AdEventListener listener) {
        // A null config leaves the container null, so the guard below rejects the request.
        ViewGroup container = config == null ? null : config.getContainer();
        ᘶ(-783993075, false, 0.55100167F, -2265916875709556548L);
        // A missing activity or container, or a finishing activity, makes the method return
        // silently without calling the listener, unlike ٹ, which reports a failure.
        if (activity != null && !activity.isFinishing() && container != null) {
            String tag = config.getTag();
            㮢("", "", 0.7495355805016067, 0.8234366470900226);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
            // An empty tag falls back to the activity's simple class name, as in the feed path.
            String adCode = TextUtils.isEmpty(tag) ? activity.getClass().getSimpleName() : tag;
            ᱡ();
            int configuredWidth = config.getAlignment();
            // A configured alignment of 0 means the width defaults to the screen width minus 76dp.
            // Any other value is used as a pixel width, and getMargin() supplies the accepted
            // height.
            int width = configuredWidth == 0 ? DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F) : configuredWidth;
            ఝ("", 0.23908454F);
            bug5.Builder builder = new bug5.Builder().adCode(adCode).adViewAcceptedSize(width, config.getMargin())
                    .userId(AdHelper.getAppKey());
            㮢("", "", 0.09984753506157862, 0.7855447980928084);
            bug5 slot = builder.build();
            // isDirty() selects an interstitial ad; otherwise a fullscreen ad is created for the
            // same slot.
            ChannelHandler nativeAd = config.isDirty() ? ServiceLocator.getDefaultProvider().createInterstitialAd(slot, activity) : ServiceLocator.getDefaultProvider().createFullscreenAd(slot, activity);
            㮢("", "", 0.01853415324929819, 0.978983765646101);
            AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    ᅛ(0.625882F);
                    // With config.isVisible() set, a click clears the container after the wrapped
                    // listener has been notified.
                    if (config.isVisible()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String errorMessage) {
                    // In fullscreen mode, an error resets the config and re-enters ᅛ with the
                    // original listener; otherwise the error is passed on to that listener.
                    if (config.isFullscreen()) {
                        ᅛ(0.2121185F);
                        config.reset();
                        voc0.ᅛ(activity, config, listener);
                    } else {
                        super.onError(code, errorMessage);
                    }
                }

                public static long ᅛ(float value) {
                    return -8284341560142493960L;
                }
            };
            㡌("");
            // A provider failure is sent through the wrapper, so the fullscreen retry also applies
            // when no ad object could be created.
            if (nativeAd == null) {
                wrapper.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            ఝ("", 0.3473851F);
            // The ad is attached before the container is made visible, and the observer below
            // destroys the ad when the activity is destroyed.
            nativeAd.attachView(container, wrapper, config.isExpanded());
            ViewHelper.show(container);
            if (activity instanceof ComponentActivity) {
                ᱡ();
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            Ẹ(true, 0.3500635F, false);
                            owner.getLifecycle().removeObserver(this);
                            nativeAd.destroy();
                        }
                        Ẹ(false, 0.09546012F, false);
                    }

                    public static boolean ӽ(double ratio, double otherRatio, long seed) {
                        return true;
                    }

                    public static int و(int number, double ratio, boolean flag, long seed) {
                        return 1312646701;
                    }

                    public static int Ẹ(boolean flag, float value, boolean otherFlag) {
                        return -1960024799;
                    }

                    public static String 㒌() {
                        return "";
                    }

                    public static String 㮢() {
                        return "";
                    }
                });
            }
            ᱡ();
        }
    }

    public static void ጁ(Activity activity, String adCode, RewardCallback callback) {
        // Plays a reward video through ত with a config that carries only the ad code, so
        // isDirty(), orientation and the retry mode keep PopupConfig's defaults.
        ত(activity, new PopupConfig().setTag(adCode), callback);
        ᘶ(-751390584, false, 0.20770651F, -6618209103100166462L);
    }

    public static void ᐐ(Activity activity, int interactionType, ViewGroup container, boolean removeOnClick, int height,
            String adCode, AdService.QfqFeedCallback callback) {
        // Passes width 0 so ٺ picks the screen-based default width; height stays as given and
        // falls back to half the width only when non-positive.
        ٺ(activity, interactionType, container, removeOnClick, 0, height, adCode, callback);
        㡌("");
    }

    public static void ᙆ(Activity activity, int interactionType, ViewGroup container, int height, String adCode,
            AdService.QfqFeedCallback callback) {
        // Goes through 䆍, which passes removeOnClick as true, so the feed view is removed on the
        // first click.
        䆍(activity, interactionType, container, 0, height, adCode, callback);
        ᱡ();
    }

    // Dialogs are cached per activity and released when that activity is destroyed.
    public static void ណ(Activity activity, String key, int type, String data, ResultCallback resultCallback) {
        // A non-empty key whose activity-scoped entry already exists reuses the cached helper.
        // Otherwise AdHelper.createAdApi() supplies a new one, so an empty key gets a fresh helper
        // on every call that is never cached.
        DialogListener dialogHelper;
        if (!TextUtils.isEmpty(key) && voc0.ӽ.containsKey(activity.getClass().getName() + key)) {
            dialogHelper = voc0.ӽ.get(activity.getClass().getName() + key);
        } else {
            dialogHelper = AdHelper.createAdApi();
        }
        㮢("", "", 0.7328640605457246, 0.9895866806574829);
        // Only non-empty keys are cached, and a helper already stored for the same activity class
        // and key is not replaced.
        if (!TextUtils.isEmpty(key)) {
            String activityName = activity.getClass().getName();
            String dialogKey = activityName + key;
            if (!voc0.ӽ.containsKey(dialogKey)) {
                㮢("", "", 0.4369134600962221, 0.19404576844757848);
                voc0.ӽ.put(dialogKey, dialogHelper);
            }
            // One observer is registered per activity class name. A second live instance of the
            // same class therefore shares the first instance's observer, and that observer's
            // ON_DESTROY releases the cached helpers of both.
            if (!Ẹ.containsKey(activityName) && activity instanceof ComponentActivity) {
                㮢("", "", 0.34363950090905837, 0.4176417552316142);
                Ẹ.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            owner.getLifecycle().removeObserver(this);
                            㒌(0.7204891F, 2231616998705048620L);
                            voc0.ӽ().remove(activityName);
                            Iterator iterator = voc0.و().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                ӽ(0.47257847F);
                                // Cleanup matches keys by prefix. Besides this activity's own
                                // keys, it also dismisses entries from any class whose fully
                                // qualified name starts with this one, such as app.MainActivity2
                                // when app.MainActivity is destroyed.
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((DialogListener) entry.getValue()).dismissAll();
                                    // Entries are removed through the iterator, which is the only
                                    // way to remove them while iterating without a
                                    // ConcurrentModificationException.
                                    iterator.remove();
                                }
                                ӽ(0.0842033F);
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + voc0.و().size();
                        }
                    }

                    public static void ӽ(float value) {}

                    public static float 㒌(float value, long seed) {
                        return 0.52979976F;
                    }
                });
            }
        }
        㡌("");
        // data must be non-null because its hashCode is taken. For example, key "k" with data
        // hashing to 42 gives "k42", and a null key gives "null42".
        String cacheKey = key + data.hashCode();
        // Only the first callback registered under a cache key is kept; later callbacks with the
        // same key and data are dropped until the pending one fires and is removed.
        if (resultCallback != null && !voc0.و.containsKey(cacheKey)) {
            voc0.و.put(cacheKey, resultCallback);
        }
        ᘶ(-1824457664, true, 0.582036F, -3586754709544634421L);
        DialogListener helper = dialogHelper;
        dialogHelper.showDialog(activity, type, data, new DialogListener.CloseListener() {
            @Override
            public void onDialogClose() {
                // A plain close reports an empty result, and the entry is removed right after the
                // call so it fires at most once.
                if (voc0.Ẹ().containsKey(cacheKey)) {
                    㡌(0.2814543049568553);
                    ((ResultCallback) voc0.Ẹ().get(cacheKey)).onResult("");
                    voc0.Ẹ().remove(cacheKey);
                }
                // Helpers made for an empty key are not cached, so they are dismissed here when
                // their dialog closes.
                if (TextUtils.isEmpty(key)) {
                    DialogListener current = helper;
                    if (current != null) {
                        current.dismissAll();
                    }
                }
                㡌(0.9521867602566505);
                voc0.㒌();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + cacheKey;
            }

            @Override
            public void notifyChoice(String choice, String result) {
                // The choice is saved through AdHelper.setUserSetting before the pending callback
                // receives the result, with an empty string substituted for a null or empty
                // result.
                AdHelper.setUserSetting(choice);
                ᱡ(-8995041899547331509L, true, 0.8283222785160455, 3380636669121493086L);
                if (voc0.Ẹ().containsKey(cacheKey)) {
                    ((ResultCallback) voc0.Ẹ().get(cacheKey)).onResult(TextUtils.isEmpty(result) ? "" : result);
                    voc0.Ẹ().remove(cacheKey);
                }
                voc0.㒌();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + cacheKey;
            }

            public static float ޙ(String text, float value, String otherText, int number) {
                return 0.568955F;
            }

            public static String ᱡ(long seed, boolean flag, double ratio, long otherSeed) {
                return "";
            }

            public static boolean 㡌(double ratio) {
                return false;
            }
        });
    }

    public static void ᮇ(AdConfig request, AdCallbacks.IVideoCallback callback) {
        AdFactory adFactory = ServiceLocator.getDefaultProvider();
        // The activity comes from the request, and every mixed code is read from the same request
        // object.
        Activity activity = request.getActivity();
        MixedAdCodes mixRequest = new MixedAdCodes();
        㮢("", "", 0.4004889963469137, 0.20153053649154606);
        // Packs the reward-video, fullscreen, interaction and full-screen interaction codes into
        // one MixedAdCodes. The splash code is added in the requestRefresh call below.
        MixedAdCodes codes = mixRequest.rewardVideo(request.getAdCode()).fullscreen(request.getAdCode2())
                .interaction(request.getMixInteractionCode()).interactionFull(request.getMixInteractionFullCode());
        㮢("", "", 0.31239296259401206, 0.898839826458398);
        app.loader.AdLoader mixAd = adFactory.requestRefresh(activity, codes.splash(request.getMixSplashCode()));
        㡌("");
        // A null loader means no mixed ad is available; the callback gets onResponse(false, null)
        // and nothing is loaded.
        if (mixAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            㮢("", "", 0.4317196492788875, 0.7966714619812252);
            return;
        }
        mixAd.loadAdInOrder(new app.loader.AdLoader.AdCallback() {
            @Override
            public void onAdShow(String adId) {
                AdCallbacks.IVideoCallback target = callback;
                if (target != null) {
                    target.onVideoShow(adId);
                }
                㡌(false, 0.46069909781414453, 1018149876, true);
            }

            @Override
            public void onClick() {
                AdCallbacks.IVideoCallback target = callback;
                if (target != null) {
                    target.onAdVideoBarClick();
                }
                㡌(false, 0.24972144378906835, -854280813, false);
            }

            @Override
            public void onError(int code, String message) {
                // Errors are not retried; the caller simply receives onResponse(false, null).
                if (callback != null) {
                    Ẹ();
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    㮢(-758077683030703178L, 524176438, false, 408583032);
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResult(MixedAdResult response) {
                voc0.㒌();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + llny8.toJson(response);
                و(true, "");
                AdCallbacks.IVideoCallback target = callback;
                if (target != null) {
                    // The final result tells the caller which code was actually shown and which ad
                    // type it was, through onMixResponse(true, ...).
                    target.onMixResponse(true, response.getRealShowAdCodeId(), response.getShowAdType());
                }
            }

            public static float و(boolean flag, String text) {
                return 0.9486798F;
            }

            public static int Ẹ() {
                return -1136084447;
            }

            public static float 㡌(boolean flag, double ratio, int number, boolean otherFlag) {
                return 0.48062688F;
            }

            public static float 㮢(long seed, int number, boolean flag, int otherNumber) {
                return 0.8845215F;
            }
        }, request.isAutoCache());
    }

    public static void ᴅ(Activity activity, String adCode, boolean immediate) {
        // Preloads the ad code through AdDisplay.preloadAdCode with a third argument of 0.
        AdDisplay.preloadAdCode(activity, adCode, 0);
        ᱡ();
    }

    public static void Ṭ(Activity activity, ViewGroup container, String adCode, AdService.QfqSplashGoCallback callback) {
        bug5.Builder builder = new bug5.Builder().adCode(adCode);
        ᱡ();
        // Unlike the other slots, the splash slot is built without a user id; it still uses the
        // fixed 1080x1920 size.
        bug5 slot = builder.adViewAcceptedSize(1080, 1920).build();
        AdProvider splashAd = ServiceLocator.getDefaultProvider().createLoader(slot, activity);
        // A missing splash ad is reported through callback.onError(), and no observer is
        // registered.
        if (splashAd == null) {
            ᱡ();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAd.showAd(container, new AdProvider.AdListener2() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                ӽ();
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                ӽ();
            }

            @Override
            public void onAdShow(String shownCode, String taskId) {
                if (callback != null) {
                    // The caller receives the requested adCode rather than the shownCode from the
                    // provider, together with the provider's task id.
                    callback.onAdShow(adCode, taskId);
                }
                ӽ();
            }

            @Override
            public void onError(int code, String message) {
                voc0.㒌();
                String errorText = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + adCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                ӽ();
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    // A skip and a timeout both end as onClose(), the same as a real close, so the
                    // caller cannot tell these three apart.
                    callback.onClose();
                }
                ӽ();
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                ӽ();
            }

            public static boolean ӽ() {
                return false;
            }
        });
        ఝ("", 0.26282722F);
        // On ON_DESTROY the observer unregisters itself and destroys the splash ad; activities
        // that are not a ComponentActivity must release it some other way.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        㮢();
                        owner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        voc0.㒌();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    㒌(0.92315334F, 1031807423, 1280882458);
                }

                public static void ӽ(float value, boolean flag) {}

                public static double و(boolean flag, double ratio, float value, double otherRatio) {
                    return 0.4762546414780068;
                }

                public static boolean Ẹ(float value, boolean flag, int number) {
                    return true;
                }

                public static float 㒌(float value, int number, int otherNumber) {
                    return 0.45273137F;
                }

                public static boolean 㮢() {
                    return true;
                }
            });
        }
        㡌("");
    }

    /**
     * Returns the pending result-callback map held in the field و, which ណ's close handlers use to
     * find and remove entries.
     */
    public static Map Ẹ() {
        return و;
    }

    public static void ị(Activity activity, int interactionType, ViewGroup container, boolean removeOnClick, String adCode,
            AdService.QfqFeedCallback callback) {
        // Width and height are both 0, so ٺ derives both: the width from the screen minus 76dp and
        // the height as half of that width, for example 852x426 on a 1080px screen at density 3.
        ٺ(activity, interactionType, container, removeOnClick, 0, 0, adCode, callback);
        ᘶ(957094791, false, 0.64872855F, -1995841850910019158L);
    }

    public static void έ(Activity activity, boolean useFullScreenVideo, String adCode, RewardCallback callback) {
        // true routes to the full-screen video path 㺿, and false to the reward video path ጁ; both
        // carry only the ad code.
        if (useFullScreenVideo) {
            㡌("");
            㺿(activity, adCode, callback);
        } else {
            ጁ(activity, adCode, callback);
        }
    }

    public static void ⴈ(Activity activity, ReportPayload payload) {
        // The null key means the dialog helper is created fresh and not cached, and the null
        // result callback means nothing is stored in the pending map.
        㠄(activity, null, payload, null);
        ᘶ(-465437685, false, 0.83892095F, 6923857580109950588L);
    }

    public static String 㒌() {
        // Returns the empty string held in the field 㒌.
        return 㒌;
    }

    public static void 㔭(Activity activity, int dialogType, String code, String firstValue, String secondValue,
            RewardCallback callback) {
        // Requests a type-2 dialog from 㟀, which adds firstValue and secondValue as top-level
        // properties; the section fields are null and 0.
        㟀(activity, 2, dialogType, code, null, 0, null, firstValue, secondValue, callback);
        ఝ("", 0.67422813F);
    }

    public static void 㚘(Activity activity, int interactionType, ViewGroup container, String adCode,
            AdService.QfqFeedCallback callback) {
        // Both dimensions are 0, so ٺ picks the default size, and 䆍 makes the view disappear on
        // the first click.
        䆍(activity, interactionType, container, 0, 0, adCode, callback);
        ᱡ();
    }

    public static void 㚜(Activity activity, int mode, String adCode, RewardCallback callback) {
        // Mode 5 selects the full-screen video path; any other mode plays a reward video.
        έ(activity, mode == 5, adCode, callback);
        㮢("", "", 0.18186385279640982, 0.7476119800750373);
    }

    private static void 㟀(Activity activity, int requestType, int dialogType, String code, String sectionText,
            int sectionNumber, String sectionExtra, String firstValue, String secondValue, RewardCallback callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        ᱡ();
        // A null activity fails at once with onResponse(false, null), before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        㡌("");
        // The payload is a JSON object with a header holding the constant 3, dialogType and code.
        // requestType then decides what else is added: a section object for 1, two top-level
        // strings for 2, nothing extra for any other value.
        JsonObject root = new JsonObject();
        JsonObject header = new JsonObject();
        header.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        header.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(dialogType));
        header.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        ᘶ(-1990987533, true, 0.8378203F, 6895852026814817347L);
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), header);
        if (requestType == 1) {
            JsonObject section = new JsonObject();
            section.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    sectionText);
            section.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(sectionNumber));
            㮢("", "", 0.9215125124427811, 0.949959389566152);
            section.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), sectionExtra);
            root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), section);
        }
        if (requestType == 2) {
            ఝ("", 0.9369287F);
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), firstValue);
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), secondValue);
        }
        JsonObject stats = new JsonObject();
        // The poll count is also expressed as a fraction of 10000 using float division, so 2500
        // becomes 0.25. Locale.ENGLISH keeps the formatting independent of the device locale.
        int count = AnswerConfig.getInstance().getPollCount();
        ఝ("", 0.3545894F);
        stats.addProperty(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(count), Float.valueOf(count / 10000.0F)));
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}),
                stats);
        // Each call creates its own helper, which is dismissed on close or on error and never
        // cached, unlike ណ.
        DialogListener dialogListener = AdHelper.createAdInstance();
        // requestType is passed to showDialog as its type, while dialogType only travels inside
        // the JSON header.
        dialogListener.showDialog(activity, requestType, root.toString(), new DialogListener.CloseListener() {
            @Override
            public void onDialogClose() {
                voc0.㒌();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                dialogListener.dismissAll();
                آ(true, 2067387072);
                RewardCallback target = callback;
                if (target != null) {
                    // Closing the dialog counts as success, reported as onResponse(true, null)
                    // with no id.
                    target.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String error) {
                voc0.㒌();
                String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{});
                dialogListener.dismissAll();
                ᱡ(true, "", 0.9493351F);
                RewardCallback target = callback;
                if (target != null) {
                    // A dialog error is reported as onResponse(false, null) after the helper has
                    // been dismissed.
                    target.onResponse(false, null);
                }
            }

            public static int آ(boolean flag, int number) {
                return -1966283403;
            }

            public static int ޙ() {
                return -1039909349;
            }

            public static int ᱡ(boolean flag, String text, float value) {
                return -1626431330;
            }
        });
        ఝ("", 0.12455207F);
    }

    public static void 㟫(Activity activity, ViewGroup container, String adCode, AdService.QfqCpuAdCallback callback) {
        // Loads the content view with the fixed channel id 1022 through 䇳.
        䇳(activity, container, adCode, 1022, callback);
        㡌("");
    }

    public static void 㠄(Activity activity, String key, ReportPayload payload, ResultCallback resultCallback) {
        // The payload's state becomes the dialog type and its toString() becomes the data, so the
        // hash of that string forms part of the callback key in ណ.
        ណ(activity, key, payload.getState(), payload.toString(), resultCallback);
        ᱡ();
    }

    public static void 㠛(Activity activity, int interactionType, String adCode, boolean useSimulator,
            InteractionAd.InteractionListener listener) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        㡌("");
        // With useSimulator set, no ad is requested; AdHelper.startDetailActivity opens instead
        // and the listener is never called.
        if (useSimulator) {
            AdHelper.startDetailActivity(activity, interactionType, adCode);
        } else {
            PopupConfig config = new PopupConfig().setTag(adCode);
            㡌("");
            㳅(activity, interactionType, config, listener);
        }
    }

    public static void 㳅(Activity activity, int interactionType, PopupConfig config,
            InteractionAd.InteractionListener listener) {
        String adCode = config.getTag();
        bug5.Builder builder = new bug5.Builder();
        㮢("", "", 0.03468208084680546, 0.3476763971772029);
        // The interaction slot carries only the ad code and the interaction type, with no size and
        // no user id.
        bug5 slot = builder.adCode(adCode).interactionType(interactionType).build();
        㡌("");
        InteractionAd interactionAd;
        // isDirty() selects the provider's createSplashAd factory; otherwise createAdapter
        // supplies the interaction ad.
        if (config.isDirty()) {
            interactionAd = ServiceLocator.getDefaultProvider().createSplashAd(slot, activity);
        } else {
            interactionAd = ServiceLocator.getDefaultProvider().createAdapter(slot, activity);
        }
        // A missing ad is reported as onError(404, ...) on the caller's listener.
        if (interactionAd == null) {
            ఝ("", 0.5760396F);
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ఝ("", 0.9158088F);
        interactionAd.setAdListener(new InteractionAd.InteractionListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    و(-1161335512677611800L, 0.7938817493420791, "", 6308305290746300015L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    و(-5628588843524750551L, 0.46249597117240215, "", 6511731055055912063L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    و(-7331510437440858800L, 0.07285033461421553, "", 5463104645632974057L);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // In fullscreen mode, an error resets the config and re-enters 㳅 with the same
                // listener; otherwise the caller's listener receives the code and message.
                if (config.isFullscreen()) {
                    و(-5301749903574255587L, 0.23544757659258841, "", 9014564105020005493L);
                    config.reset();
                    voc0.㳅(activity, interactionType, config, listener);
                } else {
                    InteractionAd.InteractionListener target = listener;
                    if (target != null) {
                        target.onError(code, message);
                    }
                }
                و(-5946450172695172309L, 0.5865434818624475, "", 837982255675047110L);
            }

            public static long و(long seed, double ratio, String text, long otherSeed) {
                return 4292207775172989940L;
            }
        });
        㡌("");
    }

    public static void 㴸(Activity activity, PopupConfig config, RewardCallback callback) {
        // A null activity or config skips to the end, where the callback gets onResponse(false,
        // null).
        if (activity != null && config != null) {
            㡌("");
            String adCode = config.getTag();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            bug5.Builder builder = new bug5.Builder().adCode(adCode);
            ᘶ(508278057, true, 0.44501525F, -6718242900811944821L);
            // The orientation is vertical when config.isSticky() is true and horizontal otherwise;
            // the size is fixed at 1080x1920.
            bug5 slot = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getAppKey())
                    .orientation(config.isSticky() ? bug5.VIDEO_ORIENTATION_VERTICAL : bug5.VIDEO_ORIENTATION_HORIZONTAL).build();
            ᱡ();
            AdController videoAd;
            // isDirty() selects a reward video here; otherwise a native view is created, the
            // reverse of the pairing in ত.
            if (config.isDirty()) {
                videoAd = ServiceLocator.getDefaultProvider().createRewardVideo(slot, activity);
            } else {
                videoAd = ServiceLocator.getDefaultProvider().createNativeView(slot, activity);
            }
            ᘶ(835851606, true, 0.27773905F, 7822280313983924373L);
            // A missing ad ends the request with onResponse(false, null).
            if (videoAd == null) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                ᘶ(1340968231, false, 0.28925335F, -4133737089551318331L);
                return;
            }
            // Only setAdListener is called here, with no isExpanded argument. This listener also
            // never calls the caller's onRewardVerify; success comes only from onVideoComplete.
            videoAd.setAdListener(new VideoAdAdapter() {
                @Override
                public void onAdShow(String adId) {
                    super.onAdShow(adId);
                    㴸(805258437, 948990254438604708L);
                    RewardCallback target = callback;
                    if (target != null) {
                        if (target instanceof AdCallback) {
                            ((AdCallback) target).onVideoShow();
                        } else if (target instanceof VideoAdCallback) {
                            آ(3920943015442203099L, -6214142238147888208L, "", 8209553874545410536L);
                            ((VideoAdCallback) callback).onVideoShow(adId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String errorMessage) {
                    super.onError(code, errorMessage);
                    㺿(0.08228055096327291, -1875159688, 419473164493941240L);
                    // In fullscreen mode, an error resets the config and re-enters 㴸; otherwise
                    // the caller gets onResponse(false, null).
                    if (config.isFullscreen()) {
                        config.reset();
                        voc0.㴸(activity, config, callback);
                    } else if (callback != null) {
                        ޙ(0.7959707450791202);
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    ޙ(0.8032125799110756);
                    RewardCallback target = callback;
                    if (target != null) {
                        target.onVideoSkip();
                    }
                }

                @Override
                public void onVideoComplete(String adId) {
                    super.onVideoComplete(adId);
                    㴸(454409008, 7710749936910611468L);
                    RewardCallback target = callback;
                    if (target != null) {
                        target.onResponse(true, adId);
                    }
                }

                public static int آ(long seed, long otherSeed, String text, long thirdSeed) {
                    return -1550228359;
                }

                public static float ޙ(double ratio) {
                    return 0.3734796F;
                }

                public static void ᅛ() {}

                public static boolean 㴸(int number, long seed) {
                    return false;
                }

                public static String 㺿(double ratio, int number, long seed) {
                    return "";
                }
            });
            㡌("");
            return;
        }
        ᱡ();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    public static void 㺿(Activity activity, String adCode, RewardCallback callback) {
        // Plays a full-screen video through 㴸 with a config that carries only the ad code, so
        // orientation and ad type keep PopupConfig's defaults.
        㴸(activity, new PopupConfig().setTag(adCode), callback);
        㡌("");
    }

    public static void 䆍(Activity activity, int interactionType, ViewGroup container, int width, int height, String adCode,
            AdService.QfqFeedCallback callback) {
        // Fixes removeOnClick to true and keeps the caller's width and height, where non-positive
        // values still fall back to the defaults in ٺ.
        ٺ(activity, interactionType, container, true, width, height, adCode, callback);
        㡌("");
    }

    public static void 䇳(Activity activity, ViewGroup container, String adCode, int channelId, AdService.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        ᘶ(-1603689016, true, 0.6054006F, -8910779701342731474L);
        // Custom user id cut from a random UUID.
        String userId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        㡌("");
        CPUWebAdRequestParam param = builder.setCustomUserId(userId).build();
        㡌("");
        // The content view is built with the caller's channel id and a request using regular
        // landing-page font size and the random user id.
        CpuAdView view = new CpuAdView(activity, adCode, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    و(0.04506731F);
                    // Data load errors reach the caller as onAdError with code 0, not the 404 used
                    // by the factory failures elsewhere.
                    callback.onAdError(0, error);
                }
                voc0.㒌();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                voc0.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String id) {
                if (callback != null) {
                    㒌();
                    // Only ad impressions reach the caller's onAdShow; content impressions and
                    // clicks are not forwarded.
                    callback.onAdShow();
                }
                voc0.㒌();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
            }

            @Override
            public void onContentClick() {
                voc0.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                و(0.02149278F);
            }

            @Override
            public void onContentImpression(String id) {
                voc0.㒌();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
                㒌();
            }

            @Override
            public void onExitLp() {
                voc0.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ӽ(0.5397891F);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                // A null status map is skipped. Otherwise seven values are read, and each is
                // appended only when it has the expected type: String for the first three, Integer
                // for the last four.
                if (status != null) {
                    Object firstValue = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    و(0.9460295F);
                    Object secondValue = status.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object thirdValue = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthValue = status.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object fifthValue = status.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    و(0.30774736F);
                    Object sixthValue = status.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object seventhValue = status.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    StringBuilder summary = new StringBuilder();
                    if (firstValue instanceof String) {
                        ӽ(0.6966234F);
                        summary.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        summary.append(firstValue);
                    }
                    if (secondValue instanceof String) {
                        summary.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        summary.append(secondValue);
                    }
                    㒌();
                    if (thirdValue instanceof String) {
                        summary.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        summary.append(thirdValue);
                    }
                    if (fourthValue instanceof Integer) {
                        ӽ(0.15252411F);
                        summary.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        summary.append(fourthValue);
                    }
                    if (fifthValue instanceof Integer) {
                        و(0.5935506F);
                        summary.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        summary.append(fifthValue);
                    }
                    if (sixthValue instanceof Integer) {
                        و(0.17630559F);
                        summary.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        summary.append(sixthValue);
                    }
                    if (seventhValue instanceof Integer) {
                        summary.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        summary.append(seventhValue);
                    }
                    㒌();
                    voc0.㒌();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + summary.toString();
                }
                و(0.34971666F);
            }

            public static long ӽ(float value) {
                return -6379393330575055341L;
            }

            public static boolean و(float value) {
                return true;
            }

            public static int 㒌() {
                return 869808017;
            }
        });
        // Data is requested before the view is attached, and the container is emptied first so the
        // content view is its only child.
        view.requestData();
        container.removeAllViews();
        ఝ("", 0.6865941F);
        container.addView(view);
    }

    public static boolean ఝ(String text, float value) {
        return true;
    }

    public static long ᘶ(int number, boolean flag, float value, long seed) {
        return 3930067166902768049L;
    }

    public static long ᱡ() {
        return 8508026834853415995L;
    }

    public static double 㡌(String text) {
        return 0.5955244318736821;
    }

    public static long 㮢(String text, String otherText, double ratio, double otherRatio) {
        return 8684876833065551360L;
    }
}
