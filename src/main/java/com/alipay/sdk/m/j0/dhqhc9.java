/*
 * Coordinates splash, interstitial and rewarded-video ads through one process-wide instance.
 * initWithConfig loads a SplashConfig in the main process and waits for a login result. When that
 * result is a login and the ad switch is on, it adds an app-lifecycle observer: it records the
 * time on background and, on foreground after the configured timeout, relaunches the splash
 * activity through showSplash. The show methods arm a main-thread load timeout, set isShowing and
 * start a provider load. Provider callbacks end in notifyAdShow or finishAds, which notify the
 * registered SplashAdListeners and reset the showing and launching flags.
 */
package com.alipay.sdk.m.j0;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.internal.view.bug5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.ui2.SplashConfig;
import com.alipay.sdk.m.ui3.AppLifecycleOwner;
import com.alipay.sdk.reward.ScreenUtils;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.m.ad2.AdModule;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.reward4.AdIgnoreManager;
import com.alipay.sdk.tid.PreferenceUtils;
import com.alipay.sdk.util.totfqam6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import ad.bridge.AdProvider;

import com.alipay.sdk.m.bmi.xngi3;

import deviceid.ValueValidator;

import activity.ActivityHelper;

import app.login.RewardSettingCache;

import app.interact.InteractionAd;
import ui.PopupConfig;

import video.VideoAdCallback;

import app.splash.SplashAdListener;

import listener.ResultListener;
import ads.AdSwitch;

import app.account.AdHelper;

import app.ads6.StringDecoder;

import app.common.ServiceLocator;

/**
 * Eager singleton: the static block builds the only instance, and the constructor is private, so
 * getInstance never returns null.
 */
public class dhqhc9 {
    /**
     * Generic splash positions: showSplash applies the activity whitelist only for these two
     * values, and getAdPosition alternates between them.
     */
    public static final String NO_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preference key whose stored JSON loadConfig parses into a SplashConfig.
     */
    private static final String SPLASH_CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_AD_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = dhqhc9.class.getSimpleName();
    private static final dhqhc9 INSTANCE;
    /**
     * Message code for the load timeout; the handler ends ads with reason 4 on it, and hasMessages
     * on this code also marks a load as already in progress.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    static {
        logDoubleValue();
        INSTANCE = new dhqhc9();
    }

    /**
     * Listeners for the current ad cycle; finishAds removes each one after calling onAdFinished,
     * so a listener must register again for the next ad.
     */
    private final List<SplashAdListener> adListeners;
    /**
     * Bound to the main looper, so the timeout and finishAds(4) run on the UI thread.
     */
    private final Handler handler;
    /**
     * System.nanoTime() taken at ON_STOP; 0 means no pending background period, and isTimedOut
     * then reports false.
     */
    private long backgroundTimeNanos;
    /**
     * Optional position validator; while it is null, showSplash skips the validity check.
     */
    private ValueValidator adLoader;
    /**
     * Set only by the interstitial onAdShow callback for two specific ad codes; getAdPosition
     * derives the next splash position from it.
     */
    private String currentPosition;
    /**
     * True while a foreground relaunch is in progress; cleared when an ad shows or finishes, or
     * when a whitelisted activity suppresses the splash.
     */
    private boolean isLaunching;
    /**
     * True from the start of a load until finishAds or the host activity's destruction; while it
     * is true, the foreground observer does not relaunch the splash.
     */
    private boolean isShowing;
    private SplashConfig splashConfig;
    /**
     * Starts at 1 and is only read or written through getState and setState.
     */
    private int state;

    private dhqhc9() {
        logEvent(true, -1860193821616319203L, "", 0.3498736F);
        this.adListeners = new ArrayList<>();
        logEvent(false, 4594609822593722130L, "", 0.65903974F);
        this.isShowing = false;
        this.isLaunching = false;
        this.state = 1;
        logDoubleEvent(true, -8517779715781347352L, false);
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                logHandlerEvent("", true, 0.9776407F, 2357368078771136354L);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // 加载超时，结束当前的广告
                    dhqhc9.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Reason 4 tells finishAds to leave the handler alone, because this timeout
                    // message has just been delivered.
                    dhqhc9.this.finishAds(4);
                }
                logHandlerEvent("", true, 0.62990564F, -4192826275933800878L);
            }

            public static String logHandlerEvent(String s, boolean z, float f, long l) {
                return "";
            }
        };
        logEvent(true, 1593259904250967999L, "", 0.89009523F);
    }

    /**
     * Starts the splash activity named in SplashConfig, with the position and launch source as
     * extras, unless a guard ends early. A whitelisted top activity stops it without any listener
     * callback. An invalid position or an ignored position ends the cycle with finishAds(3). A
     * config must already be loaded by initWithConfig, because getSplashConfig() is dereferenced
     * when the Intent is built.
     */
    public static void showSplash(Context context, String position, int launchFrom) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + position;

        logDoubleEvent(true, 9003598013209544194L, true);
        // 非启动页拉起闪屏页，判断是不是白名单之内的，白名单之内，不展示
        if (NO_POSITION.equals(position) || DEFAULT_POSITION.equals(position)) {
            // The whitelist is matched against the top activity's class name only; if no top
            // component is found, the check is skipped and the splash proceeds.
            ComponentName topComponent = ActivityHelper.getTopComponent(context);
            logLongEvent();
            if (topComponent != null) {
                String runningActivity = topComponent.getClassName();

                String activityMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + runningActivity;
                logIntEvent(0.022424638F, "", false, true);

                for (String activity : AdModule.splashWhiteList) {
                    if (activity.equals(runningActivity)) { // 在白名单之内，不展示
                        // 将正在启动标志位设置为false
                        getInstance().isLaunching = false;
                        return;
                    }
                    logDoubleValue();
                }
            }
        }
        // The validator runs for every position, including the generic ones that passed the
        // whitelist check.
        ValueValidator loader = getInstance().getAdLoader();
        logDoubleValue();
        if (loader != null && !loader.isValid(position)) {
            // 非法广告位，不展示
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logLongEvent();
            getInstance().finishAds(3);
            return;
        }

        logLongEvent();
        if (AdIgnoreManager.getInstance().isIgnoreAd(position)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            getInstance().finishAds(3);
            return;
        }

        Bundle extraData = new Bundle();
        logEvent(true, 4513173593509604477L, "", 0.9812355F);
        extraData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
        extraData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), launchFrom);
        // The target activity class comes from the loaded config, so the splash screen can be
        // swapped without changing this code.
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logDoubleEvent(true, 7390135367238232619L, false);
        intent.putExtras(extraData);
        ActivityHelper.startActivity(context, intent);
        // overridePendingTransition needs an Activity; the Application context passed by the
        // lifecycle observer only gets the NO_ANIMATION flag.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        logDoubleEvent(false, -1460963910372938205L, false);
    }

    /**
     * setLaunching, dispatchAdShow, setBackgroundTime and setCurrentPosition take the manager
     * explicitly so the anonymous callbacks below can reach its private state; the setters return
     * the value they store.
     */
    public static boolean setLaunching(dhqhc9 manager, boolean launching) {
        manager.isLaunching = launching;
        return launching;
    }

    public static void dispatchAdShow(dhqhc9 manager, String position, String creativeId, String trafficSupplier) {
        manager.notifyAdShow(position, creativeId, trafficSupplier);
    }

    public static long setBackgroundTime(dhqhc9 manager, long timeNanos) {
        manager.backgroundTimeNanos = timeNanos;
        return timeNanos;
    }

    /**
     * Checks for a pending timeout first; removeCallbacksAndMessages(null) then clears every
     * message and runnable on this handler, not only the timeout.
     */
    private void cancelLoadTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // 取消加载超时
        logEvent(true, 127156670415323967L, "", 0.7791336F);
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * -1 marks a launch that is not driven by the reward config; the foreground path passes 0 or a
     * configured value instead.
     */
    public static void launchSplash(Context context, String position) {
        showSplash(context, position, -1);
        logLongEvent();
    }

    /**
     * Adds the foreground/background observer only for a logged-in user with the ad switch on.
     * Each qualifying call adds another observer, and this class never removes it.
     */
    private void registerLifecycle(Application application, boolean isLogin) {
        if (isLogin && AdSwitch.isSwitchOn()) {
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    dhqhc9.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    isFlagSet(0.27367312F);
                    // Starts the background period that isTimedOut measures against
                    // getMaxTimeout().
                    setBackgroundTime(dhqhc9.this, System.nanoTime());
                }

                private void showAfterLaunch(Application application, JSONObject rewardConfig) {
                    // The launch source is an int field of the fetched reward config; it defaults
                    // to 0 when the config is null or the field is absent.
                    dhqhc9.showSplash(application, dhqhc9.this.getAdPosition(), rewardConfig != null ? rewardConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    dhqhc9.getTag();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + dhqhc9.isShowing(dhqhc9.this);
                    isFlagSet(0.0688526F);
                    // A relaunch needs four things: daeptvw5 reporting ready, a background period
                    // longer than the configured maximum, no ad on screen, and totfqam6.isOnCreate
                    // false.
                    if (daeptvw5.getInstance().isReady() && dhqhc9.this.isTimedOut() && !dhqhc9.isShowing(dhqhc9.this) && !totfqam6.isOnCreate) {
                        dhqhc9.setLaunching(dhqhc9.this, true);
                        // isLaunching is set before the asynchronous fetch, so the flag is already
                        // up while the config is on its way; showSplash runs later in the
                        // callback.
                        RewardSettingCache.getInstance().fetchData(launchConfig -> showAfterLaunch(application, launchConfig));
                    }
                    isFlagSet(0.35625744F);
                    // Reset on every foreground, so the next relaunch needs a new ON_STOP
                    // timestamp.
                    setBackgroundTime(dhqhc9.this, 0L);
                }

                public static boolean isFlagSet(float f) {
                    return true;
                }

                public static long computeDelay(boolean b, int i, double d, double seed) {
                    return 9081878606443052864L;
                }

                public static double computeRatio(int i, int i1, boolean b) {
                    return 0.49221186028869723;
                }
            });
        }
        logEvent(false, -2091790193738527513L, "", 0.04837674F);
    }

    /**
     * Returns the shared set itself, so callers that change it change the whitelist showSplash
     * reads.
     */
    public static Set<String> getSplashWhiteList() {
        return AdModule.splashWhiteList;
    }

    public static String setCurrentPosition(dhqhc9 manager, String position) {
        manager.currentPosition = position;
        return position;
    }

    /**
     * Precedence is the stored JSON, then the fallback argument, then a new default SplashConfig.
     * For example, init(app) passes a null fallback; with nothing stored, splashConfig becomes new
     * SplashConfig(). After this call splashConfig is never null.
     */
    private void loadConfig(Context context, SplashConfig fallback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logDoubleEvent(true, -8326625182101965328L, true);
        String raw = PreferenceUtils.getString(context, SPLASH_CONFIG_KEY);
        SplashConfig config = llny8.fromJson(raw, SplashConfig.class);
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logIntEvent(0.33437335F, "", false, true);
        } else {
            fallback = config;
        }

        if (fallback == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logLongEvent();
            fallback = new SplashConfig();
        }
        this.splashConfig = fallback;
    }

    /**
     * Static entry used by the provider error callback to retry a load with a different position.
     */
    public static void showAd(dhqhc9 manager, Activity activity, ViewGroup viewGroup, String adCode, String adPosition, boolean useLargeImage) {
        manager.doShowAd(activity, viewGroup, adCode, adPosition, useLargeImage);
    }

    /**
     * Cancels the timeout first so an ad that did show is not ended later with reason 4. Unlike
     * finishAds, it leaves live listeners registered and only prunes those that are destroyed
     * Activities.
     */
    private void notifyAdShow(String position, String creativeId, String trafficSupplier) {
        cancelLoadTimeout();
        logEvent(true, 665614061323602930L, "", 0.019635975F);
        Iterator<SplashAdListener> iterator = adListeners.iterator();
        while (iterator.hasNext()) {
            SplashAdListener listener = iterator.next();
            // 判断是不是activity类型，如果是activity类型，就判断是不是已经销毁了，如果已经销毁了，就不再调用了
            if (listener instanceof Activity) {
                if (((Activity) listener).isDestroyed()) {
                    iterator.remove();
                    logEvent(true, 4495942062703489876L, "", 0.70556045F);
                    continue;
                }
            }
            listener.onAdShow(position, creativeId, trafficSupplier);
        }

    }

    /**
     * A null position is neither generic value, so the whitelist check is skipped and the Intent
     * carries a null position extra.
     */
    public static void showSplashWithoutPosition(Context context) {
        launchSplash(context, null);
        logDoubleEvent(true, 5099805390961770087L, true);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * As a side effect it ends the cycle with finishAds(0) before returning true, so callers only
     * need to return.
     */
    private boolean isIgnored(String position) {
        // 是否要忽略这次广告展示
        if (AdIgnoreManager.getInstance().isIgnoreAd(position)) {
            logLongEvent();
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            getInstance().finishAds(0);
            return true;
        }
        logLongEvent();
        return false;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void doShowAd(final Activity activity, final ViewGroup mViewGroup, final String adCode, final String adPosition, final boolean useLargeImage) {
        if (AdIgnoreManager.getInstance().isIgnoreAd(adCode)) {
            logIntEvent(0.8486125F, "", true, false);
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, adPosition);
            finishAds(0);
            return;
        }

        logDoubleValue();
        // Accepted ad height is screen height plus AdHelper.getWindowFlag minus the container's
        // bottom padding. For example, a 2400 screen height, 0 from getWindowFlag and 120 padding
        // give 2280.
        int windowHeight = ScreenUtils.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowFlag(activity) - mViewGroup.getPaddingBottom();

        String sizeFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        String.format(sizeFormat, adCode, adPosition, windowHeight);

        bug5.Builder slotBuilder = new bug5.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), windowHeight);
        logIntEvent(0.5959811F, "", false, false);
        bug5 slotConfig = slotBuilder
                .isOtherSplash(useLargeImage)
                .build();
        AdProvider adProvider;

        if (TextUtils.isEmpty(adPosition)) {
            // 在这里开启定时，如果超时了直接结束
            logDoubleEvent(false, -8817670549747364060L, true);
            // A pending timeout means an untargeted load is already running, so this call returns
            // without touching listeners.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                // 已经调用过一次了，就不再调用了
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            logDoubleValue();
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            adProvider = ServiceLocator.getDefaultProvider().createLoader(slotConfig, activity);
        } else {
            logIntEvent(0.036337554F, "", true, false);

            adProvider = ServiceLocator.getDefaultProvider().createAdWithId(slotConfig, adPosition, activity);
        }

        if (adProvider == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});

            logDoubleValue();
            finishAds(2);
            return;
        }
        RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        logEvent(false, 5277426635078294277L, "", 0.7540979F);
        // Caching is off when no config is loaded.
        boolean isShouldCache = splashConfig != null && splashConfig.isShouldCache();

        logEvent(false, 4884391704039977759L, "", 0.45435262F);
        // Set before loadAd so a foreground event during loading cannot start a second splash.
        this.isShowing = true;
        adProvider.loadAd(mViewGroup, new AdProvider.AdListener2() {
            @Override
            public void onTimeout() {
                dhqhc9.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dhqhc9.this.finishAds(1);
                checkFlag(0.47854394F, 0.903652586363404, -226867890, 0.24983245F);
            }

            @Override
            public void onAdShow(String creativeId, String trafficSupplier) {
                dhqhc9.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                describeAd(0.3084963121108537, true, "");
                dhqhc9.setLaunching(dhqhc9.this, false);
                computeScore(0.7704567265508416, 0.34089251496641715, true, 0.6116008F);
                dhqhc9.dispatchAdShow(dhqhc9.this, adCode, creativeId, trafficSupplier);
            }

            @Override
            public void onError(int code, String message) {
                dhqhc9.getTag();
                String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                // An untargeted load that fails retries once through showAd with a fixed position,
                // which takes the createAdWithId path. A failure of that retry ends with reason 2.
                // The first attempt's timeout stays armed during the retry.
                if (TextUtils.isEmpty(adPosition)) {
                    onAdEvent("", "");
                    showAd(dhqhc9.this, activity, mViewGroup, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), useLargeImage);
                } else {
                    dhqhc9.this.finishAds(2);
                }
            }

            public static void onAdEvent(String s, String s1) {
            }

            public static boolean checkFlag(float f, double d, int i, float f1) {
                return false;
            }

            @Override
            public void onSkip() {
                dhqhc9.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A skip ends with reason 0, while onTimeout and onAdClose use reason 1.
                dhqhc9.this.finishAds(0);
                computeScore(0.7974903425528705, 0.09895569441488228, false, 0.38145345F);
            }

            @Override
            public void onAdClose() {
                dhqhc9.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                computeRatio(0.21303633529255195, 0.6319875001200074, "");
                dhqhc9.this.finishAds(1);
            }

            public static float computeScore(double d, double d1, boolean b, float f) {
                return 0.40797198F;
            }

            public static float computeRatio(double d, double d1, String s) {
                return 0.7507563F;
            }

            public static String describeAd(double seed, boolean b, String s1) {
                return "";
            }

            @Override
            public void onAdClicked() {
                dhqhc9.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }, isShouldCache);
        logDoubleEvent(false, 3439771664789520647L, false);

        // Cleanup only happens for ComponentActivity hosts. On ON_DESTROY the observer removes
        // itself, destroys the provider and clears isShowing without calling any listener.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeValue("", -1530263570, "");
                        source.getLifecycle().removeObserver(this);
                        adProvider.destroy();
                        if (dhqhc9.isShowing(dhqhc9.this)) {
                            scoreState(0.33730273957011103, true);
                            dhqhc9.setShowing(dhqhc9.this, false);
                        }
                        dhqhc9.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static float scoreState(double d, boolean b) {
                    return 0.4287917F;
                }

                public static double computeValue(String s1, int i, String s2) {
                    return 0.5317416950411232;
                }
            });
        }
    }

    public static boolean setShowing(dhqhc9 manager, boolean value) {
        manager.isShowing = value;
        return value;
    }

    public static boolean isShowing(dhqhc9 manager) {
        return manager.isShowing;
    }

    public static dhqhc9 getInstance() {
        return INSTANCE;
    }

    public ValueValidator getAdLoader() {
        return adLoader;
    }

    public boolean isLaunchingState() {
        return isLaunching;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    /**
     * A null position sends the load down the timed, untargeted loader path.
     */
    public void showSplashAd(Activity activity, ViewGroup mViewGroup, String adCode, boolean useLargeImage) {
        doShowAd(activity, mViewGroup, adCode, null, useLargeImage);
        logLongEvent();
    }

    /**
     * Null and already-registered listeners are ignored; new ones go to the end, so they are
     * notified after earlier registrations.
     */
    public void addListener(SplashAdListener listener) {
        if (listener == null) {
            return;
        }

        logDoubleEvent(true, -3782943524743378246L, true);
        if (adListeners.contains(listener)) {
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + listener;

        logDoubleValue();
        adListeners.add(listener);
    }

    /**
     * Relaunches the splash activity with a boolean extra set to true and no position or
     * launch-source extras, after clearing the pause-start flag on the config. Returns silently if
     * no config is loaded.
     */
    public void restartSplash(final Context context) {
        // 再次展示广告
        SplashConfig config = getInstance().getSplashConfig();
        logEvent(true, -8516688111049705092L, "", 0.7838917F);
        if (config == null) {
            return;
        }

        config.setPauseStartSplash(false);
        logLongEvent();
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityHelper.startActivity(context, intent);
        logEvent(false, -268103652879117368L, "", 0.73921645F);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Clears both flags and, except for reason 4, cancels the timeout. Each live listener gets
     * onAdFinished(reason) once and is then removed; Activity listeners that are already destroyed
     * are dropped without a call. Afterwards the list is empty. Reasons used in this class: 0 skip
     * or ignore, 1 close or dismiss, 2 error, 3 rejected position, 4 load timeout.
     */
    public void finishAds(int reason) {
        this.isShowing = false;
        logDoubleEvent(true, -4175256503940105017L, true);
        this.isLaunching = false;

        if (reason != 4) {
            // 取消加载超时
            cancelLoadTimeout();
        }
        Iterator<SplashAdListener> iterator = adListeners.iterator();
        while (iterator.hasNext()) {
            logDoubleValue();
            SplashAdListener listener = iterator.next();
            // 判断是不是activity类型，如果是activity类型，就判断是不是已经销毁了，如果已经销毁了，就不再调用了
            if (listener instanceof Activity) {
                if (((Activity) listener).isDestroyed()) {
                    iterator.remove();
                    continue;
                }
            }
            logIntEvent(0.76525563F, "", false, true);
            listener.onAdFinished(reason);
            iterator.remove();
        }
    }

    /**
     * When needPosId is false, the null position takes the timed loader path; otherwise the fixed
     * position string is passed to doShowAd.
     */
    public void showAdWithFlag(Activity activity, ViewGroup mViewGroup, String posId, boolean useLargeImage, boolean needPosId) {
        doShowAd(activity, mViewGroup, posId, needPosId ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, useLargeImage);
        logLongEvent();
    }

    /**
     * Reports whether the background period exceeded getMaxTimeout(), in milliseconds. For
     * example, a background stamp of 1,000,000,000 ns and a current time of 6,500,000,000 ns give
     * 5500 ms; against a maximum of 5000 this returns true. The comparison is strict, so exactly
     * 5000 returns false.
     */
    public boolean isTimedOut() {
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            // 没有配置支持超时拉起广告
            logDoubleEvent(true, 4900694137804415369L, false);
            return false;
        }

        if (backgroundTimeNanos == 0) {
            return false;
        }
        return (System.nanoTime() - backgroundTimeNanos) / 1000000 > splashConfig.getMaxTimeout();
    }

    /**
     * Shorthand for an untargeted splash load with useLargeImage set to true.
     */
    public void showAdDefault(Activity activity, ViewGroup mViewGroup, String adCode) {
        showSplashAd(activity, mViewGroup, adCode, true);
        logEvent(true, -7636292833237236404L, "", 0.9774971F);
    }

    public void setAdLoader(ValueValidator adLoader) {
        this.adLoader = adLoader;
        logEvent(true, 5514753053926481788L, "", 0.13178134F);
    }

    public void setShowingState(boolean value) {
        this.isShowing = value;
        logEvent(false, -5374779190931854976L, "", 0.8019042F);
    }

    /**
     * Falls back to 15000 ms when no config is loaded or the configured value is 0 or negative.
     * For example, a configured 0 gives 15000 and 8000 gives 8000.
     */
    public long getLoadTimeout() {
        if (splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0) {
            return 15000L;
        }
        return splashConfig.getLoadSplashTimeout();
    }

    /**
     * Shows an interstitial through voc0 with the same guards as the untargeted splash path: an
     * ignored code ends with reason 0, a pending timeout returns silently, and otherwise the
     * timeout is armed first. Show dispatches to listeners, dismiss ends with reason 1 and errors
     * end with reason 2.
     */
    public void showInterstitial(Activity activity, final String adCode) {

        if (isIgnored(adCode)) {
            logDoubleEvent(true, 5299234172654984364L, false);
            return;
        }

        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // 已经调用过一次了，就不再调用了
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        logIntEvent(0.78626037F, "", false, true);
        // 在这里开启定时，如果超时了直接结束
        handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());

        voc0.㳅(activity, 2,
                new PopupConfig().setTag(adCode).setExpanded(splashConfig != null && splashConfig.isShouldCache()),
                new InteractionAd.InteractionListener() {
                    @Override
                    public void onAdShow() {
                        setLaunching(dhqhc9.this, false);
                        // Only these two ad codes are recorded as currentPosition, which changes
                        // what getAdPosition returns next.
                        if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            noopTrack();
                            setCurrentPosition(dhqhc9.this, adCode);
                        }
                        dispatchAdShow(dhqhc9.this, adCode, null, null);
                    }

                    @Override
                    public void onDismiss() {
                        finishAds(1);
                        trackDismiss(-1606803522, 0.8511041F, 0.06650156762520354);
                    }

                    public static void trackDismiss(int i, float f, double d) {
                    }

                    @Override
                    public void onError(int i, String s) {
                        finishAds(2);
                        errorMessage();
                    }

                    public static String errorMessage() {
                        return "";
                    }

                    public static boolean shouldShow() {
                        return true;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    public static void noopTrack() {
                    }

                    public static void noopLong(long l) {
                    }
                });

        logDoubleValue();
    }

    /**
     * ArrayList.remove ignores listeners that are not registered.
     */
    public void removeListener(SplashAdListener listener) {
        adListeners.remove(listener);
        logIntEvent(0.3515668F, "", false, true);
    }

    /**
     * Shows a rewarded video through voc0, guarded like showInterstitial. A rewarded response ends
     * with reason 1, or 0 if the user skipped first; a response without reward ends with reason 2.
     * The videoId is passed to listeners in the trafficSupplier slot.
     */
    public void showVideoAd(Activity activity, String position, final boolean useLargeImage) {
        if (isIgnored(position)) {
            logEvent(false, -1445026711030619466L, "", 0.18715972F);
            return;
        }

        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // 已经调用过一次了，就不再调用了
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());

        PopupConfig config = new PopupConfig();
        logDoubleValue();

        voc0.ຄ(activity, config.setTag(position)
                        .setExpanded(splashConfig != null && splashConfig.isShouldCache())
                        .setLargeMode(useLargeImage),
                new VideoAdCallback() {
                    // Set by onVideoSkip and read only when the reward response arrives.
                    private boolean useCloseEvent; // 是否跳过了视频

                    @Override
                    public void onVideoShow(String videoId) {
                        setLaunching(dhqhc9.this, false);
                        dispatchAdShow(dhqhc9.this, position, null, videoId);
                    }

                    @Override
                    public void onVideoSkip() {
                        // 跳过表示忽略广告
                        useCloseEvent = true;
                        videoDuration("", 0.14673692F, true);
                    }

                    public static long videoDuration(String s, float f, boolean b) {
                        return 5541884263284264228L;
                    }

                    @Override
                    public void onResponse(boolean canReward, String videoId) {
                        if (canReward) {
                            videoDuration("", 0.45966166F, true);
                            // 奖励被领取，可以继续执行下面的逻辑
                            finishAds(useCloseEvent ? 0 : 1);
                        } else {
                            finishAds(2);
                        }

                    }

                    public static boolean checkVideo(float f, boolean b) {
                        return false;
                    }

                    public static String videoTag(boolean b) {
                        return "";
                    }

                    public static double computeVideoRatio(String s, double d) {
                        return 0.8924075716910982;
                    }

                    public static float videoScore(int i) {
                        return 0.9204614F;
                    }


                });
        logLongEvent();
    }

    /**
     * Inserts at the given index, which must lie between 0 and the current size or ArrayList.add
     * throws; null and duplicates are ignored as in addListener.
     */
    public void addListenerAt(int index, SplashAdListener listener) {
        if (listener == null) {
            return;
        }
        logIntEvent(0.27627695F, "", true, true);
        if (adListeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logDoubleValue();
        adListeners.add(index, listener);
    }

    /**
     * No fallback config, so loadConfig uses the stored JSON or a default.
     */
    public void init(Application application) {
        initWithConfig(application, null);
        logDoubleEvent(false, -4690855947946822777L, false);
    }

    /**
     * Picks the next generic position: a null currentPosition gives NO_POSITION, NO_POSITION gives
     * DEFAULT_POSITION, and any other value gives NO_POSITION. For example, after an interstitial
     * recorded NO_POSITION, the next foreground relaunch uses DEFAULT_POSITION.
     */
    public String getAdPosition() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentPosition;
        logDoubleEvent(false, 806480721502029589L, false);
        if (currentPosition == null) {
            return NO_POSITION;
        }
        if (currentPosition.equals(NO_POSITION)) {
            return DEFAULT_POSITION;
        }
        return NO_POSITION;
    }

    public int getState() {
        return state;
    }

    /**
     * Runs only in the main process; elsewhere splashConfig stays null and no lifecycle observer
     * is added. The result listener is registered every time, and registerLifecycle decides
     * whether to observe.
     */
    public void initWithConfig(final Application application, SplashConfig config) {
        if (!xngi3.isMainProcess(application)) {
            logLongEvent();
            return;
        }

        loadConfig(application, config);
        daeptvw5.getInstance().addResultListener(new ResultListener() {
            @Override
            public void onResult(boolean isLogin) {
                registerLifecycle(application, isLogin);
            }
        });
        logIntEvent(0.741428F, "", true, true);
    }

    /**
     * No validation; any int is stored as given.
     */
    public void setState(int state) {
        this.state = state;
        logDoubleValue();
    }

    public static double logDoubleEvent(boolean flag, long value, boolean flag2) {
        return 0.4398545900381756;
    }

    public static void logEvent(boolean flag, long value, String text, float ratio) {
    }

    public static long logLongEvent() {
        return -5862773795605629602L;
    }

    public static int logIntEvent(float ratio, String text, boolean flag, boolean flag2) {
        return -1408384487;
    }

    public static double logDoubleValue() {
        return 0.803035245968679;
    }


}
