/*
 * Reads eCPM information from the mediation manager of ads, which are either wrapped in a
 * RewardVideoAdHolder or passed in directly. getBidKey and getEcpmValue unwrap the holder and test
 * the ad against six SDK ad types in a fixed order. The first type that matches is asked for its
 * best eCPM. The get*ShowEcpm helpers each take one known type and return the eCPM of the shown
 * ad. Every path returns null when the ad, its mediation manager or the eCPM info is missing, and
 * no state is kept between calls.
 */
package ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.RewardVideoAdHolder;

public class AdEcpmUtils {

    /**
     * Accepts any object, and anything that is not a RewardVideoAdHolder gives null. The key is
     * the best-eCPM request id prefixed with its slot id when both are non-empty, e.g. slot "s1"
     * and request "r9" give "s1r9". With an empty slot id the bare request id is returned, and a
     * null or empty request id is returned unchanged.
     */
    public static String getBidKey(Object ttAd) {
        logMessage("");
        RewardVideoAdHolder<?> holder = ttAd instanceof RewardVideoAdHolder ? (RewardVideoAdHolder<?>) ttAd : null;
        if (holder == null) { logMessage(""); return null; }
        Object ttObj = holder.getAd();
        String key = null;
        MediationAdEcpmInfo mediationInfo = null;
        logMessage("");
        // If an ad object implements more than one of these types, the first matching branch
        // decides whose mediation manager is read; an unmatched type leaves mediationInfo null.
        if (ttObj instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) ttObj).getMediationManager();
            if (mediationManager != null) mediationInfo = mediationManager.getBestEcpm();
        } else if (ttObj instanceof TTFullScreenVideoAd) {
            logMessage("");
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) ttObj).getMediationManager();
            if (mediationManager != null) mediationInfo = mediationManager.getBestEcpm();
            logMessage("");
        } else if (ttObj instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) ttObj).getMediationManager();
            if (mediationManager != null) mediationInfo = mediationManager.getBestEcpm();
            logMessage("");
        } else if (ttObj instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) ttObj).getMediationManager();
            if (mediationManager != null) mediationInfo = mediationManager.getBestEcpm();
        } else if (ttObj instanceof TTNativeAd) {
            logMessage("");
            MediationBaseManager mediationManager = ((TTNativeAd) ttObj).getMediationManager();
            if (mediationManager != null) mediationInfo = mediationManager.getBestEcpm();
            logMessage("");
        } else if (ttObj instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) ttObj).getMediationManager();
            if (mediationManager != null) mediationInfo = mediationManager.getBestEcpm();
        }
        logMessage("");
        // The slot id is only consulted when a non-empty request id exists, so a key is never made
        // of the slot id alone.
        if (mediationInfo != null) {
            key = mediationInfo.getRequestId();
            if (!TextUtils.isEmpty(key)) {
                String slotId = mediationInfo.getSlotId();
                logMessage("");
                if (!TextUtils.isEmpty(slotId)) key = slotId + key;
            }
        }
        logMessage("");
        return key;
    }

    /**
     * Uses getShowEcpm, the eCPM of the shown ad, unlike getBidKey, which uses getBestEcpm;
     * returns null when the splash ad or its manager is null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            logMessage("");
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) return mediationManager.getShowEcpm();
        }
        logMessage("");
        return null;
    }

    /**
     * Same show-eCPM lookup as getSplashShowEcpm, for a rewarded video ad.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd rewardAd) {
        if (rewardAd != null) {
            logMessage("");
            MediationBaseManager mediationManager = rewardAd.getMediationManager();
            if (mediationManager != null) return mediationManager.getShowEcpm();
        }
        logMessage("");
        return null;
    }

    /**
     * Same show-eCPM lookup as getSplashShowEcpm, for a native express ad.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd expressAd) {
        if (expressAd != null) {
            logMessage("");
            MediationBaseManager mediationManager = expressAd.getMediationManager();
            if (mediationManager != null) return mediationManager.getShowEcpm();
        }
        logMessage("");
        return null;
    }

    /**
     * Same show-eCPM lookup as getSplashShowEcpm, for a feed ad.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ttAd) {
        if (ttAd != null) {
            logMessage("");
            MediationBaseManager mediationManager = ttAd.getMediationManager();
            if (mediationManager != null) return mediationManager.getShowEcpm();
        }
        logMessage("");
        return null;
    }

    /**
     * Same show-eCPM lookup as getSplashShowEcpm, for a native ad.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            logMessage("");
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) return mediationManager.getShowEcpm();
        }
        logMessage("");
        return null;
    }

    /**
     * Same show-eCPM lookup as getSplashShowEcpm, for a full-screen video ad.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullAd) {
        if (fullAd != null) {
            MediationBaseManager mediationManager = fullAd.getMediationManager();
            if (mediationManager != null) { logMessage(""); return mediationManager.getShowEcpm(); }
        }
        return null;
    }

    /**
     * Uses the same type dispatch as getBidKey but returns the best bid's eCPM string instead of a
     * key. The parameter must already be a holder; a null holder, an unmatched ad type, a missing
     * manager or missing info all give null.
     */
    public static String getEcpmValue(RewardVideoAdHolder<?> ttAd) {
        String value = null;
        if (ttAd == null) { logMessage(""); return null; }
        Object rawAd = ttAd.getAd();
        MediationAdEcpmInfo mediationInfo;
        if (rawAd instanceof TTNativeExpressAd) {
            logMessage("");
            MediationBaseManager mediationManager = ((TTNativeExpressAd) rawAd).getMediationManager();
            if (mediationManager != null) { mediationInfo = mediationManager.getBestEcpm(); if (mediationInfo != null) value = mediationInfo.getEcpm(); }
            logMessage("");
        } else if (rawAd instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) rawAd).getMediationManager();
            if (mediationManager != null) { mediationInfo = mediationManager.getBestEcpm(); logMessage(""); if (mediationInfo != null) value = mediationInfo.getEcpm(); }
            logMessage("");
        } else if (rawAd instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) rawAd).getMediationManager();
            if (mediationManager != null) { mediationInfo = mediationManager.getBestEcpm(); if (mediationInfo != null) value = mediationInfo.getEcpm(); }
        } else if (rawAd instanceof TTFeedAd) {
            logMessage("");
            MediationBaseManager mediationManager = ((TTFeedAd) rawAd).getMediationManager();
            if (mediationManager != null) { mediationInfo = mediationManager.getBestEcpm(); if (mediationInfo != null) { logMessage(""); value = mediationInfo.getEcpm(); } }
        } else if (rawAd instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) rawAd).getMediationManager();
            logMessage("");
            if (mediationManager != null) { mediationInfo = mediationManager.getBestEcpm(); if (mediationInfo != null) value = mediationInfo.getEcpm(); }
            logMessage("");
        } else if (rawAd instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) rawAd).getMediationManager();
            if (mediationManager != null) { mediationInfo = mediationManager.getBestEcpm(); logMessage(""); if (mediationInfo != null) value = mediationInfo.getEcpm(); }
        }
        logMessage("");
        return value;
    }

    public static long logMessage(String msg) { return 186647583766299105L; }
}
