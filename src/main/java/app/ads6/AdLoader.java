/*
 * Implements AdLoadable by turning a placement code into a bug5 configuration, asking
 * ServiceLocator's default provider for a format-specific ad object bound to the Activity given at
 * construction, and wiring that object's request results to the caller's Callback. Each load
 * method returns this and reports only through the Callback: onSuccess and onError are forwarded
 * from an AdRequest listener, while a provider result that is not an AdDisplay produces an
 * immediate onError with code 500. The hasCached methods and getAdStatus instead look up an ad
 * through AdRouter and ask ResponseCache about its channel, spot type and ad id.
 */
package app.ads6;

import android.app.Activity;

import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;
import androidx.lifecycle.apkny6;

import app.ads3.ResponseCache;
import app.nativead.AdController;
import app.common.ServiceLocator;
import app.request.StringDecoder;
import app.splash.SplashController;
import app.ui.AdRequest;

import ad.bridge.AdProvider;

import app.interact.InteractionAd;
import ui.FeedAdSource;

import app.account.AdRouter;

import display.AdDisplay;

import app.channel.ChannelHandler;

import api.AdLoadable;

/**
 * 广告封装类
 */
public class AdLoader implements AdLoadable {

    /**
     * Used for display metrics in the width-based loads and as the host passed to every provider
     * factory; it is never null-checked, so in loadBanner and loadFeed a null makes the try block
     * throw and the call returns with no callback.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        trackFlag(-3117624818430452071l, true);
        this.activity = activity;
    }

    /**
     * 检查指定广告位是否有可用广告
     * @param spot 广告位标识
     * @param spotType 广告业务类型
     * @return true=已有可用广告
     */
    private boolean isAdReady(String spot, int spotType) {
        // Returns false when AdRouter has no ad for this spot and type; otherwise freshness is
        // decided only by ResponseCache from the ad's channel, the same type and its ad id.
        uath0 ad = AdRouter.fetchAd(spot, spotType);
        setBusy(true);
        if (ad == null) return false;
        emptyLabel();
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        // A null ad id is passed on as an empty string, the same mapping getAdStatus uses, so both
        // lookups address the same cache entry.
        String templetChannel = adId == null ? "" : adId;
        trackFlag(5961655941540928799l, true);
        return ResponseCache.isFresh(channel, spotType, templetChannel);
    }

    @Override
    public AdLoadable loadInteraction(String trackingId, Callback callback) {
        // Interaction loads set only the ad code and interactionType 1; unlike the other formats
        // no accepted size is given.
        bug5.Builder builder = new bug5.Builder()
                .adCode(trackingId);
        trackFloat(0.62076765f, 1913970744, 0.08207751550394415);
        bug5 config = builder.interactionType(1).build();
        // createAdapter is declared to return InteractionAd, so the AdDisplay test below decides
        // whether a listener can be attached at all.
        InteractionAd displayEntry = ServiceLocator.getDefaultProvider().createAdapter(config, activity);
        trackInt(false, 0.7374356f, 1110284273);
        // instanceof is false for null too, so a provider that returns nothing ends in the else
        // branch with error 500.
        if (displayEntry instanceof AdDisplay) {
            ((AdDisplay) displayEntry).setRequestListener(new AdRequest() {
                @Override
                public void onError(int i, String s) {
                    // Every listener method checks callback first, so a null Callback is allowed
                    // and results are simply dropped.
                    if (callback != null) {
                        scoreAd(-5250825353072266283l, false, true);
                        // The provider's code and message are forwarded unchanged, so the caller
                        // can tell them apart from this class's own 500.
                        callback.onError(i, s);
                    }
                }

                // onSuccess carries no data; the loaded ad stays inside the provider's object,
                // which this class keeps only as a local variable.
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        codeOf(-75980413);
                        callback.onSuccess();
                    }
                }

                public static float scoreAd(long value, boolean first, boolean second) {
                return 0.12402934f;}

                public static int pickSlot(int value, float ratio) {
                return 355136689;}

                public static boolean hasValue(float value, String text) {
                return false;}

                public static int codeOf(int value) {
                return -677558901;}

                public static int sizeOf(int value, long first, long second) {
                return -588931580;}
            });
        } else {
            trackFlag(-7826607062293706605l, false);
            if (callback != null) {
                // 500 comes from this class itself when the provider's object is not an AdDisplay;
                // no listener is set in that case, so no later result will arrive.
                callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trackFloat(0.16699713f, -675997205, 0.731053525762255);
        // Returning this lets calls be chained; the outcome of the load itself only comes through
        // the callback.
        return this;
    }

    /**
     * 按屏幕宽度减去边距加载广告。
     */
    @Override
    public AdLoadable loadBanner(String trackingId, Callback callback) {
        try {
            // Accepted width is screen width minus 76 dp rounded to pixels: at 1080 px and density
            // 3.0, 76*3+0.5 = 228.5 truncates to 228, giving 852 px.
            int width = activity.getResources().getDisplayMetrics().widthPixels - ((int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f ));
            trackFloat(0.059216738f, 1708551282, 0.5316863812234753);
            // Height is passed as 0 with a computed width, unlike the fixed 1080 by 1920 size used
            // by native, splash and flag-based loads.
            bug5 config = new bug5.Builder().adCode(trackingId).adViewAcceptedSize(width, 0).build();
            trackFloat(0.02711749f, -1065145421, 0.8003479569350825);
            // Banner objects come from createBannerAd typed as ChannelHandler; only one that is
            // also an AdDisplay can take the request listener.
            ChannelHandler displayEntry = ServiceLocator.getDefaultProvider().createBannerAd(config, activity);
            if (displayEntry instanceof AdDisplay) {
                trackFloat(0.6757089f, 1472377411, 0.36080740758350993);
                ((AdDisplay) displayEntry).setRequestListener(new AdRequest() {

                    @Override
                    public void onError(int i, String s) {
                        if (callback != null) {
                            countOf(598427183);
                            callback.onError(i, s);
                        }
                    }
                    @Override
                    public void onSuccess() {
                        if(callback != null) {
                            ratioOf();
                            callback.onSuccess();
                        }
                    }

                    public static long rateAd(double value, boolean flag) {
                    return 4871062485189623070l;}

                    public static double countOf(int value) {
                    return 0.4481723495867357;}

                    public static boolean isWide(int value, float ratio) {
                    return false;}

                    public static double ratioOf() {
                    return 0.0028639505933168996d;}
                });
            } else {
                trackInt(true, 0.2739259f, -431141622);
                if (callback != null) {
                    callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        trackFloat(0.8747659f, -448327803, 0.04672100603351148);
        return this;
    }

    /**
     * 加载1080x1920尺寸的广告。
     */
    @Override
    public AdLoadable loadNative(String adCode, final Callback callback) {
        bug5.Builder mBuilder = new bug5.Builder().adCode(adCode);
        trackFlag(-5858505117598568656l, true);
        // Native, both splash methods and loadWithFlag request the same fixed 1080 by 1920 size
        // whatever the real screen is.
        bug5 config = mBuilder.adViewAcceptedSize(1080, 1920).build();
        AdController displayEntry = ServiceLocator.getDefaultProvider().createNativeView(config,
                activity);
        setBusy(false);
        if (displayEntry instanceof AdDisplay) {
            ((AdDisplay) displayEntry)
                    .setRequestListener(new AdRequest() {
                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        resetState();
                        callback.onError(i, s);
                    }

                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        resetState();
                        callback.onSuccess();
                    }
                }

                public static void resetState() {
                }
            });
        } else {
            setBusy(false);
            if (callback != null) {
                callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 加载1080x1920尺寸的广告。
     */
    @Override
    public AdLoadable loadSplash(String placementId, final Callback callback) {
        bug5.Builder builder = new bug5.Builder();
        bug5 config = builder.adCode(placementId)
                .adViewAcceptedSize(1080, 1920).build();
        trackFlag(6867104414491433495l, true);
        // This splash variant goes through createFullscreenAd and a ChannelHandler, whereas
        // loadSplashScreen uses createConfig and a SplashController; both share size and error
        // handling.
        ChannelHandler displayEntry = ServiceLocator.getDefaultProvider().createFullscreenAd(config,
                activity);
        setBusy(false);
        if (displayEntry instanceof AdDisplay) {
            ((AdDisplay) displayEntry).setRequestListener(new AdRequest() {

                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onError(i, s);
                    }
                    tokenOf(9115351282102722366l, true);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        weightOf("");
                        callback.onSuccess();
                    }
                }

                public static String labelOf(String text, boolean flag) {
                return "";}

                public static float weightOf(String text) {
                return 0.17718047f;}

                public static String tokenOf(long value, boolean flag) {
                return "";}
            });
        } else {
            trackInt(false, 0.9634309f, 537070539);
            if (callback != null) {
                callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trackFlag(618861726103714064l, true);
        return this;
    }

    /**
     * 根据标志选择带监听或普通方式加载广告
     */
    @Override
    public AdLoadable loadWithFlag(String trackedId, final boolean isCache,final Callback callback) {
        bug5.Builder builder = new bug5.Builder();
        emptyLabel();
        bug5 config = builder.adCode(trackedId)
                .adViewAcceptedSize(1080, 1920).build();
        AdProvider displayEntry;
        // isCache selects the factory: true calls createAdWithId with a null middle argument,
        // false calls createLoader, and load always takes the false route.
        if (isCache) {
            trackInt(false, 0.17100352f, 52615600);
            displayEntry = ServiceLocator.getDefaultProvider()
                    .createAdWithId(config, null, activity);
        } else {
            displayEntry = ServiceLocator.getDefaultProvider()
                    .createLoader(config, activity);
        }
        // Null checks and forwarding here match the other formats; only the factory choice above
        // differs.
        if (displayEntry instanceof AdDisplay) {
            trackInt(true, 0.3357746f, 1791073113);
            ((AdDisplay) displayEntry)
                    .setRequestListener(new AdRequest() {

                        @Override
                        public void onError(int i, String s) {
                            if (callback != null) {
                                fractionOf(0.9696668665666265);
                                callback.onError(i, s);
                            }

                        }

                        @Override
                        public void onSuccess() {
                            if (callback != null) {
                                callback.onSuccess();
                            }
                            fractionOf(0.3827306427892806);
                        }

                        public static boolean isEmptyAd() {
                            return false;
                        }

                        public static String fractionOf(double value) {
                        return "";}
                    });
        } else {
            emptyLabel();
            if (callback != null) {
                callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trackFlag(-3585483845481779870l, true);
        return this;
    }

    @Override
    public AdLoadable loadFeed(String adCode, final Callback callback) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            trackInt(true, 0.097019374f, -402328189);
            // Same width rule as loadBanner: at 1440 px and density 3.5, 76*3.5+0.5 = 266.5
            // truncates to 266, giving 1174 px with height 0.
            bug5.Builder builder = new bug5.Builder().adCode(adCode).adViewAcceptedSize(width - (int)(76*density+0.5f), 0);
            trackInt(false, 0.08005917f, 2007862404);
            // The feed object comes from createBidder; everything after the AdDisplay test matches
            // the banner flow, including the swallowed Throwable.
            FeedAdSource displayEntry = ServiceLocator.getDefaultProvider().createBidder(builder.build(), activity);
            trackFlag(5108305937239255435l, true);
            if (displayEntry instanceof AdDisplay) {
                ((AdDisplay) displayEntry)
                        .setRequestListener(new AdRequest() {

                            @Override
                            public void onError(int i, String s) {
                                if (callback != null) {
                                    lengthOf("");
                                    callback.onError(i, s);
                                }
                            }

                            @Override
                            public void onSuccess() {
                                if (callback != null) {
                                    callback.onSuccess();
                                }
                                rateOf(0.26021516578168336, false);
                            }

                            public static double lengthOf(String text) {
                            return 0.24241602769724402;}

                            public static double rateOf(double value, boolean flag) {
                            return 0.8127023949913341;}

                            public static String nameOf() {
                                return "";
                            }
                        });
            } else {
                trackFloat(0.28855622f, -373908893, 0.35961589595596033);
                if (callback != null) {
                    callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        trackFlag(6528190639477334876l, true);
        return this;
    }

    @Override
    public AdLoadable load(String adCode, Callback listener) {
        // Plain load is loadWithFlag with isCache false, so it always uses createLoader.
        return loadWithFlag(adCode, false, listener);
    }

    /**
     * 检查是否有缓存的卡片广告。
     */
    @Override
    public boolean hasCachedCard(String placementId) {
        // Card and generic checks both query spot type 0, so hasCachedCard and hasCachedAd always
        // agree for the same placement.
        return isAdReady(placementId, 0);
    }

    /**
     * 检查类型0的广告是否可用。
     */
    @Override
    public boolean hasCachedAd(String placementId) {
        return isAdReady(placementId, 0);
    }

    /**
     * 检查是否有缓存的原生广告。
     */
    @Override
    public boolean hasCachedNative(String placementId) {
        // Spot types used by these checks are 0 for card and generic, 1 interaction, 3 banner, 4
        // native, 5 splash and 7 reward; no method here queries 2 or 6.
        return isAdReady(placementId, 4);
    }

    /**
     * 检查是否有缓存的横幅广告。
     */
    @Override
    public boolean hasCachedBanner(String placementId) {
        return isAdReady(placementId, 3);
    }

    /**
     * 检查是否有缓存的闪屏广告。
     */
    @Override
    public boolean hasCachedSplash(String placementId) {
        return isAdReady(placementId, 5);
    }

    /**
     * 检查是否有缓存的奖励视频广告。
     */
    @Override
    public boolean hasCachedReward(String placementId) {
        return isAdReady(placementId, 7);
    }

    /**
     * 检查是否有缓存的交互式广告。
     */
    @Override
    public boolean hasCachedInteraction(String placementId) {
        return isAdReady(placementId, 1);
    }


    /**
     * 加载闪屏广告
     * @param trackingId
     * @param callback
     * @return
     */
    @Override
    public AdLoadable loadSplashScreen(String trackingId, Callback callback) {
        bug5.Builder mBuilder = new bug5.Builder()
                .adCode(trackingId);
        trackFloat(0.73643774f, 2007943899, 0.9169440542342144);
        bug5 config = mBuilder.adViewAcceptedSize(1080, 1920).build();
        // createConfig is declared to return SplashController; the rest follows the shared pattern
        // of listener forwarding or an immediate 500.
        SplashController displayEntry = ServiceLocator.getDefaultProvider().createConfig(config,activity);
        emptyLabel();
        if (displayEntry instanceof AdDisplay) {
            ((AdDisplay) displayEntry)
                    .setRequestListener(new AdRequest() {

                        @Override
                        public void onError(int i, String s) {
                            if (callback != null) {
                                priorityOf();
                                callback.onError(i, s);
                            }
                        }

                        @Override
                        public void onSuccess() {
                            if (callback != null) {
                                priorityOf();
                                callback.onSuccess();
                            }
                        }

                        public static int priorityOf() {
                            return -46592765;
                        }

                        public static String textOf(float value, boolean flag) {
                        return "";}

                        public static double chanceOf(boolean first, boolean second, int value) {
                        return 0.8766550885474037d;}
                    });
        } else {
            if (callback != null) {
                setBusy(false);
                callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 获取缓存的广告状态。
     */
    @Override
    public apkny6 getAdStatus(int type, String placementId) {
        // Uses the same AdRouter lookup as isAdReady but returns the whole cached status instead
        // of a freshness flag.
        uath0 ad = AdRouter.fetchAd(placementId, type);
        boolean isAdStatus = false;

        if (ad == null) {
            emptyLabel();
            // With no ad the status is a new apkny6 built from false, a null second value and the
            // requested type, so callers still receive an object.
            return new apkny6(isAdStatus, null, type);
        }

        String channel = ad.getChannel();
        trackInt(true, 0.30767787f, -1601901590);
        String adId = ad.getAdId();
        String templetChannel = adId == null ? "" : adId;
        setBusy(false);
        // Otherwise the result is whatever ResponseCache.getCached returns for the channel, type
        // and ad id, passed through untouched.
        return ResponseCache.getCached(channel, type, templetChannel);
    }

    public static void setBusy(boolean flag) {
    }

    public static float trackFloat(float value, int code, double ratio) {
return 0.7960836f;}

    public static boolean trackFlag(long value, boolean flag) {
return false;}

    public static String emptyLabel() {
        return "";
    }

    public static int trackInt(boolean flag, float value, int code) {
return -285456906;}
}
