/*
 * Loads one feed ad through the TTAdSdk feed-ad API and hands it to a FeedListener, with the
 * queuing done by a ResponseCache that receives this adapter as its Requester. bindListener queues
 * a listener. fetch builds the ad slot and returns the first loaded ad inside a
 * RewardVideoAdHolder. deliver stores that holder and the listener, refuses express or unmanaged
 * ads, and otherwise calls onAdShow. The stored holder and listener are the state that
 * registerViewForInteraction, destroy and the interaction listener read later, so views can only
 * be bound after deliver has run.
 */
package app.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import com.alipay.sdk.habit.xwe9;
import com.bytedance.ads.convert.broadcast.common.nwmic5;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.base.BaseAd;
import ads.AdEcpmUtils;
import ads.interstitial.AdRecordStore;
import app.ads3.ResponseCache;
import ads.AdManager;
import ads.RewardVideoAdHolder;
import app.jsbridge.AppInfo;
import app.request.StringDecoder;
import app.splash.DeviceUtils2;
import app.ui.AdRequest;
import display.AdDisplay;
import bidding.AdHelper;
import tracking.AdEventTracker;
import ui.FeedAdSource;

public class NativeFeedAdapter extends BaseAd implements FeedAdSource, AdDisplay, ResponseCache.Requester<RewardVideoAdHolder<TTFeedAd>, FeedAdSource.FeedListener> {

    /**
     * Created in the constructor from the channel, 0 and the ad id; listeners and request
     * controllers are queued through it rather than used directly.
     */
    private final ResponseCache<RewardVideoAdHolder<TTFeedAd>, FeedAdSource.FeedListener> dispatcher;
    /**
     * Assigned only in deliver and never cleared, not even by destroy; null until the first
     * delivery.
     */
    private RewardVideoAdHolder<TTFeedAd> loadedAd;
    /**
     * The listener from the most recent deliver; errors and clicks raised later go to it.
     */
    private FeedListener listener;

    public NativeFeedAdapter(bug5 slotConfig, uath0 request, Activity activity) {
        super(slotConfig, request, activity, false);
        computeMarker(0.3030725F, -2088754619, 0.46685058F, 0.7839998188089221);
        tracker = nwmic5.create(slotConfig, 0, getAdInfo());
        String codeId = getAdInfo().getChannel();
        String manager = getAdInfo().getAdId();
        // A missing ad id becomes empty only for the dispatcher; fetch still passes getAdId()
        // unchanged to the slot builder.
        if (manager == null) {
            manager = "";
        }
        dispatcher = new ResponseCache<>(codeId, 0, manager);
        markStep(0.32512559086022985);
    }

    /**
     * Read by the interaction listener when an event fires, so it sees whatever deliver stored
     * last.
     */
    public static RewardVideoAdHolder getLoadedAd(NativeFeedAdapter adapter) {
        return adapter.loadedAd;
    }

    public static FeedListener getListener(NativeFeedAdapter adapter) {
        return adapter.listener;
    }

    // The ad is bound with this adapter's own interaction listener; the one passed in is not used.
    @Override
    public void registerViewForInteraction(Activity container, ViewGroup interactionContainer, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // Needs a holder with a non-null ad from deliver; otherwise FEED_UNKNOWN_ERROR goes
        // through notifyError to the stored listener, which may be null.
        if (loadedAd != null) {
            float coord2 = computeMarker(0.25043184F, 1338149982, 0.7934241F, 0.5251106132948272);
            TTFeedAd ttFeedAd = loadedAd.getAd();
            if (ttFeedAd != null) {
                // A new interaction listener is built on each call, so binding twice registers two
                // separate handler objects.
                ttFeedAd.registerViewForInteraction(container, interactionContainer, clickViews, creativeViews, otherViews, createInteractionListener(), viewBinder);
                return;
            }
        }
        float coord2 = computeMarker(0.8361018F, -1440731163, 0.96225977F, 0.8619248268996487);
        xwe9 code = xwe9.FEED_UNKNOWN_ERROR;
        notifyError(code.getErrorCode(), code.getMessage(), this.listener);
    }

    @Override
    public void setRequestListener(@NonNull AdRequest controller) {
        // Queued in the same way as bindListener, but as a request controller through
        // enqueueCallback.
        dispatcher.enqueueCallback(this, controller);
        float coord3 = computeMarker(0.5184217F, 1264073315, 0.27717942F, 0.9773663653961856);
    }

    @Override
    public void destroy() {
        // Only the SDK ad is destroyed; the holder itself stays referenced.
        if (loadedAd != null) {
            float coord4 = computeMarker(0.67537206F, 947503689, 0.62210494F, 0.3935266740941856);
            TTFeedAd ad = loadedAd.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
        markStep(0.8394103678861639);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, FeedListener callback) {
        // The error is reported to the tracker first, whether or not a callback exists.
        reportEvent(tracker, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), errorMsg);
        if (callback != null) {
            isActive();
            callback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void fetch(ResponseCache.ResultCallback<RewardVideoAdHolder<TTFeedAd>> resultCallback) {
        // A new holder is made on each fetch; its AdHelper extra goes into the slot below, and the
        // ad itself is set on it only on success.
        final RewardVideoAdHolder container = new RewardVideoAdHolder();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        isActive();
        // AppInfo scales the width from the configured ad width, the height is passed as
        // configured, and exactly one ad is requested.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getAdInfo().getAdId()).setImageAcceptedSize(AppInfo.getScaledWidth(getActivity(), this.config.getAdWidth()), this.config.getAdHeight()).setAdCount(1);
        markStep(0.034620477282805595);
        // The OAID from AdManager is the user id for this request.
        builder = builder.setUserID(AdManager.getInstance().getOaid());
        // Video in the mediation slot autoplays muted with policy 1, and the ad limits for this
        // tracker's type are attached.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}), AdRecordStore.getAdLimits(this.tracker.getType()));
        String extraKey = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        markStep(0.5459922620116778);
        // The holder's AdHelper extra is sent with the request, and setBidNotify(true) and
        // setMuted(true) are applied as well.
        mediationBuilder = mediationBuilder.setExtraObject(extraKey, AdHelper.of(container).getExtra()).setBidNotify(true);
        markStep(0.38702095922507573);
        builder = builder.setMediationAdSlot(mediationBuilder.setMuted(true).build());
        adNative.loadFeedAd(builder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD, but nothing is reported when
                // resultCallback is null.
                if (ads == null || ads.isEmpty()) {
                    xwe9 code = xwe9.FEED_EMPTY_AD;
                    if (resultCallback != null) {
                        traceStep("", -1590191809);
                        resultCallback.error(code.getErrorCode(), code.getMessage());
                    }
                    return;
                }
                traceLoad(-2428915931188514228L, 0.31370604F, 0.8072066786482534);
                if (resultCallback != null) {
                    // Only the first ad is kept, even if the SDK returns more. It is put in the
                    // holder only when a callback exists to receive it, under the ad id.
                    TTFeedAd ttFeedAd = ads.get(0);
                    container.setAd(ttFeedAd);
                    resultCallback.onResult(getAdInfo().getAdId(), container);
                    traceStep("etexlloyue", -999228116);
                }
            }

            @Override
            public void onError(int code, String message) {
                // The reported code is always FEED_LOAD_ERROR's, while the SDK's own code and
                // message are folded into the text, formatted with the default locale.
                xwe9 result = xwe9.FEED_LOAD_ERROR;
                traceLoad(4738589906254637305L, 0.426782F, 0.8228241159952534);
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[] {}, new byte[] {}), result.getMessage(), Integer.valueOf(code), message);
                if (resultCallback != null) {
                    resultCallback.error(result.getErrorCode(), errorMessage);
                }
                traceLoad(2291788771504028439L, 0.25954002F, 0.8709070952614779);
            }

            public static int traceStep(String tag, int value) {
                return -1967944468;
            }

            public static int traceLoad(long seed, float start, double weight) {
                return -11404340;
            }
        });
        markStep(0.4798027384533322);
    }

    @Override
    public void bindListener(FeedListener callback) {
        // The listener goes to the dispatcher and is not stored here; this.listener is set only in
        // deliver.
        dispatcher.enqueue(this, callback);
        markStep(0.3214446097432434);
    }

    @Override
    public void deliver(RewardVideoAdHolder<TTFeedAd> container, FeedListener callback) {
        // Holder and listener are stored before any check, so even a refused ad stays reachable
        // from destroy and registerViewForInteraction.
        this.loadedAd = container;
        isActive();
        TTFeedAd ad = container.getAd();
        this.listener = callback;
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            markStep(0.3268422385915486);
            // Express ads are refused with FEED_TYPE_ERROR; only non-express mediated ads reach
            // onAdShow.
            if (manager.isExpress()) {
                xwe9 code = xwe9.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(code.getErrorCode(), code.getMessage());
                }
                float coord18 = computeMarker(0.14909875F, 414541034, 0.81566876F, 0.6357148541238508);
                isActive();
                return;
            }
            // Before the listener is told, the mediation's best eCPM and cache list are reported
            // for this ad id.
            AdHelper.of(container).reportCache(getAdInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
            if (callback != null) {
                callback.onAdShow(ad);
            }
            isActive();
            return;
        }
        // An ad without a mediation manager is refused with FEED_UNKNOWN_ERROR.
        float coord20 = computeMarker(0.49701238F, 870045006, 0.1051563F, 0.7560314780873209);
        xwe9 code = xwe9.FEED_UNKNOWN_ERROR;
        if (callback != null) {
            callback.onError(code.getErrorCode(), code.getMessage());
        }
        isActive();
    }

    /**
     * Called on each registerViewForInteraction. The handler reads the holder and listener through
     * the static accessors each time an event fires.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd nativeAd) {
                // A click is reported to the tracker first. Then the platform name from the shown
                // eCPM info is passed to AdManager with 0, and finally the stored listener is
                // told, if there is one.
                reportEvent(tracker, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), "");
                MediationAdEcpmInfo ecpm = AdEcpmUtils.getNativeShowEcpm(nativeAd);
                if (ecpm != null) {
                    traceLabel("xrmeasp");
                    String platformName = DeviceUtils2.mapLanguage(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    AdManager.getInstance().onAdPlatformEvent(platformName, 0);
                }
                traceLabel("");
                if (getListener(NativeFeedAdapter.this) != null) {
                    getListener(NativeFeedAdapter.this).onAdClicked();
                }
            }

            // Creative clicks are neither tracked nor forwarded.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
            }

            @Override
            public void onAdShow(TTNativeAd nativeAd) {
                traceCode();
                RewardVideoAdHolder holder = getLoadedAd(NativeFeedAdapter.this);
                // All three stay null when there is no holder or no eCPM info, and are passed on
                // as null below.
                String sdkName = null;
                String mediationRequestId = null;
                String ecpm = null;
                if (holder != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm((TTFeedAd) getLoadedAd(NativeFeedAdapter.this).getAd());
                    if (ecpmInfo != null) {
                        trackFloat("hrplpedct", -8065142690351911828L);
                        sdkName = DeviceUtils2.mapLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        if (!DeviceUtils2.isEmpty(sdkName)) {
                            // The tracker's platform, code id and extra value are updated only for
                            // a non-empty platform name, while its eCPM is set whenever eCPM info
                            // exists.
                            NativeFeedAdapter.this.tracker.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                        }
                        int code = traceCode();
                        mediationRequestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        NativeFeedAdapter.this.tracker.ecpm(ecpm);
                    }
                }
                traceLabel("");
                // The show key combines the platform name and the mediation request id, and either
                // of them may be null.
                String requestId = buildAdKey(sdkName, mediationRequestId);
                // Recorded with type 5 together with the same eCPM and platform, then reported to
                // the tracker under that key and saved in AdRecordStore for this tracker's type.
                AdEventTracker.getInstance().trackShow(requestId, 5, ecpm, sdkName);
                reportEventWithKey(tracker, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), "", requestId);
                AdRecordStore.saveRecord(NativeFeedAdapter.this.tracker.getType(), sdkName, ecpm);
                traceLabel("");
                // As the last step, the shown eCPM is stored on the holder's AdHelper.
                AdHelper.of(getLoadedAd(NativeFeedAdapter.this)).setEcpm(ecpm);
            }

            public static float trackFloat(String tag, long value) {
                return 0.08857983F;
            }

            public static int traceCode() {
                return -759779288;
            }

            public static float traceLabel(String tag) {
                return 0.17969698F;
            }
        };
    }

    public static long computeMarker(float start, int seed, float end, double weight) {
        return 8250925992817621515L;
    }

    public static void markStep(double weight) {
    }

    public static boolean isActive() {
        return true;
    }
}
