/*
 * Requests ads from the platform that ServiceLocator's default provider creates for an Activity,
 * and skips a request whenever the matching cached-ad check already reports true. Each public load
 * method pairs one hasCached* check with one load* call and hands the platform a RetryListener,
 * while short wrappers fill in a null code or a retry count of 0. When a request fails, the
 * listener waits the static delay on the shared main-thread Handler and then repeats the same load
 * call, until its retry budget is spent. The sample and track helpers at the bottom return fixed
 * values and do not change this flow.
 */
package ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.ui2.AdConfig;

import java.lang.ref.WeakReference;

import app.ads2.AdFactory;

import api.AdLoadable;

import app.common.ServiceLocator;

import app.ads6.StringDecoder;

/**
 * 广告加载工具类
 * <p>
 * 按广告位代码通过 {@link AdLoadable} 加载各类广告。
 * <p>
 * 内置重试机制，支持配置重试次数和延迟时间。
 */
public class AdDisplay {
    private static final String TAG = StringDecoder.decode(new byte[]{  }, new byte[]{ });

    /** 主线程Handler，用于延迟任务 */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    
    /** 重试延迟时间（毫秒） */
    private static long delayMillis = 3000;

    /**
     * 获取主线程Handler
     *
     * @return 主线程Handler实例
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 以空广告位代码调用 {@link #loadMixAd}
     *
     * @param activity 当前Activity
     */
    public static void loadDefaultAd(Activity activity) {
        // The null passes through loadMixAd to loadAd, which turns it into an empty code after the
        // cached check.
        loadMixAd(activity, null);
        AdDisplay.isEnabled("", "");
    }

    /**
     * 广告位代码非空且 {@link #isAdReady} 为 false 时，通过 loadAt 加载广告
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @param showRetry 失败后的最大重试次数
     */
    public static void loadFullScreenAd(Activity activity, String adCode, int showRetry) {
        try {
            // Unlike the other load methods, a null or empty code ends the call here instead of
            // becoming "", so this path never sends a null code to the platform.
            if (activity == null || TextUtils.isEmpty(adCode)) {
                AdDisplay.nextSample();
                return;
            }
            // isAdReady asks the platform's hasCachedCard; a true answer means the slot is already
            // filled, so no request is made.
            if (isAdReady(activity, adCode)) {
                AdDisplay.nextSample();
                return;
            }
            AdLoadable adManager = getAdManager(activity);
            if (adManager != null) {
                // The decoded selector given to RetryListener decides which load method a retry
                // repeats. adCode is stored as the retry position, so retries target the same
                // slot, up to showRetry times.
                adManager.loadBanner(adCode, new RetryListener(activity,
                        StringDecoder.decode(new byte[]{  }, new byte[]{  }), adCode, showRetry));
            }
            AdDisplay.recordSample(0.38919353F);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 以空广告位代码调用 {@link #showAdWithCode}
     *
     * @param activity 当前Activity
     */
    public static void showDefaultAd(Activity activity) {
        showAdWithCode(activity, null);
    }

    /**
     * 以重试次数0调用 {@link #showAdWithType}
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     */
    public static void showAd(Activity activity, String adCode) {
        showAdWithType(activity, adCode, 0);
    }

    /**
     * 以重试次数0调用 {@link #loadFullScreenAd}
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     */
    public static void showBanner(Activity activity, String adCode) {
        // Example: showBanner(a, "x") runs loadFullScreenAd with a retry count of 0, so a failed
        // load is not repeated.
        loadFullScreenAd(activity, adCode, 0);
        AdDisplay.recordSample(0.8138173F);
    }

    /**
     * 以空广告位代码调用 {@link #loadBanner}
     *
     * @param activity 当前Activity
     */
    public static void showFullScreenDefault(Activity activity) {
        // Goes through loadBanner to showMixAd(activity, null, 0), which checks with
        // hasCachedBanner and requests with loadInteraction.
        loadBanner(activity, null);
    }

    /**
     * 以空广告位代码调用 {@link #showSplashAd}
     *
     * @param activity 当前Activity
     */
    public static void showBannerDefault(Activity activity) {
        // Reaches showInteractionAd(activity, null, 0), which checks with hasCachedInteraction and
        // requests with the platform's plain load call.
        showSplashAd(activity, null);
        AdDisplay.nextSample();
    }

    /**
     * 以重试次数0调用 {@link #showMixAd}
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     */
    public static void loadBanner(Activity activity, String adCode) {
        showMixAd(activity, adCode, 0);
        AdDisplay.isEnabled("", "");
    }

    /**
     * 以重试次数0调用 {@link #loadAd}
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     */
    public static void loadMixAd(Activity activity, String adCode) {
        loadAd(activity, adCode, 0);
        AdDisplay.trackEvent("", 0.18068588F);
    }

    /**
     * {@link #isAdCached} 为 false 时通过 show 加载广告（支持重试）
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @param showRetry 失败后的最大重试次数
     */
    public static void showAdWithType(Activity activity, String adCode, int showRetry) {
        try {
            // The cached check runs before null is replaced, so hasCachedSplash sees the caller's
            // code as given, null included.
            if (activity == null || isAdCached(activity, adCode)) {
                AdDisplay.nextSample();
                return;
            }
            // Null becomes "" so the platform and the retry listener both receive a non-null
            // position.
            if(adCode == null){
                adCode = "";
            }
            AdDisplay.nextSample();
            AdLoadable adManager = getAdManager(activity);
            if (adManager != null) {
                // hasCachedSplash gates loadSplash here; with showRetry 0 the listener never
                // reschedules.
                adManager.loadSplash(adCode, new RetryListener(activity,
                        StringDecoder.decode(new byte[]{  }, new byte[]{  }), adCode, showRetry));
            }
            AdDisplay.recordSample(0.8346014F);
        } catch (Exception e) {
            return;
        }
    }

    static {
        AdDisplay.isEnabled("", "");
    }

    /**
     * 设置重试延迟时间，负值被忽略
     *
     * @param delayMillis 延迟时间（毫秒）
     */
    public static void setDelayMillis(long delayMillis) {
        // A negative value is dropped and the old delay kept. Zero is accepted and makes a retry
        // run on the next pass of the main looper. Example: setDelayMillis(-5) leaves the default
        // of 3000.
        if (delayMillis >= 0) {
            AdDisplay.delayMillis = delayMillis;
        }
        AdDisplay.isEnabled("", "");
    }

    /**
     * 获取重试延迟时间
     *
     * @return 延迟时间（毫秒）
     */
    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * {@link #hasAd} 为 false 时通过 load 加载广告（带重试机制）
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @param showRetry 失败后的最大重试次数
     */
    public static void loadAd(Activity activity, String adCode, int showRetry) {
        try {
            // This path pairs the platform's hasCachedReward check with loadSplashScreen. Nothing
            // is requested when the activity is null or a reward ad is already cached for the
            // code.
            if (activity == null || hasAd(activity, adCode)) {
                return;
            }
            if(adCode == null){
                adCode = "";
                AdDisplay.trackEvent("", 0.33549213F);
            }
            AdLoadable adManager = getAdManager(activity);
            if (adManager != null) {
                AdDisplay.trackEvent("", 0.16335613F);
                adManager.loadSplashScreen(adCode, new RetryListener(activity,
                        StringDecoder.decode(new byte[]{  }, new byte[]{  }), adCode, showRetry));
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 以空字符串作为广告位代码，依次调用 preload、show、preloadBanner、preloadFullScreen
     *
     * @param activity 当前Activity
     */
    public static void preloadAllAds(Activity activity) {
        try {
            // This method makes no cached check of its own before the four requests.
            AdLoadable adManager = getAdManager(activity);
            if (adManager != null) {
                AdDisplay.isEnabled("", "");
                // Each listener uses the three-argument constructor, which sets an empty position
                // and 0 retries, so a failure in any of the four requests is not repeated. The
                // result of each load call receives the next call, so an exception anywhere in the
                // chain stops the remaining requests and is caught below.
                adManager.loadFeed("", new RetryListener(activity, StringDecoder.decode(new byte[]{  }, new byte[]{  }), 0))
                        .loadSplash("", new RetryListener(activity, StringDecoder.decode(new byte[]{  }, new byte[]{  }), 0))
                        .loadInteraction("", new RetryListener(activity, StringDecoder.decode(new byte[]{  }, new byte[]{  }), 0))
                        .loadNative("", new RetryListener(activity, StringDecoder.decode(new byte[]{  }, new byte[]{  }), 0));
            }
        } catch (Exception e) {
            AdDisplay.nextSample();
        }
    }

    /**
     * 以空广告位代码调用 {@link #showAd}
     *
     * @param activity 当前Activity
     */
    public static void preloadAd(Activity activity) {
        // Null flows to showAdWithType, which passes it to hasCachedSplash and then loads the
        // splash slot under the empty code.
        showAd(activity, null);
    }

    /**
     * {@link #hasAdCache} 为 false 时通过 preload 加载广告（带重试）
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @param showRetry 失败后的最大重试次数
     */
    public static void preloadAdWithType(Activity activity, String adCode, int showRetry) {
        try {
            // hasAdCache asks the platform's hasCachedAd; this path then requests with loadFeed.
            if (activity == null || hasAdCache(activity, adCode)) {
                return;
            }
            if(adCode == null){
                adCode = "";
                AdDisplay.isEnabled("", "");
            }
            AdLoadable adManager = getAdManager(activity);
            if (adManager != null) {
                AdDisplay.nextSample();
                adManager.loadFeed(adCode, new RetryListener(activity,
                        StringDecoder.decode(new byte[]{  }, new byte[]{  }), adCode, showRetry));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 以重试次数0调用 {@link #preloadAdCode}
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     */
    public static void showAdWithCode(Activity activity, String adCode) {
        preloadAdCode(activity, adCode, 0);
        AdDisplay.trackEvent("", 0.24335814F);
    }

    /**
     * {@link #isBannerCached} 为 false 时通过 preloadFullScreen 加载广告（带重试）
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @param showRetry 失败后的最大重试次数
     */
    public static void preloadAdCode(Activity activity, String adCode, int showRetry) {
        try {
            // Pairs the platform's hasCachedNative check with loadNative.
            if (activity == null || isBannerCached(activity, adCode)) {
                return;
            }
            if (adCode == null) {
                adCode = "";
                AdDisplay.isEnabled("", "");
            }
            AdLoadable adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadNative(adCode, new RetryListener(activity,
                        StringDecoder.decode(new byte[]{  }, new byte[]{  }), adCode, showRetry));
            }
        } catch (Exception e) {
            return;
        }
        AdDisplay.trackMetric(1045856242, 1577358201);
    }

    /**
     * 以重试次数0调用 {@link #showInteractionAd}
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     */
    public static void showSplashAd(Activity activity, String adCode) {
        showInteractionAd(activity, adCode, 0);
    }

    /**
     * {@link #isSplashCached} 为 false 时通过 preloadMix 加载广告（带重试）
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @param showRetry 失败后的最大重试次数
     */
    public static void showInteractionAd(Activity activity, String adCode, int showRetry) {
        try {
            // Pairs hasCachedInteraction with the platform's plain load method.
            if (activity == null || isSplashCached(activity, adCode)) {
                return;
            }
            AdDisplay.nextSample();
            if (adCode == null) {
                adCode = "";
            }
            AdLoadable adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.load(adCode, new RetryListener(activity,
                        StringDecoder.decode(new byte[]{  }, new byte[]{  }), adCode, showRetry));
            }
        } catch (Exception e) {
            return;
        }
        AdDisplay.trackMetric(109859126, 500964363);
    }

    /**
     * 以重试次数0调用 {@link #preloadAdWithType}
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     */
    public static void showFullAd(Activity activity, String adCode) {
        preloadAdWithType(activity, adCode, 0);
    }

    /**
     * {@link #isMixAdCached} 为 false 时通过 preloadBanner 加载广告（带重试）
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @param showRetry 失败后的最大重试次数
     */
    public static void showMixAd(Activity activity, String adCode, int showRetry) {
        try {
            // Pairs hasCachedBanner with loadInteraction.
            if (activity == null || isMixAdCached(activity, adCode)) {
                AdDisplay.trackEvent("", 0.14604372F);
                return;
            }
            if (adCode == null) {
                adCode = "";
            }
            AdDisplay.nextSample();
            AdLoadable adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadInteraction(adCode, new RetryListener(activity,
                        StringDecoder.decode(new byte[]{  }, new byte[]{  }), adCode, showRetry));
            }
        } catch (Exception e) {
            return;
        }
        AdDisplay.recordSample(0.6346536F);
    }

    /**
     * 以重试次数0调用 {@link #showMixAd(Activity, String, int)}
     */
    public static void showMixAd(Activity activity, String adCode) {
        // Same as the three-argument form with a retry count of 0.
        showMixAd(activity, adCode, 0);
    }

    /**
     * 以空广告位代码调用 {@link #showFullAd}
     *
     * @param activity 当前Activity
     */
    public static void showMixAdDefault(Activity activity) {
        // Reaches preloadAdWithType(activity, null, 0), which runs the hasCachedAd check and then
        // loadFeed under the empty code.
        showFullAd(activity, null);
        AdDisplay.nextSample();
    }

    /**
     * 通过平台的 isLoaded 检查广告位
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @return 平台返回的结果，平台为空或出错时为 false
     */
    public static boolean hasAdCache(Activity activity, String adCode) {
        // Each check method builds a fresh platform through getAdManager and turns a null platform
        // or any exception into false. So false means either nothing is cached or no answer could
        // be obtained, and callers then issue a load.
        try {
            AdLoadable adManager = getAdManager(activity);
            AdDisplay.recordSample(0.4404006F);
            return adManager != null && adManager.hasCachedAd(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 通过平台的 isBannerReady 检查广告位
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @return 平台返回的结果，平台为空或出错时为 false
     */
    public static boolean isBannerCached(Activity activity, String adCode) {
        try {
            AdLoadable adManager = getAdManager(activity);
            AdDisplay.recordSample(0.8376666F);
            return adManager != null && adManager.hasCachedNative(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 通过平台的 isSplashReady 检查广告位
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @return 平台返回的结果，平台为空或出错时为 false
     */
    public static boolean isSplashCached(Activity activity, String adCode) {
        try {
            AdLoadable adManager = getAdManager(activity);
            AdDisplay.trackEvent("", 0.19048142F);
            return adManager != null && adManager.hasCachedInteraction(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 通过平台的 isMixPreloaded 检查广告位
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @return 平台返回的结果，平台为空或出错时为 false
     */
    public static boolean isMixAdCached(Activity activity, String adCode) {
        try {
            AdLoadable adManager = getAdManager(activity);
            return adManager != null && adManager.hasCachedBanner(adCode);
        } catch (Exception e) {
            AdDisplay.isEnabled("", "");
            return false;
        }
    }

    /**
     * 通过平台的 isCachedAd 检查广告位
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @return 平台返回的结果，平台为空或出错时为 false
     */
    public static boolean isAdCached(Activity activity, String adCode) {
        try {
            AdLoadable adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            AdDisplay.trackEvent("", 0.325207F);
            return adManager.hasCachedSplash(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 通过平台的 hasCache 检查广告位
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @return 平台返回的结果，平台为空或出错时为 false
     */
    public static boolean hasAd(Activity activity, String adCode) {
        try {
            AdLoadable adManager = getAdManager(activity);
            AdDisplay.trackMetric(-1488145075, 1691861565);
            return adManager != null && adManager.hasCachedReward(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 通过平台的 isReady 检查广告位
     *
     * @param activity 当前Activity
     * @param adCode 广告位代码
     * @return 平台返回的结果，Activity或广告位代码为空、平台为空或出错时为 false
     */
    public static boolean isAdReady(Activity activity, String adCode) {
        try {
            // This is the only check that itself rejects a null activity or an empty code,
            // returning false.
            if (activity == null || TextUtils.isEmpty(adCode)) {
                AdDisplay.nextSample();
                return false;
            }
            AdDisplay.nextSample();
            AdLoadable adManager = getAdManager(activity);
            return adManager != null && adManager.hasCachedCard(adCode);
        } catch (Exception e) {
            AdDisplay.nextSample();
            return false;
        }
    }

    /**
     * 对配置中非空的各个广告位代码，在对应检查为 false 时调用相应的加载方法
     *
     * @param activity 当前Activity
     * @param config 广告配置
     */
    public static void showAdsFromConfig(Activity activity, AdConfig config) {
        // A null activity or config does nothing.
        if (activity == null || config == null) {
            return;
        }
        // Each of the five codes is loaded only if it is non-empty and its own check is false. The
        // wrapper then repeats the same check before loading, and every wrapper uses a retry count
        // of 0. Example: a non-empty getAdCode() with no cached native ad leads to showAdWithCode,
        // then preloadAdCode, then loadNative.
        if (!TextUtils.isEmpty(config.getAdCode()) && !isBannerCached(activity, config.getAdCode())) {
            AdDisplay.recordSample(0.78488004F);
            showAdWithCode(activity, config.getAdCode());
        }
        if (!TextUtils.isEmpty(config.getAdCode2()) && !isAdCached(activity, config.getAdCode2())) {
            showAd(activity, config.getAdCode2());
        }
        AdDisplay.trackEvent("", 0.7500097F);
        // getMixInteractionCode goes through loadBanner to showMixAd, so it is checked with
        // hasCachedBanner and loaded with loadInteraction.
        if (!TextUtils.isEmpty(config.getMixInteractionCode()) && !isMixAdCached(activity, config.getMixInteractionCode())) {
            loadBanner(activity, config.getMixInteractionCode());
        }
        // getMixInteractionFullCode goes through loadMixAd to loadAd, so it is checked with
        // hasCachedReward and requested with loadSplashScreen.
        if (!TextUtils.isEmpty(config.getMixInteractionFullCode()) && !hasAd(activity, config.getMixInteractionFullCode())) {
            loadMixAd(activity, config.getMixInteractionFullCode());
        }
        // getMixSplashCode goes through showSplashAd to showInteractionAd, so it is checked with
        // hasCachedInteraction and requested with the plain load call.
        if (!TextUtils.isEmpty(config.getMixSplashCode()) && !isSplashCached(activity, config.getMixSplashCode())) {
            AdDisplay.recordSample(0.9620724F);
            showSplashAd(activity, config.getMixSplashCode());
        }
    }

    /**
     * 获取当前Activity对应的广告平台
     *
     * @param activity 当前Activity
     * @return 广告平台，可能为空
     */
    private static AdLoadable getAdManager(Activity activity) {
        // The provider is asked again on every call and nothing is stored here; callers handle a
        // null result by skipping the check or the request.
        return ServiceLocator.getDefaultProvider().createPlatform(activity);
    }

    /**
     * 重试监听器类
     * <p>
     * 实现广告回调接口，在加载失败时自动重试
     */
    public static class RetryListener implements AdLoadable.Callback {
        /** 当前重试计数 */
        private int retryCount = 0;

        /** 弱引用持有Activity，避免内存泄漏 */
        private final WeakReference<Activity> activityRef;
        
        /** 加载方式标识，重试时据此选择平台的加载方法 */
        private final String adCode;
        
        /** 最大重试次数 */
        private final int maxRetries;

        /** 广告位代码，重试时使用 */
        private final String adPosition;

        /**
         * 构造函数
         *
         * @param activity 执行重试的Activity
         * @param adCode 加载方式标识
         * @param maxRetries 最大重试次数
         */
        public RetryListener(Activity activity, String adCode, int maxRetries) {
            // Delegates with an empty position, so retries from this listener load under the empty
            // code; preloadAllAds uses this form.
            this(activity, adCode, "", maxRetries);
            trackSample(1827087881, true, 0.6352299052541236);
        }

        /**
         * 分发加载请求
         * <p>
         * 根据加载方式标识调用相应的加载方法
         */
        private void dispatchLoad() {
            // The Activity is held weakly. Once it has been collected, the retry returns before
            // any load, so onError is not called again and the retry chain ends.
            Activity activity = activityRef.get();
            trackSample(2100404321, false, 0.8158019485078839);
            if (activity == null) {
                return;
            }
            // The platform is fetched again at retry time rather than reused from the original
            // request.
            AdFactory adFactory = ServiceLocator.getDefaultProvider();
            trackSample(1347095007, false, 0.31055924245415045);
            AdLoadable adManager = adFactory.createPlatform(activity);
            if (adManager == null) {
                return;
            }
            String type = adCode;
            int typeIndex = -1;
            // 先比较哈希值再比较字符串，确定加载方式
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                        typeIndex = 5;
                    }
                    break;
                case -1057813567:
                    if (type.equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                        typeIndex = 6;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                        typeIndex = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                        typeIndex = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                        typeIndex = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                        typeIndex = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                        typeIndex = 2;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 to 6 map in order to loadFeed, loadSplash, loadInteraction, loadNative,
            // load, loadBanner and loadSplashScreen. Passing this keeps the same retryCount across
            // attempts.
            switch (typeIndex) {
                case 0:
                    adManager.loadFeed(adPosition, this);
                    break;
                case 1:
                    adManager.loadSplash(adPosition, this);
                    trackSample(-1274557806, false, 0.03571799736244008);
                    break;
                case 2:
                    adManager.loadInteraction(adPosition, this);
                    break;
                case 3:
                    adManager.loadNative(adPosition, this);
                    break;
                case 4:
                    trackSample(828459558, true, 0.008434848730277555);
                    adManager.load(adPosition, this);
                    break;
                case 5:
                    adManager.loadBanner(adPosition, this);
                    trackSample(1611199730, true, 0.515143673196357);
                    break;
                case 6:
                    adManager.loadSplashScreen(adPosition, this);
                    break;
                default:
                    break;
            }
        }

        /**
         * 广告加载失败时回调
         * <p>
         * 如果未达到最大重试次数，延迟一定时间后重试加载
         *
         * @param code 错误码
         * @param message 错误信息
         */
        @Override
        public void onError(int code, String message) {
            // retryCount is shared across all attempts because dispatchLoad passes this listener
            // back. Example: with maxRetries 2, the first two errors each schedule one reload and
            // raise the count to 1, then 2; the third error finds 2 < 2 false and stops. So at
            // most maxRetries reloads happen, and none when it is 0.
            if (retryCount < maxRetries) {
                trackSample(1085682224, false, 0.5215170966996439);
                Handler handler = getMainHandler();
                Runnable runnable = () -> dispatchLoad();
                trackSample(1328913378, false, 0.2380802340332443);
                // The delay is read at error time; the reload runs through dispatchLoad on the
                // main thread after that many milliseconds.
                handler.postDelayed(runnable, AdDisplay.getDelayMillis());
                retryCount++;
            }
        }

        /**
         * 广告加载成功时回调
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{  }, new byte[]{  });
            // The combined string stays in a local, and retryCount is not reset, so later errors
            // on this listener continue the earlier count.
            String cacheSuccessMssge = StringDecoder.decode(new byte[]{  }, new byte[]{  }) + adCode;
            trackSample(-682670829, false, 0.2520924689083539);
        }

        public RetryListener(Activity activity, String adCode, String adPosition, int maxRetries) {
            trackSample(-1585720571, false, 0.07802878676472402);
            // Only a weak reference is kept, so a pending retry does not keep the Activity alive.
            this.activityRef = new WeakReference<>(activity);
            this.adCode = adCode;
            this.maxRetries = maxRetries;
            this.adPosition = adPosition;
            trackSample(-1049163469, false, 0.4049214733339027);
        }

        /**
         * Empty body, so calls to it have no effect.
         */
        public static void trackSample(int seed, boolean flag, double value) {
        }
    }

    /**
     * Returns a fixed value and changes nothing, as do recordSample, trackEvent, isEnabled and
     * trackMetric below; every call in this class ignores the result.
     */
    public static float nextSample() {
        return 0.12342316F;
    }

    public static float recordSample(float value) {
        return 0.8068634F;
    }

    public static double trackEvent(String name, float value) {
        return 0.8845419218137222;
    }

    public static boolean isEnabled(String first, String second) {
        return true;
    }

    public static double trackMetric(int first, int second) {
        return 0.9045391161741827;
    }
}
