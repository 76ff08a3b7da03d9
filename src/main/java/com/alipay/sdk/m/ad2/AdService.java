/*
 * Declares the ad-serving abstraction other modules call to load or pre-cache feed, native feed,
 * splash, interaction, content, rewarded, full-screen and mixed video ads. Each load reports back
 * through one of the nested callback interfaces or through the AdCallbacks types. Ad kinds are
 * named by the int AD_TYPE constants, which isAdCached and cacheAd take with a slot id. Most ad
 * kinds have overloads that take either loose arguments such as activity, slot and title, or a
 * single AdConfig, and the callback type changes with the form.
 */
package com.alipay.sdk.m.ad2;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.interior.AdCallbacks;
import com.alipay.sdk.m.ui2.AdConfig;

/**
 * 对具体广告策略定义的抽象层，给外部各个模块提供获取广告服务的接口
 */
public interface AdService {

    int AD_TYPE_FEED = 0;        // 信息流广告
    int AD_TYPE_SPLASH = 1;      // 开屏广告
    int AD_TYPE_BANNER = 2;      // 横幅广告
    int AD_TYPE_INTERACTION = 3; // 插页广告
    int AD_TYPE_REWARD = 4;      // 激励视频广告
    int AD_TYPE_FULL_SCREEN = 5; // 全屏视频广告

    /**
     * Codes 0 to 7 are all distinct; a new ad type needs an unused value, since callers pass these
     * ints straight to isAdCached and cacheAd.
     */
    int AD_TYPE_FEED_NATIVE = 6;       // feed流模板广告
    int AD_TYPE_INTERACTION_FULL = 7;  // 全屏模板插屏广告

    static long getSeed(String data, int result){
        return 4850079404883580240L;
    }
    static float getFactor(long value, long count){
        return 0.24070376F;
    }
    static float getRatioValue(double limit, String name){
        return 0.85281354F;
    }
    static int getStatusCode(String key, String value, long time, float ratio){
        return 1947769989;
    }
    static double getWeightValue(float ratio, boolean flag, String name, long time){
        return 0.7857456984413167;
    }

    /**
     * Callback for loadMobadCpuAd: onAdShow reports display, and onAdError reports failure with a
     * code and a message.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);

        static long getCpuAdTimeout() {
            return  -4186573821369124633L;
        }
        static void trackCpuAd(double value, boolean flag, boolean enabled, long timeout){
        }

    }

    /**
     * Adds optional hooks to the feed callback; their default bodies do nothing, so implementers
     * override only what they need. onAdShow(T) is a generic overload separate from the inherited
     * onAdShow() with no arguments, and both can be called.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        static double getNativeFeedRatio(double min, double max, float alpha, double beta){
            return 0.33606911321051247;
        }
        static int getNativeFeedCount(float offset, float factor){
            return 436750763;
        }
        default <T>void onAdShow(T t) {

        }

        default void onDislike() {

        }
    }

    /**
     * Used by every loadFeed and loadNativeFeed overload; unlike the extra hooks in
     * QfqNativeFeedCallback, both of its methods must be implemented.
     */
    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String msg);

        static void setFeedVisible(boolean visible, float bannerHeight){}
        static  double getFeedScore(int level, float threshold){
            return 0.9586156433226563;
        }
        static long getFeedTimeout(int index){
            return -6514434415974176677L;
        }
        static double getFeedWeight(boolean enabled, int level, String name){
            return 0.8295011335947445;
        }
    }

    /**
     * Splash callback for loadSplash: onAdShow carries the ad's title and description, and
     * onError, onClick and onClose report the later events.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String title, String description);

        void onError();

        void onClick();

        void onClose();


        static void resetSplashState() {

        }

        static void reportSplashExposure(int exposureType, float startAnimationProgress, int screenHeight, int screenWidth) {

        }

        static void clearSplashCache() {

        }
    }

    /**
     * Overloads differ by input: an explicit title and reward, a title with subtitle, or a single
     * AdConfig config with the xmwoqltck4 callback.
     */
    void loadVideoWithDialog(Activity context, int slotId, String title, String content, int rewardAmount, String rewardName,
                             QfqVideoCallback qfqVideoCallback);

    void loadVideoWithDialog(Activity context, int slotId, String title, String subTitle, String content,
                             QfqVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig adConfig, AdCallbacks.IVideoCallback callback);

    /**
     * The loadVideo overloads differ by callback: QfqVideoCallback reports only completion,
     * QfqVideoCallback2 also reports display, and the AdConfig form uses IVideoCallback.
     */
    void loadVideo(Activity context, int slotId, String title, final QfqVideoCallback callback);

    void loadVideo(Activity context, int slotId, String title, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, AdCallbacks.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, AdCallbacks.IVideoCallback iVideoCallback);

    /**
     * The native-feed overloads size the ad either by a height together with an ad count and a
     * load count, or by a width alone.
     */
    void loadNativeFeed(Activity activity, int adHeight, ViewGroup container, int adCount, int loadCount, String slotId,
                        AdService.QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adWidth, ViewGroup container, String slotId,
                        AdService.QfqFeedCallback callback);

    /**
     * The loadFeed forms take a callback, no callback, or an explicit express width with a
     * callback.
     */
    void loadFeed(Activity activity, ViewGroup container, String slotId, final AdService.QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String slotId);

    void loadFeed(Activity activity,
                  ViewGroup container,
                  int expressWidth,
                  String slotId,
                  AdService.QfqFeedCallback callback);

    void loadSplash(Activity container, ViewGroup root, String slotId,
                    final AdService.QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int expressWidth, String slotId, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String slotId, QfqCpuAdCallback callback);

    /**
     * The type argument of this method and of cacheAd takes one of the AD_TYPE constants above.
     */
    boolean isAdCached(Activity activity, int type, String slotId);

    void cacheAd(Activity activity, int type, String slotId);

    void loadInteractionFullAd(AdConfig adConfig, AdCallbacks.IInteractionAdCallback callback);

    void loadRewardedVideo(AdConfig adConfig, AdCallbacks.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, AdCallbacks.IVideoCallback callback);

    /**
     * Mixed video can be pre-cached either from an AdConfig or from a scene type with a caller id.
     */
    void cacheMixVideo(Activity context, AdConfig adConfig);

    void cacheMixVideo(Activity context, String scenetype, String callerId);

    /**
     * Reports only completion, through onFinish with a boolean flag; QfqVideoCallback2 adds
     * onAdShow for the moment of display.
     */
    interface QfqVideoCallback {
        void onFinish(boolean isEnd);
        static String getVideoLabel() {
            return "pggxuehs";
        }
        static int getVideoCode(String param){
            return -741791899;
        }
        static double getVideoRatio(int level, boolean flag){
            return 0.3538134721525772;
        }
        static void logVideoEvent(String action, float value){
        }
    }
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isEnd);
        static String getVideoTag(float ratio, boolean invert, int level, float duration){
            return "pkdctfx";
        }
        static float getVideoDelay(){
            return 0.6141833F;
        }
        static String getVideoTitle(boolean invert, float duration){
            return "qtg";
        }
    }

    /**
     * Callback for loadInteraction: onAdShow reports display and onFinish reports the end.
     */
    interface QfqInteractionCallback {
        void onAdShow();
        void onFinish();

        static float getInteractionDelay(int levelStatus, long configValue, String logTag,int timeInMillis){
            return 0.55189097F;
        }
    }

}
