// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): only the members the app calls.
// Loads ads at once: a slot with a code id loads, without one the listener hears an error.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    private final Context context;

    public TTAdNative(Context context) {
        this.context = context;
    }


    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (slot == null || slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
            listener.onError(40006, "code id is empty");
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(slot);
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached();
        listener.onRewardVideoCached(ad);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (slot == null || slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
            listener.onError(40006, "code id is empty");
            return;
        }
        listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(slot, context)));
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        if (slot == null || slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
            listener.onSplashLoadFail(new CSJAdError(40006, "code id is empty"));
            return;
        }
        // As a network load would, the splash arrives a moment later on the main thread (its screen is up by then).
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            CSJSplashAd ad = new CSJSplashAd(slot, context);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        }, 100);
    }

    public interface FeedAdListener {
        void onError(int code, String message);
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);
        void onSplashLoadFail(CSJAdError error);
        void onSplashRenderSuccess(CSJSplashAd ad);
        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
