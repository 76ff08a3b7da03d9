/*
 * Loads and shows a splash ad through the TTAdSdk splash API. showAd or loadAd stores the
 * container, makes it visible and passes this object to the ResponseCache loader together with the
 * listener. This object also implements the loader's Requester callbacks. fetch builds the ad
 * slot, starts the SDK load and returns the rendered ad in a holder. deliver takes a holder and a
 * listener, hooks the ad's show, click and close events into tracking and the listener, and posts
 * attaching the splash view to the container. The shared fields splashAd, container, adShown and
 * errorReported carry state from one step to the next.
 */
package app.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import androidx.room.util.fjriqud6;

import com.alipay.sdk.habit.xwe9;
import com.bytedance.ads.convert.broadcast.common.nwmic5;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.request.StringDecoder;

import tracking.AdEventTracker;

import display.AdDisplay;

import ads.RewardVideoAdHolder;

import bidding.AdHelper;

import ads.AdManager;

import app.ads3.ResponseCache;

import app.ui.AdRequest;

import app.account.AdRouter;

import ads.AdEcpmUtils;

import ads.interstitial.AdRecordStore;

import app.ads6.WebViewTools;

import app.jsbridge.AppInfo;

import ad.bridge.AdProvider;

import app.base.BaseAd;

public class CsjSplashAdapter extends BaseAd implements AdProvider, AdDisplay, ResponseCache.Requester<RewardVideoAdHolder<CSJSplashAd>, AdProvider.AdListener2> {

    /**
     * Set by deliver. attachSplashView and destroy read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Cleared on each deliver so that the show of a newly delivered ad is reported once.
     */
    private boolean adShown = false;
    /**
     * Set by each loadAd call. It may be null, and deliver then reports the container as
     * invisible.
     */
    private ViewGroup container;
    /**
     * Reset at the start of each fetch. It limits a load to one error reaching the callback.
     */
    private boolean errorReported;
    private final ResponseCache<RewardVideoAdHolder<CSJSplashAd>, AdProvider.AdListener2> loader;

    /**
     * The tracker is created before the loader so the ad info it reads is already in place. A null
     * ad id becomes "" as the loader key, and the activity is passed to AdManager as resumed.
     */
    public CsjSplashAdapter(bug5 config, uath0 params, Activity activity) {
        super(config, params, activity, false);
        this.tracker = nwmic5.create(config, 1, getAdInfo());
        String platformTag = getAdInfo().getChannel();
        checkEnabled(false, 942485130);
        String adId = getAdInfo().getAdId();
        logEvent("", 0.3346129F, "");
        loader = new ResponseCache<>(platformTag, 1, adId == null ? "" : adId);
        AdManager.getInstance().onActivityResumed(activity);
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            logEvent("", 0.42378783F, "");
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdProvider.AdListener2 listener) {
        loadAd(container, listener, false);
        sampleRate(0.42908806F);
    }

    @Override
    public void deliver(RewardVideoAdHolder<CSJSplashAd> splashHolder, AdProvider.AdListener2 listener) {
        // The holder may hold no ad. In that case the listener gets SPLASH_UNKNOWN_ERROR and no
        // SDK listener is set.
        splashAd = splashHolder.getAd();
        adShown = false;
        if (splashAd == null) {
            sampleRate(0.6722251F);
            xwe9 errorCode = xwe9.SPLASH_UNKNOWN_ERROR;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        nextDelay(0.38625259844470083);
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // When the ad has a mediation manager, the best eCPM and the cached list are reported
            // for this ad id.
            AdHelper.of(splashHolder).reportCache(getAdInfo().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        sampleRate(0.19535625F);
        // The SDK listener is registered before the container check, so it is set even when the
        // container turns out to be null.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                // only the first show of each ad is reported
                if (isAdShown(CsjSplashAdapter.this)) {
                    trace();
                    return;
                }
                setAdShown(CsjSplashAdapter.this, true);
                trace();
                String adPlatform = null;
                String priceInSeen = null;
                String slotId = null;
                String requestId = null;
                // When there is no eCPM info, platform, price, slot and request id all stay null,
                // and buildAdKey and the reports get those nulls.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(splashAd);
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adPlatform = DeviceUtils2.mapLanguage(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    priceInSeen = showEcpm.getEcpm();
                    slotId = showEcpm.getSlotId();
                    // The tracker's platform and code id change only when the mapped platform name
                    // is not empty. The eCPM is recorded whenever the info exists.
                    if (!DeviceUtils2.isEmpty(adPlatform)) {
                        trace();
                        tracker.platform(adPlatform).codeId(slotId).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    trace();
                    tracker.ecpm(priceInSeen);
                }
                // The key comes from the mapped platform and request id. The click handler builds
                // it from the same lookup, so a show and a click on the same ad share one key.
                String transactionId = buildAdKey(adPlatform, requestId);
                Map<String, Object> extraInfo = WebViewTools.collectViewData(splashAd.getSplashView(), tracker.getPlatform());
                tracker.collectInfo(extraInfo);
                trace();
                AdEventTracker.getInstance().trackShow(transactionId, 3, priceInSeen, adPlatform);
                reportEventWithKey(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", transactionId);
                // The shown price is stored under the tracker type and platform, then copied into
                // the holder.
                AdRecordStore.saveRecord(tracker.getType(), adPlatform, priceInSeen);
                trace();
                AdHelper.of(splashHolder).setEcpm(priceInSeen);
                if (listener != null) {
                    listener.onAdShow(slotId, priceInSeen);
                }
                trace();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                // The same show-eCPM lookup is used here, so the platform and key match those
                // reported at show time.
                trace();
                String csjPlatform = null;
                String requestId = null;
                MediationAdEcpmInfo clickEcpm = AdEcpmUtils.getSplashShowEcpm(splashAd);
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId();
                    csjPlatform = DeviceUtils2.mapLanguage(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                String transactionId = buildAdKey(csjPlatform, requestId);
                AdEventTracker.getInstance().trackClick(transactionId, 3, csjPlatform);
                trace();
                reportEvent(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().onAdPlatformEvent(csjPlatform, 1);
                if (listener != null) {
                    trace();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                // The close type is not used. Every close reaches the listener the same way.
                if (listener != null) {
                    trace();
                    listener.onAdClose();
                }
            }

            public static long trace() {
                return -3481324804755987972L;
            }
        });
        logEvent("", 0.18770438F, "");
        // The error is raised only after the listener is attached to the ad.
        if (container == null) {
            xwe9 errorCode = xwe9.SPLASH_CONTAINER_INVISIBLE;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        // Attaching runs later on the container's message queue, so visibility is checked when the
        // task runs, not now.
        container.post(() -> {
            attachSplashView(listener);
        });
    }

    @Override
    public void setRequestListener(@NonNull AdRequest request) {
        loader.enqueueCallback(this, request);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdProvider.AdListener2 listener, boolean reload) {
        reportEvent(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        logEvent("", 0.9614439F, "");
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // A fresh load cancels pending loader work before queuing. A reload keeps what is already
        // queued.
        if (!reload) {
            checkEnabled(false, -781256531);
            loader.cancel();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void fetch(ResponseCache.ResultCallback<RewardVideoAdHolder<CSJSplashAd>> callback) {
        // A new load may report one error again, and each fetch fills its own holder.
        errorReported = false;
        RewardVideoAdHolder<CSJSplashAd> splashHolder = new RewardVideoAdHolder<>();
        nextDelay(0.4367451731656222);
        // A configured size of 0 means the screen size. For example, width 0 on a 1080-pixel-wide
        // screen requests 1080.
        int adWidth = config.getAdWidth() == 0 ? AppInfo.getScreenWidth(getActivity()) : config.getAdWidth();
        int adHeight = config.getAdHeight() == 0 ? AppInfo.getScreenHeight(getActivity()) : config.getAdHeight();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The mediation slot is unmuted at full volume, carries the holder's extra data and the ad
        // limits for this tracker type, and asks for bid notification. The shake button follows
        // the config.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder().setMuted(false);
        checkEnabled(false, -1682588118);
        slotBuilder.setVolume(1.0F);
        slotBuilder.setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.of(splashHolder).getExtra());
        slotBuilder.setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdRecordStore.getAdLimits(tracker.getType()));
        slotBuilder.setBidNotify(true);
        checkEnabled(true, -808614561);
        slotBuilder.setSplashShakeButton(config.isSplashShakeBtn());
        String downloaderPackage = AdRouter.getPlatformIdByChannel(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String bottomCode = null;
        sampleRate(0.76271355F);
        fjriqud6.AdConfigModel configModel = AdManager.getInstance().getAdConfig();
        // A bottom code is read only when an ad config exists, its force-waterfall value is not 1,
        // and the CSJ enable section is present.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            fjriqud6.UnitedEnable csjEnable = configModel.getCsj_unEnable();
            checkEnabled(false, -1325773591);
            if (csjEnable != null) {
                bottomCode = csjEnable.getSplashBottomCode();
            }
        }
        checkEnabled(true, -737636716);
        // a fallback splash slot is only requested when both ids are configured
        if (!TextUtils.isEmpty(downloaderPackage) && !TextUtils.isEmpty(bottomCode)) {
            slotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bottomCode, downloaderPackage, null) {
            });
        }
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        checkEnabled(false, 917069347);
        // The slot uses the ad id, the size worked out above, the OAID as user id and the
        // mediation slot built above.
        AdSlot adSlot = adSlotBuilder.setCodeId(getAdInfo().getAdId()).setImageAcceptedSize(adWidth, adHeight).setUserID(AdManager.getInstance().getOaid()).setMediationAdSlot(slotBuilder.build()).build();
        checkEnabled(true, -340025342);
        // The last argument, 3500, is the load timeout the SDK receives.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public final void onSplashLoadSuccess(CSJSplashAd splashAd) {
            }

            @Override
            public final void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // With a null callback the rendered ad is dropped.
                if (callback != null) {
                    emptyTag();
                    splashHolder.setAd(splashAd);
                    callback.onResult(getAdInfo().getAdId(), splashHolder);
                }
            }

            @Override
            public final void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError adError) {
                // Render and load failures take the same path, where errorReported lets only the
                // first reach the callback.
                dispatchLoadError(CsjSplashAdapter.this, xwe9.SPLASH_RENDER_ERROR, adError, callback);
                mixCode(0.956551386755078, false, -7949251358703798373L);
            }

            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                dispatchLoadError(CsjSplashAdapter.this, xwe9.SPLASH_LOAD_ERROR, adError, callback);
                flagCode(false);
            }

            public static String emptyTag() {
                return "";
            }

            public static int flagCode(boolean flag) {
                return -850798523;
            }

            public static int mixCode(double ratio, boolean flag, long seed) {
                return -74351851;
            }
        }, 3500);
        sampleRate(0.35243285F);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, AdProvider.AdListener2 listener) {
        reportEvent(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        sampleRate(0.8281179F);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    /**
     * Static accessors used by the anonymous listener in deliver. setAdShown returns the value it
     * stored.
     */
    public static boolean isAdShown(CsjSplashAdapter adapter) {
        return adapter.adShown;
    }

    public static boolean setAdShown(CsjSplashAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    private void attachSplashView(AdProvider.AdListener2 listener) {
        // Both the window and the container must be visible. Otherwise the listener gets
        // SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                nextDelay(0.19471009647315596);
                // An Android view can have only one parent, so the splash view is detached from
                // any old parent before it is added here.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                logEvent("", 0.17025167F, "");
                // Clears earlier content so the splash view is the container's only child. A null
                // splash view leaves the container as it is and raises no error.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            sampleRate(0.6205057F);
            xwe9 errorCode = xwe9.SPLASH_CONTAINER_INVISIBLE;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
        sampleRate(0.4583999F);
    }

    private void handleLoadError(xwe9 errorCode, CSJAdError adError, ResponseCache.ResultCallback<RewardVideoAdHolder<CSJSplashAd>> callback) {
        // only the first failure of each load is passed on
        if (errorReported) {
            return;
        }
        checkEnabled(false, -7562029);
        errorReported = true;
        // The message is formatted with the default locale from the internal error text and the
        // SDK's code and message.
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), adError.getCode(), adError.getMsg());
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), errorMsg);
        }
        sampleRate(0.9367252F);
    }

    /**
     * Static entry point that the SDK listener in fetch uses to reach handleLoadError.
     */
    public static void dispatchLoadError(CsjSplashAdapter adapter, xwe9 errorCode, CSJAdError adError, ResponseCache.ResultCallback<RewardVideoAdHolder<CSJSplashAd>> callback) {
        adapter.handleLoadError(errorCode, adError, callback);
    }

    /**
     * These static helpers return constants whatever their arguments and change no state. Every
     * call in this class discards the result.
     */
    public static long nextDelay(double ratio) {
        return -523917022772178881L;
    }

    public static float sampleRate(float seed) {
        return 0.82337433F;
    }

    public static boolean checkEnabled(boolean flag, int seed) {
        return true;
    }

    public static String logEvent(String text, float value, String extra) {
        return "";
    }
}
