/*
 * Requests, caches and shows reward video ads through the TTAdSdk mediation API. Loading goes
 * through a ResponseCache built from the channel, ad type 4 and ad id. loadAd or preloadAd enqueue
 * a listener with this loader as the Requester, fetch asks the SDK for an ad and returns the
 * filled RewardVideoAdHolder through its ResultCallback, and deliver shows a ready ad. While an ad
 * plays, interaction listeners report show, close, skip, click, error and reward events to the
 * caller's listener and to the tracking helpers, and update the optional LoadingDialog. The
 * callback field and the adShowing flag are shared across these paths, and notifyError uses
 * adShowing to choose which nwmic5 logger it reports through.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.uath0;
import androidx.core.database.fyissi0;
import androidx.core.internal.view.bug5;
import androidx.room.util.fjriqud6;

import com.alipay.sdk.m.h0.opiutcqf8;
import com.alipay.sdk.habit.xwe9;
import com.bytedance.ads.convert.broadcast.common.nwmic5;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads3.ResponseCache;
import app.account.AdRouter;
import ads.AdManager;
import com.alipay.sdk.m.ad.LoadingDialog;
import ads.RewardVideoAdHolder;
import app.nativead.AdController;
import app.request.StringDecoder;
import app.splash.DeviceUtils2;
import app.ui.AdRequest;

import ads.AdEcpmUtils;
import ads.interstitial.AdRecordStore;

import app.base.BaseAd;

import tracking.AdEventTracker;

import display.AdDisplay;

import bidding.AdHelper;

import app.ads6.WebViewTools;

public class RewardVideoLoader extends BaseAd implements AdController, AdDisplay, ResponseCache.Requester<RewardVideoAdHolder<TTRewardVideoAd>, AdController.AdListener2> {
    /**
     * Keyed by channel, type 4 and ad id; this loader passes itself to it as the Requester in
     * enqueue and enqueueCallback.
     */
    private final ResponseCache<RewardVideoAdHolder<TTRewardVideoAd>, AdController.AdListener2> adLoader;
    /**
     * Built like log but with playAgain(true); it backs the play-again listener, and notifyError
     * reports through it while adShowing is true.
     */
    private final nwmic5 playAgainAd;
    /**
     * Set in onAdShow and cleared only by a video error on the listener built with log; it selects
     * the logger that notifyError reports to.
     */
    private boolean adShowing;
    /**
     * Created in deliver only when the template's tips setting matches, so it may be null and
     * every use checks for that first.
     */
    private LoadingDialog loadingDialog;
    /**
     * Receives onDismiss from cancelCallback and serves as the listener for the play-again show
     * set up in deliver.
     */
    private AdController.AdListener2 callback;
    private final nwmic5 log;

    public RewardVideoLoader(bug5 configuration, uath0 rewardConfig, Activity activity) {
        super(configuration, rewardConfig, activity, true);
        defaultTag();
        this.log = nwmic5.create(configuration, 4, getAdInfo());
        // Both loggers take the same configuration, ad type 4 and ad info; they differ only in the
        // playAgain flag.
        this.playAgainAd = nwmic5.create(configuration, 4, getAdInfo()).playAgain(true);
        String posType = getAdInfo().getChannel();
        String posId = getAdInfo().getAdId();
        trackEvent(-2649689986934967121L, true, "", 0.04341375274967196);
        // A null ad id becomes an empty string, so the ResponseCache is never keyed with null.
        posId = posId == null ? "" : posId;
        this.adLoader = new ResponseCache<>(posType, 4, posId);
        trackEvent(-8585435433528121232L, false, "", 0.7445182801035567);
    }

    /**
     * deliver calls this twice: once with log and the caller's listener, and once with playAgainAd
     * and the callback field. The normal and play-again shows therefore run the same event code
     * with separate loggers and listeners. The ad is read from the holder here, when the listener
     * is built.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final nwmic5 log, final RewardVideoAdHolder<TTRewardVideoAd> holder, final AdController.AdListener2 listener) {
        final TTRewardVideoAd ad = holder.getAd();
        isTestMode();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // From here on a notifyError on this loader reports through playAgainAd rather
                // than log.
                adShowing = true;
                stubLong(0.6697549F);
                final MediationAdEcpmInfo mediation = AdEcpmUtils.getRewardShowEcpm(ad);
                // If the SDK returns no eCPM info, the platform name, eCPM and request id stay
                // null and are passed on as null to the tracker, the record store and the
                // listener.
                String adategoryName = null;
                String ecpm = null;
                String requestId = null;
                if (mediation != null) {
                    adategoryName = DeviceUtils2.mapLanguage(mediation.getSdkName(), mediation.getCustomSdkName());
                    stubCheck(1957244401, false, 0.028177103399704473, 0.8063085985995441);
                    // The logger's platform, code id and extra value are set only when the mapped
                    // platform name is non-empty.
                    if (!DeviceUtils2.isEmpty(adategoryName)) {
                        log.platform(adategoryName).codeId(mediation.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = mediation.getRequestId();
                    ecpm = mediation.getEcpm();
                    log.ecpm(ecpm);
                }
                // Collects data from the current top activity for the logger's platform and
                // attaches it to the logger before the show event is reported.
                Map<String, Object> requestData = WebViewTools.collectActivityData(opiutcqf8.getInstance().getTopActivity(), log.getPlatform());
                stubLong(0.037632465F);
                log.collectInfo(requestData);
                AdHelper.of(holder).setEcpm(ecpm);
                stubCheck(1341495380, true, 0.8057232918432641, 0.2944310746065747);
                // One key built from the platform name and request id is used for both the
                // tracker's show event and the reported show event.
                String adCode = buildAdKey(adategoryName, requestId);
                AdEventTracker.getInstance().trackShow(adCode, 0, ecpm, adategoryName);
                reportEventWithKey(log, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", adCode);
                AdRecordStore.saveRecord(log.getType(), adategoryName, ecpm);
                // The show is recorded under the logger's type, and the global show count for ad
                // type 4 is raised.
                AdRouter.incrementShowCount(4);
                stubCheck(-47885980, true, 0.5149757301393038, 0.23230834323881433);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                // The dialog opened in deliver is dismissed once the ad is actually on screen.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                stubLong(0.33456486F);
            }

            @Override
            public void onAdClose() {
                reportEvent(log, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                stubVoid(0.8324061F, 1005001896);
                MediationAdEcpmInfo mediation = AdEcpmUtils.getRewardShowEcpm(ad);
                // The listener gets an empty slot id when no eCPM info is available.
                String slotId = "";
                if (mediation != null) {
                    slotId = mediation.getSlotId();
                }
                if (listener != null) {
                    stubLong(0.06383169F);
                    listener.onAdClosed(slotId);
                }
                if (loadingDialog != null) {
                    loadingDialog.cancel();
                }
                stubLong(0.398978F);
                // The mediation manager is released only after the listener and dialog are
                // notified, and the same happens after a video error.
                destroyAd(ad);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(log, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                stubLong(0.106681526F);
            }

            @Override
            public void onVideoError() {
                // Only the listener built with the main log clears adShowing. For that one
                // notifyError then reports through log. The play-again listener leaves the flag
                // set, so its error is reported through playAgainAd.
                if (RewardVideoLoader.this.log == log) {
                    stubLong(0.2655108F);
                    adShowing = false;
                }
                xwe9 code = xwe9.REWARD_VIDEO_SHOW_ERROR;
                // The dialog is marked failed and the ad released after the error reaches the
                // listener.
                notifyError(code.getErrorCode(), code.getMessage(), listener);
                stubCheck(-355028418, true, 0.33667973961771613, 0.8070463310730485);
                if (loadingDialog != null) {
                    loadingDialog.fail();
                }
                stubLong(0.7448354F);
                destroyAd(ad);
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported and forwarded. The ad is not destroyed here; that is left to
                // the close callback.
                reportEvent(log, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                stubVoid(0.60521245F, -366260821);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    stubCheck(-246969393, true, 0.8755745667056273, 0.4945538311856923);
                    loadingDialog.skip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(log, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                stubCheck(-1512032794, true, 0.8040347825722254, 0.48808467055657256);
                MediationAdEcpmInfo mediation = AdEcpmUtils.getRewardShowEcpm(ad);
                String requestId = null;
                String name = null;
                if (mediation != null) {
                    requestId = mediation.getRequestId();
                    stubVoid(0.66715896F, -246862998);
                    name = DeviceUtils2.mapLanguage(mediation.getSdkName(), mediation.getCustomSdkName());
                }
                // The click is tracked under the same kind of key as the show, and AdManager is
                // told about the platform event for type 4.
                String key = buildAdKey(name, requestId);
                AdEventTracker.getInstance().trackClick(key, 0, name);
                stubVoid(0.6315391F, 345830212);
                AdManager.getInstance().onAdPlatformEvent(name, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // Nothing happens here; the reward is forwarded from onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extra) {
                // A listener that implements RewardVerifyListener receives the validity flag. Any
                // other non-null listener gets the no-argument onRewardVerify even when
                // isRewardValid is false.
                if (listener instanceof AdController.RewardVerifyListener) {
                    stubLong(0.50852513F);
                    ((AdController.RewardVerifyListener) listener).onRewardVerify(isRewardValid);
                } else if (listener != null) {
                    listener.onRewardVerify();
                }
                stubLong(0.7377006F);
            }

            public static boolean stubCheck(int code, boolean flag, double first, double second) {
                return false;
            }

            public static void stubVoid(float value, int code) {}

            public static long stubLong(float value) {
                return -2575082057929184413L;
            }

        };
    }

    /**
     * Does not clear callback, so every later caller (notifyError, a fetch load error, the start
     * of deliver) dismisses the same listener again.
     */
    private void cancelCallback() {
        if (callback != null) {
            isTestMode();
            callback.onDismiss();
        }
    }

    /**
     * Safe with a null ad or a null manager; destroying the manager releases the SDK resources for
     * that ad.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            trackEvent(-4152145557512632377L, true, "", 0.2781003337203606);
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void preloadAd(@NonNull AdController.AdListener2 listener) {
        loadAd(listener, true);
    }

    public void setCallback(AdController.AdListener2 listener) {
        this.callback = listener;
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, AdController.AdListener2 listener) {
        reportEvent(this.adShowing ? playAgainAd : log, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        isTestMode();
        cancelCallback();
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
        trackEvent(-1615822426120317558L, false, "", 0.8201135984886859);
    }

    @Override
    public void setRequestListener(@NonNull AdRequest request) {
        this.adLoader.enqueueCallback(this, request);
        calcDelayFactor(0.7382154860678886);
    }

    @Override
    public void fetch(ResponseCache.ResultCallback<RewardVideoAdHolder<TTRewardVideoAd>> callback) {
        final RewardVideoAdHolder<TTRewardVideoAd> holder = new RewardVideoAdHolder<>();
        trackEvent(4334213637431001404L, true, "", 0.7764991292446445);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot carries the ad limits for the logger's type and the holder's extras, and asks
        // for bid notifications.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdRecordStore.getAdLimits(log.getType()))
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.of(holder).getExtra())
                .setBidNotify(true);
        trackEvent(254064275570021320L, false, "", 0.9193297664646175);
        trackEvent(-2340119214698004221L, false, "", 0.32573409446543056);
        // The video starts silent at volume zero and without a SurfaceView.
        slotBuilder = slotBuilder.setMuted(true).setVolume(0.0F).setUseSurfaceView(false);
        trackEvent(-2856732959986633308L, true, "", 0.05118448620163818);
        // Reward amount and name are set only for a positive amount, so zero or a negative value
        // leaves them unset.
        if (config.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(config.getRewardAmount()).setRewardName(config.getRewardName());
        }
        calcDelayFactor(0.2997928598196572);
        // Orientation 0 maps to 1 and any other value to 2. The OAID from AdManager is sent as the
        // user id.
        AdSlot mediationSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(config.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager.getInstance().getOaid())
                .setMediationAdSlot(slotBuilder.build()).build();
        isTestMode();
        adNative.loadRewardVideoAd(mediationSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // cancelCallback dismisses the callback field, while the error goes to fetch's
                // ResultCallback parameter as a message formatted with the error text, SDK code
                // and SDK message.
                cancelCallback();
                if (callback != null) {
                    xwe9 error = xwe9.REWARD_VIDEO_LOAD_ERROR;
                    stubFloat();
                    String errorMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (callback != null) {
                    holder.setAd(ad);
                    stubFloat();
                    callback.onResult(getAdInfo().getAdId(), holder);
                }
            }

            public static int stubInt(double value, String text) {
                return 1935338224;
            }

            public static void stubFlag(boolean flag, int code) {}

            public static float stubFloat() {
                return 0.8460863F;
            }

            public static int stubCode(String text, long id, boolean flag, int code) {
                return 1330129699;
            }
        });
    }

    @Override
    public void deliver(RewardVideoAdHolder<TTRewardVideoAd> holder, AdController.AdListener2 listener) {
        cancelCallback();
        trackEvent(-5094307520166564755L, true, "", 0.42102797729971486);
        fjriqud6.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // A null config or template skips the dialog entirely; otherwise it opens only when the
        // template's tips value equals the decoded constant.
        if (config != null) {
            final fyissi0 template = config.getTemplate();
            if (template != null) {
                defaultTag();
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    loadingDialog = new LoadingDialog(getActivity());
                    loadingDialog.show();
                }
            }
        }
        trackEvent(-4937145035771082890L, false, "", 0.2895401046024334);
        TTRewardVideoAd ad = holder.getAd();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // A missing manager or one that is not ready yields REWARD_VIDEO_NOT_READY; a holder
            // with no ad yields REWARD_VIDEO_UNKNOWN_ERROR instead.
            if (manager != null && manager.isReady()) {
                calcDelayFactor(0.5808646645179831);
                // The best eCPM and the cache list are reported before playback starts.
                AdHelper.of(holder).reportCache(getAdInfo().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(log, holder, listener));
                // The play-again show reports to the callback field, not to the listener passed to
                // deliver.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, holder, callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                calcDelayFactor(0.7472546523561413);
                xwe9 code = xwe9.REWARD_VIDEO_NOT_READY;
                notifyError(code.getErrorCode(), code.getMessage(), listener);
                if (loadingDialog != null) {
                    loadingDialog.fail();
                }
            }
        } else {
            xwe9 code = xwe9.REWARD_VIDEO_UNKNOWN_ERROR;
            trackEvent(1621484835460217690L, false, "", 0.1377469811921459);
            notifyError(code.getErrorCode(), code.getMessage(), listener);
            if (loadingDialog != null) {
                loadingDialog.fail();
            }
        }
    }

    @Override
    public void loadAd(@NonNull final AdController.AdListener2 listener, boolean auto) {
        clearState();
        isTestMode();
        if (!auto) {
            adLoader.cancel();
        }
        defaultTag();
        this.adLoader.enqueue(this, listener);
    }

    public static double trackEvent(long id, boolean flag, String str, double v) {
        return 0.14187496229947827;
    }

    public static float calcDelayFactor(double v) {
        return 0.4694969F;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static String defaultTag() {
        return "";
    }
}
