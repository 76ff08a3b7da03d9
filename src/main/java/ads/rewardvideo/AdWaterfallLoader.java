/*
 * Runs one bidding round across up to five ad types. Each configured code is first checked in a
 * cache and otherwise loaded, and every outcome, success or failure, is added to a shared result
 * list. When the fifth result arrives, the list is sorted by eCPM, the timer is cancelled and a
 * report is sent. The top-ranked type then picks which show method runs, or a platform fallback ad
 * is built if that top result failed. Each show method wraps the caller's AdCallback, and its
 * close or info event ends in respondWithResult. Starting a new round while an older one is still
 * pending mixes both rounds into the same adResults list.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.uath0;
import androidx.core.content.pm.MixedAdResult;
import androidx.core.internal.view.bug5;
import androidx.lifecycle.apkny6;

import com.alipay.sdk.m.d0.tqvb7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.config.AdConfig;

import app.request.AdFactoryImpl;
import app.request.StringDecoder;

import app.loader.AdLoader;

import api.AdLoadable;

import app.common.ServiceLocator;

import app.account.AdHelper;
import app.account.AdRouter;

import app.nativead.AdController;

import app.analytics.SensorsHelper;

import ad.bridge.AdProvider;

import app.splash.SplashController;

import app.interact.InteractionAd;

/**
 * 广告瀑布流加载器实现
 * 负责处理多种广告类型的瀑布流加载逻辑
 */
public class AdWaterfallLoader implements AdLoader {

    // 广告类型
    private static final int AD_TYPE_SPLASH = 1;
    /**
     * These ids, together with AD_TYPE_SPLASH, key every switch in the class. They are also the
     * type stored in failure results and the value sent by reportResults, so changing one changes
     * the report.
     */
    private static final int AD_TYPE_REWARD = 3;
    private static final int AD_TYPE_NATIVE = 4;
    private static final int AD_TYPE_FULLSCREEN = 5;
    private static final int AD_TYPE_VIDEO = 7;

    /**
     * Used for the timer, the platform instance and every show call, so it must outlive the round.
     */
    private final Activity activity;
    /**
     * A null or empty code makes that type's request resolve at once as a failure, but that
     * failure still counts toward the five results selectBestAd waits for.
     */
    private final String splashAdCode;
    private final String fullscreenAdCode;
    private final String rewardAdCode;
    private final String videoAdCode;
    private final String nativeAdCode;


    /**
     * Started at the beginning of each round and cancelled when all five results are in or 10
     * seconds later, so cancel can be called twice in one round.
     */
    private final AdConfig.Timer timer;
    /**
     * Bound to the main looper, so the delayed cancel from startTimeout runs on the UI thread
     * whichever thread started the round.
     */
    private final Handler mainHandler;
    // 存储所有广告结果
    private final List<apkny6> adResults;

    /**
     * Set in loadAdInOrder; reportResults subtracts it to get the elapsed milliseconds of the
     * round.
     */
    private long startTime;
    /**
     * Collects load error text for one round and is handed whole to the caller when the fallback
     * cannot be shown.
     */
    private final StringBuilder errorLog;
    /**
     * Created once per loader and reused across rounds for both cache status lookups and the
     * per-type load calls.
     */
    private final AdLoadable cacheManager;

    /**
     * 使用信息流和全屏广告ID的构造函数
     * @param context 上下文
     * @param nativeAdCode 原生广告ID
     * @param fullscreenAdCode 全屏广告ID
     */
    public AdWaterfallLoader(Activity context, String nativeAdCode, String fullscreenAdCode) {
        // The reward code is null here, and the chain below adds null video and splash codes, so
        // those three requests fail immediately.
        this(context, nativeAdCode, fullscreenAdCode, null);
    }

    // 不含开屏和视频广告ID
    public AdWaterfallLoader(Activity context, String nativeAdCode, String fullscreenAdCode, String rewardAdCode) {
        this(context, nativeAdCode, fullscreenAdCode, rewardAdCode, null);
    }

    // 不含开屏广告ID
    public AdWaterfallLoader(Activity context, String nativeAdCode, String fullscreenAdCode, String rewardAdCode, String videoAdCode) {
        // The argument order shifts here: the full constructor takes splashAdCode second, so
        // nativeAdCode moves to the third position.
        this(context, null, nativeAdCode, fullscreenAdCode, rewardAdCode, videoAdCode);
    }

    /**
     * 完整构造函数
     * @param context 上下文
     * @param splashAdCode 开屏广告ID
     * @param nativeAdCode 原生广告ID
     * @param fullscreenAdCode 全屏广告ID
     * @param rewardAdCode 激励广告ID
     * @param videoAdCode 视频广告ID
     */
    public AdWaterfallLoader(Activity context, String splashAdCode, String nativeAdCode, String fullscreenAdCode, String rewardAdCode, String videoAdCode) {

        this.mainHandler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        this.adResults = new ArrayList<>();


        this.activity = context;
        this.splashAdCode = splashAdCode;
        this.nativeAdCode = nativeAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        this.rewardAdCode = rewardAdCode;
        this.videoAdCode = videoAdCode;
        // Each loader gets its own timer from the AdConfig singleton, tied to this activity.
        this.timer = AdConfig.getInstance().createTimer(context);
        this.cacheManager = ServiceLocator.getDefaultProvider().createPlatform(context);
    }

    @Override
    public void loadAd(AdCallback callback) {
        // Delegates with showAtOnce false; that flag is passed unchanged to the show methods.
        loadAdInOrder(callback, false);
    }

    @Override
    public void loadAdInOrder(AdCallback callback, boolean showAtOnce) {
        // State must be cleared before any request starts, because a cache hit or an empty code
        // calls back synchronously inside loadAdOfType. Stale entries would otherwise count toward
        // the five.
        adResults.clear();
        errorLog.setLength(0);
        startTime = System.currentTimeMillis();
        // The timer starts before the first request so it covers cached and loaded results alike.
        startTimeout();
        // 开屏广告
        loadAdOfType(AD_TYPE_SPLASH, splashAdCode, result -> onSplashResult(callback, showAtOnce, result));

        // 信息流广告
        loadAdOfType(AD_TYPE_NATIVE, nativeAdCode, result -> onNativeResult(callback, showAtOnce, result));
        //全屏广告
        loadAdOfType(AD_TYPE_FULLSCREEN, fullscreenAdCode, result -> onFullscreenResult(callback, showAtOnce, result));

        // 激励广告
        loadAdOfType(AD_TYPE_REWARD, rewardAdCode, result -> onRewardResult(callback, showAtOnce, result));
        // 视频广告
        loadAdOfType(AD_TYPE_VIDEO, videoAdCode, result -> onVideoResult(callback, showAtOnce, result));


    }

    private void startTimeout() {
        // 开始超时计时
        timer.start();
        // 10 * 1000 is 10000 ms. The posted task only cancels the timer and delivers no result, so
        // selection still waits for all five requests to answer.
        mainHandler.postDelayed(this::cancelTimer, 10 * 1000);
    }

    private void cancelTimer() {
        timer.cancel();
    }

    /**
     * 处理开屏广告结果
     */
    private void onSplashResult(AdCallback callback, boolean showAtOnce, apkny6 result) {
        // All five handlers behave alike: they append the result, then try selection. Results
        // arrive in completion order, not in request order.
        adResults.add(result);
        selectBestAd(callback, showAtOnce);
    }

    /**
     * 处理信息流广告结果
     */
    private void onNativeResult(AdCallback callback, boolean showAtOnce, apkny6 result) {
        adResults.add(result);
        selectBestAd(callback, showAtOnce);
    }

    /**
     * 处理全屏广告结果
     */
    private void onFullscreenResult(AdCallback callback, boolean showAtOnce, apkny6 result) {
        adResults.add(result);
        selectBestAd(callback, showAtOnce);
    }

    /**
     * 处理激励广告结果
     */
    private void onRewardResult(AdCallback callback, boolean showAtOnce, apkny6 result) {
        adResults.add(result);
        selectBestAd(callback, showAtOnce);
    }

    /**
     * 处理视频广告结果
     */
    private void onVideoResult(AdCallback callback, boolean showAtOnce, apkny6 result) {
        adResults.add(result);
        selectBestAd(callback, showAtOnce);
    }

    /**
     * 选择最佳广告展示，五种广告结果全部返回后才执行
     */
    private void selectBestAd(AdCallback callback, boolean showAtOnce) {
        // Only the call that brings the list to exactly five proceeds. For example, the third
        // arriving result returns here, and the fifth continues on.
        if (adResults.size() != 5) {
            return;
        }
        // Stops the timer as soon as the round is complete; the delayed cancel posted in
        // startTimeout stays queued and runs later.
        cancelTimer();
        // 按ecpm降序排序，相同价格时按成功优先
        Collections.sort(adResults, (o1, o2) -> {
            // Sorts by descending eCPM. For example, 2.5, 4.0 and 1.0 become 4.0, 2.5, 1.0, and a
            // result at 4.0 returns -1 against one at 2.5.
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            
            if (ecpm1 > ecpm2) {
                return -1;
            } else if (ecpm1 < ecpm2) {
                return 1;
            }
            else {
                // 价格相同时，成功的优先
                if (o1.isSuccess()) {
                    return -1;
                }
                if (o2.isSuccess()) {
                    return 1;
                }
                return 0;

            }
        });
        
        // 获取ecpm最高的广告
        apkny6 bestResult = adResults.get(0);
        // The second-ranked entry is what the show methods receive as bestResult, and
        // respondWithResult later reports it as the cache fields.
        apkny6 bestResult1 = adResults.get(1);

        // Only the top entry's type decides which show method runs; the switch has no default, so
        // an unlisted type shows nothing but is still reported.
        int bestAdType = bestResult.getAdType();
        
        if (bestResult.isSuccess()) {
            // 根据广告类型展示对应的广告
            switch (bestAdType) {
                case AD_TYPE_SPLASH:
                    loadSplashAd(bestResult1, callback, showAtOnce);
                    break;
                case AD_TYPE_NATIVE:
                    loadNativeAd(bestResult1, callback, showAtOnce);
                    break;
                case AD_TYPE_FULLSCREEN:
                    loadFullscreenAd(bestResult1, callback, showAtOnce);
                    break;
                // The reward path takes no showAtOnce flag, unlike the other four.
                case AD_TYPE_REWARD:
                    loadRewardAd(bestResult1, callback);
                    break;
                case AD_TYPE_VIDEO:
                    loadVideoAd(bestResult1, callback, showAtOnce);
                    break;
            }

            // Reported right after the show method is started, not after the ad closes, so the
            // elapsed time covers the loading phase.
            reportResults();
        } else {
            // The report goes out before the fallback so it holds the five sorted results;
            // fallback failures go only into errorLog.
            reportResults();
            // 最高价的广告失败了，调用平台广告兜底
            loadFallbackAd(callback);
        }


    }

    /**
     * 加载指定类型的广告
     */
    private void loadAdOfType(int adType, String adCode, LoadCallback listener) {
        // TextUtils.isEmpty covers both null and "", and either one yields a failure result for
        // this type.
        if (TextUtils.isEmpty(adCode)){
            // 广告代码为空，返回失败结果
            if (listener != null) {
                listener.onResult(new apkny6(false, null, adType));
            }
            return;
        }
        
        // 首先尝试从缓存获取广告
        apkny6 cachedResult = cacheManager.getAdStatus(adType, adCode);
        // A successful cached status is returned as the result without starting a load.
        if (cachedResult.isSuccess()) {
            // 缓存中有广告，直接返回
            if (listener != null) {
                listener.onResult(cachedResult);
            }
            return;
        }
        
        // 缓存中没有广告，开始加载
        AdLoadable.Callback callback = new AdLoadable.Callback() {
            @Override
            public void onSuccess() {
                // 加载成功，从缓存获取广告
                if (listener != null) {
                    // On success the status is read again from the cache rather than taken from
                    // the callback, so the result reflects what getAdStatus holds at that moment.
                    apkny6 result = cacheManager.getAdStatus(adType, adCode);
                    listener.onResult(result);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // 加载失败
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                // Failed types still produce a result carrying their type, so the count of five
                // can be reached.
                if (listener != null) {
                    listener.onResult(new apkny6(false, null, adType));
                }
            }
        };
        
        // 根据不同广告类型调用缓存管理器的加载方法
        switch (adType) {
            // Each type goes to one platform load method, and all of them share the callback
            // above.
            case AD_TYPE_SPLASH:
                cacheManager.load(adCode, callback);
                break;
            case AD_TYPE_NATIVE:
                cacheManager.loadNative(adCode, callback);
                break;
            case AD_TYPE_FULLSCREEN:
                cacheManager.loadNative(adCode, callback);
                break;
            case AD_TYPE_REWARD:
                cacheManager.loadInteraction(adCode, callback);
                break;
            case AD_TYPE_VIDEO:
                cacheManager.loadSplashScreen(adCode, callback);
                break;
            // An unlisted type fails at once so it still fills a slot.
            default:
                if (listener != null) {
                    listener.onResult(new apkny6(false, null, adType));
                }
        }
    }




    /**
     * 加载信息流广告
     */
    private void loadNativeAd(apkny6 bestResult, AdCallback callback, boolean showAtOnce) {

        // Show, click, skip and error events are forwarded. onAdInfo finishes the round as a
        // native show, and download, install, reward and status events are dropped.
        AdController.AdListener2 nativeAdCallback = new AdController.AdListener2() {

            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int i, String s) {
                callback.onError(i,s);
            }

            @Override
            public void onAdInfo(String s) {
                respondWithResult(AD_TYPE_NATIVE, s,bestResult, callback);
            }

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onStatusChanged(int code, String message) {}

        };

        // Slot config: native code, accepted size 1080 by 1920, and the current user token from
        // AdHelper.
        bug5 adSlotConfig = new bug5.Builder().adCode(nativeAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getToken()).build();
        AdController adManager = ServiceLocator.getDefaultProvider().createNativeView(adSlotConfig,activity);
        // A null controller is reported as error -1, and no fallback is tried from here.
        if (adManager == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adManager.show(nativeAdCallback, showAtOnce);

    }

    /**
     * 加载全屏广告
     */
    private void loadFullscreenAd(apkny6 bestResult, AdCallback callback, boolean showAtOnce) {
        // Forwards the same events as the native listener, and onAdInfo completes the round as a
        // fullscreen show.
        AdController.AdListener2 fullscreenAdCallback = new AdController.AdListener2() {
            @Override
            public void onAdShow(String code) {
                callback.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code,msg);
            }

            @Override
            public void onAdInfo(String code) {
                respondWithResult(AD_TYPE_FULLSCREEN, code,bestResult, callback);
            }


        };
        bug5 adSlotConfig = new bug5.Builder().adCode(fullscreenAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getToken()).build();
        // The fullscreen controller comes from createRewardVideo on the default provider.
        AdController adManager = ServiceLocator.getDefaultProvider().createRewardVideo(adSlotConfig,activity);
        if (adManager == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adManager.show(fullscreenAdCallback, showAtOnce);
    }


    /**
     * 加载开屏广告
     */
    private void loadSplashAd(apkny6 bestResult, AdCallback callback, boolean showAtOnce) {
        // The splash ad is started through tqvb7.startSplash with the splash code and the
        // showAtOnce flag.
        tqvb7.startSplash(activity, splashAdCode,showAtOnce, new AdProvider.AdListener2() {
            // Filled in by onAdShow and read by onAdClose; if close arrives without a prior show,
            // the reported real code is null.
            private String adCode;

            @Override
            public void onError(int errorCode, String errorMsg) {
                // In this listener every forward is guarded by a null check on callback.
                if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                respondWithResult(AD_TYPE_SPLASH, adCode,bestResult, callback);
            }

            @Override
            public void onAdShow(String showAdCode, String adInfo) {
                this.adCode = showAdCode;
                if (callback != null) {
                    callback.onAdShow(adInfo);
                }
            }

            // Timeout and skip are ignored, so neither one delivers a result to the caller.
            @Override
            public void onTimeout() {

            }

            @Override
            public void onSkip() {

            }
        });

    }


    /**
     * Builds the reward slot config, gets an InteractionAd from createAdapter and sets a listener
     * on it.
     */
    private void loadRewardAd(apkny6 bestResult, AdCallback callback) {
        // 创建广告配置
        bug5 adSlotConfig = new bug5.Builder().adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920).userId(AdHelper.getToken()).build();
        InteractionAd adManager = ServiceLocator.getDefaultProvider().createAdapter(adSlotConfig,activity);
        if (adManager == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adManager.setAdListener(new InteractionAd.AdListener2() {

            @Override
            public void onAdShow() {
                // This show event carries no code, so null is forwarded.
                callback.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onDismiss() {
                // Dismissal finishes the round with a null real code, and cache fields come from
                // bestResult.
                respondWithResult(AD_TYPE_REWARD, null,bestResult, callback);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }


        });

    }


    /**
     * The video path gets a SplashController from createConfig and registers its callback through
     * onPrepared along with showAtOnce.
     */
    private void loadVideoAd(apkny6 bestResult, AdCallback callback, boolean showAtOnce) {
        // 创建广告配置
        bug5 adSlotConfig = new bug5.Builder().adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920).userId(AdHelper.getToken()).build();
        // 通过 AdManager 创建视频广告控制器
        SplashController splashController = ServiceLocator.getDefaultProvider().createConfig(adSlotConfig, activity);
        if (splashController == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 设置视频监听器
        splashController.onPrepared(new SplashController.SplashCallback() {


            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String ad) {
                callback.onAdShow(ad);
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdDismissed(String code) {
                // Dismissal finishes the round using the code supplied by the controller.
                respondWithResult(AD_TYPE_VIDEO, code,bestResult, callback);
            }
        }, showAtOnce);

    }

    /**
     * 加载平台广告（当最高价广告失败时）
     */
    private void loadFallbackAd(AdCallback callback) {
        // The fallback reuses the native code with the same size and token.
        bug5 adSlotConfig = new bug5.Builder().adCode(nativeAdCode)
                .adViewAcceptedSize(1080, 1920).userId(AdHelper.getToken()).build();
        // A null platform config ends the round with error -1.
        uath0 config = AdRouter.buildPlatformAd(AD_TYPE_NATIVE);
        if (config == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The message is the whole errorLog, so the caller sees every load failure of the
            // round plus the text appended just above.
            callback.onError(-1,errorLog.toString());
            return;
        }
        // The source is set on the config before it is handed to createNativeAdWithSource.
        config.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 创建嵌入式广告
        AdController adManager = AdFactoryImpl.createNativeAdWithSource(config, adSlotConfig, null, activity);


        // A null controller is treated like a null config: text is appended to errorLog and error
        // -1 is sent.
        if (adManager == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1,errorLog.toString());
            return;
        }
        
        // 设置广告监听器
        adManager.setAdListener(new AdController.AdListener2() {
            @Override
            public void onAdShow(String code) {
                callback.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdInfo(String code) {
                // Passing null as adResult makes respondWithResult leave the cache fields unset.
                respondWithResult(AD_TYPE_NATIVE, code,null, callback);
            }

            @Override
            public void onError(int code, String message) {
                // Appends the fallback's own code and message, then sends the full log with -1
                // instead of the platform's code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onStatusChanged(int code, String message) {}

        });
        
    }

    /**
     * The real shown code and shown type are always set. Cache code and type are set only for a
     * non-null successful adResult. For example, a native show with a successful video bestResult
     * gets videoAdCode and cache type 7.
     */
    private void respondWithResult(int type,String realAdCode, apkny6 adResult, AdCallback callback){
        MixedAdResult adShowResult = new MixedAdResult();

        adShowResult.setRealShowAdCodeId(realAdCode);
        adShowResult.setShowAdType(type);
        if (adResult != null && adResult.isSuccess()){
            adShowResult.setCacheAdCode(getAdCodeByType(adResult));
            adShowResult.setCacheAdType(adResult.getAdType());
        }
        callback.onResult(adShowResult);

    }

    /**
     * Maps a result's type back to the code given to the constructor. It returns null for a null
     * result or an unlisted type, and it passes on a configured code even when that code is null.
     */
    private String getAdCodeByType(apkny6 result){
        if (result != null){
            int type = result.getAdType();
            switch (type){
                case AD_TYPE_SPLASH :
                    return splashAdCode;
                case AD_TYPE_NATIVE :
                    return nativeAdCode;
                case AD_TYPE_FULLSCREEN :
                    return fullscreenAdCode;
                case AD_TYPE_VIDEO :
                    return videoAdCode;
                case AD_TYPE_REWARD :
                    return rewardAdCode;
                default:
                    return null;
            }
        }
        return null;
    }

    private void reportResults() {
        JSONObject object = new JSONObject();

        // Called after sorting, so indexes follow rank order. Each key is a StringDecoder.decode
        // value with the 1-based index appended, and each result adds four entries.
        for (int i = 0; i < adResults.size(); i++) {
            apkny6 info = adResults.get(i);
            // The try is per result, so a failing put skips the rest of that result's entries but
            // not the others. JSONObject.put rejects NaN or infinite doubles.
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), info.isSuccess());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), info.getEcpm());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), info.getAdType());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeByType(info));

            } catch (Throwable ignored) {
            }
        }
        long endTime = System.currentTimeMillis();
        // Elapsed milliseconds since loadAdInOrder set startTime.
        long consume = endTime - startTime;
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consume);
        } catch (Throwable ignored) {
        }

        // The event is sent even if some entries were skipped.
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }


    /**
     * loadAdOfType invokes this with the outcome of its request; a null listener means that
     * request adds nothing to adResults.
     */
    public interface LoadCallback {
        void onResult(apkny6 result);
    }
}
