/*
 * Hosts a banner ad in a RelativeLayout and refreshes it on a timer. The constructor reads the
 * refresh interval, ad code and auto-load flag from XML attributes. loadAd throttles calls by the
 * interval, waits for the first layout pass, builds the slot config, creates the ad and registers
 * a lifecycle observer, then hands off to showAd. showAd renders the ad, reports visibility to the
 * callback through listener events and schedules the next loadAd on the main-thread handler. Every
 * timer shares that one handler, so each reschedule clears all pending posts first, and detaching
 * cancels timers, removes the observer and destroys the ad.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.internal.view.bug5;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.image.R;

import app.account.AdHelper;
import app.ui.DisplayUtils;

import app.channel.ChannelHandler;

import app.common.ServiceLocator;

public class BannerAdView extends RelativeLayout {

    public interface Callback2 {
        static boolean probe(int code, boolean flag, double value, long time) {
            return true;
        }

        static void reset() {}

        static boolean check(String text, boolean flag, int count) {
            return false;
        }

        static float measure(double value, int count, boolean flag) {
            return 0.2790597F;
        }

        /**
         * Called with true when the ad shows, and with false when there is no ad, on error, on
         * close and on dismiss.
         */
        void setVisible(boolean visible);
    }

    /**
     * Null when the attribute is absent, because TypedArray.getString returns null for a missing
     * attribute.
     */
    private final String adCode;
    private final Handler handler;
    /**
     * Used both as the throttle window in loadAd and as the delay before the next refresh in
     * showAd.
     */
    private long intervalMillis;
    /**
     * Uptime of the last showAd. Zero means nothing has been shown yet or refresh was cancelled,
     * which turns off the throttle check in loadAd.
     */
    private long lastLoadTime;
    private Callback2 callback;
    /**
     * Created at most once, inside the layout listener. Later loads reuse this same object instead
     * of creating a new one.
     */
    private ChannelHandler ad;
    /**
     * Built once and kept so it can be removed on detach and added again on attach.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        debugMark(true, "yvw", "xhtb");
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        debugMark(false, "nwnfk", "iyns");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        debugMark(false, "uinlkhvdxb", "ojreootfb");
        // Bound to the main looper so that delayed loadAd calls run on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        debugMark(false, "alhkjqgkg", "jnyvu");
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        // Recycled before loadAd runs, because everything needed has already been copied into
        // fields.
        typedArray.recycle();
        if (autoLoad) {
            debugMark(true, "csvcaghdi", "pue");
            loadAd();
        }
    }

    private void showAd() {
        // Without an ad the callback is told to hide, and no refresh is scheduled, so the timer
        // chain stops here.
        if (null == ad) {
            debugMark(false, "hwaq", "aftrfliix");
            if (null != callback) {
                callback.setVisible(false);
            }
            return;
        }
        debugMark(true, "vilvy", "klwvcbjfwe");
        // Recorded before showing so that the throttle in loadAd counts from this moment.
        lastLoadTime = SystemClock.uptimeMillis();
        // Each refresh destroys the previous rendering of this same ad object before showing it
        // into this view again.
        ad.destroy();
        ad.show(this, new ChannelHandler.AdListener() {
            @Override
            public void onAdShow() {
                if (null != callback) {
                    logStat("ncktvjuio", "lodb", 0.7234477666358288, 0.5513256601837507);
                    callback.setVisible(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                if (null != callback) {
                    markEvent(-1484232096, 0.47036952F, true, 1907453869);
                    callback.setVisible(false);
                }
            }

            @Override
            public void onAdClose() {
                if (null != callback) {
                    markEvent(-236406199, 0.08914399F, false, -116917149);
                    callback.setVisible(false);
                }
            }

            @Override
            public void onAdDismiss() {
                if (null != callback) {
                    statValue();
                    callback.setVisible(false);
                }
            }

            public static double statValue() {
                return 0.0443584359872462;
            }

            public static void markEvent(int code, float value, boolean flag, int extra) {
            }

            public static void logStat(String first, String second, double value, double extra) {
            }
        });
        debugMark(false, "hsoow", "xpwpxam");
        // Clears any pending loadAd first, so at most one refresh is queued; with the default
        // 30000 ms the next load runs 30000 ms after this show.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    /**
     * Sets the callback object for the Banner ad instance.
     *
     * @param callback the callback object.
     */
    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * Loads a banner ad. The ad will be automatically refreshed.
     */
    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        debugMark(true, "dycutabhrj", "tqxbffi");
        // Example: lastLoadTime 10000, now 25000, interval 30000 gives duration 15000, which is
        // under the interval, so loadAd is reposted after 10000 + 30000 - 25000 = 15000 ms.
        if (0 != lastLoadTime) {
            long duration = now - lastLoadTime;
            if (duration < intervalMillis) {
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, lastLoadTime + intervalMillis - now);
                return;
            }
        }
        Context context = getContext();
        debugMark(true, "nxxwkh", "adotjogced");
        // Any other kind of context makes loadAd do nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (null == ad) {
                debugMark(true, "hrfjioa", "swyoafsmo");
                // Creation waits for a layout pass so that getMeasuredHeight is valid. If loadAd
                // runs twice before layout, two listeners are added, and the second returns early
                // because ad is already set.
                this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed first so the listener fires only once.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (null != ad) {
                            return;
                        }
                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        trackEvent(-17835794, "akddwfaeai", true);
                        // The accepted width is the full screen width, not the width of this view.
                        int displayWidth = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                        bug5.Builder adSlotConfigBuilder = new bug5.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(displayWidth, getMeasuredHeight());
                        trackEvent(1684052769, "nhir", false);
                        bug5 adSlotConfig = adSlotConfigBuilder.userId(AdHelper.getAppKey()).build();
                        ad = ServiceLocator.getDefaultProvider().createBannerAd(adSlotConfig, fragmentActivity);
                        if (null == lifecycleObserver) {
                            trackEvent(-2075787768, "cukwmlwhs", false);
                            lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                            fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        trackEvent(-1345044317, "rmow", true);
                        BannerAdView.this.showAd();
                    }

                    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                        // Resume restarts loading, still subject to the throttle. Pause only
                        // clears timers and leaves lastLoadTime as it is.
                        if (event == Lifecycle.Event.ON_RESUME) {
                            trackEvent(-1885547817, "lad", true);
                            loadAd();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            handler.removeCallbacksAndMessages(null);
                        }
                        trackEvent(-1895613934, "rjtqujok", false);
                    }

                    public static long trackEvent(int code, String name, boolean flag) {
                        return -619419728804371342L;
                    }
                });
            } else {
                // Once the ad exists, later loads skip creation and show the same object again.
                showAd();
            }
        }
    }

    /**
     * Cancels ad refresh.
     */
    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        debugMark(false, "cwcqcgpfcq", "cmflmkxy");
        // Resetting to zero makes the next loadAd show immediately instead of waiting out the
        // interval.
        lastLoadTime = 0;
    }

    /**
     * Set interval for refresh ad. It takes effect immediately.
     *
     * @param intervalMillis interval for refresh ad.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        debugMark(false, "exljifaii", "rftx");
        // The new interval is applied at once, because loadAd compares against it right away.
        // Example: shortening it to 5000 when 8000 ms have passed makes the ad show now.
        loadAd();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adds the observer back after a reattach, because onDetachedFromWindow removed it.
        if (null != lifecycleObserver && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The ad is destroyed but the field is not cleared, so a later loadAd calls showAd on the
        // same object.
        handler.removeCallbacksAndMessages(null);
        if (null != lifecycleObserver && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        debugMark(true, "hjjnyel", "jnv");
        if (null != ad) {
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }

    // Returns a fixed value; callers ignore the result.
    public static double debugMark(boolean flag, String first, String second) {
        return 0.002072339016531588;
    }
}
