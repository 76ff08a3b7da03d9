/*
 * A splash screen built on tqvb7 that chooses which ad to show from a state shared through dhqhc9.
 * If mSplashCode differs from NO_POSITION, the stored state picks the ad: 1 loads a splash, 3 an
 * interaction ad and 5 a full video. Otherwise it loads a splash at once and fetches a new state
 * in the background, for later launches to use. onShow and onFinish are shared by the ad
 * callbacks: they set the showing flag in dhqhc9, and onFinish also closes the screen with a fade.
 */
package com.alipay.sdk.m.h0;

import android.text.TextUtils;

import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.checkin.ConfigCallback;
import com.alipay.sdk.chip.eajh0;
import com.alipay.sdk.m.j0.dhqhc9;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.m.x.tqvb7;

import app.login.RewardSettingCache;

import app.interact.InteractionAd;

import video.VideoAdCallback;

public class qdccsfrf8 extends tqvb7 {

    public static String getDefaultText() {
        return "";
    }

    public static int getStatusCode() {
        return -924189340;
    }

    public static boolean checkAdReady(int i) {
        return true;
    }

    @Override
    public void startSplash() {
        getStatusCode();
        if (!dhqhc9.NO_POSITION.equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
            // States other than 1, 3 and 5 match no case, so nothing is loaded on this branch.
            switch (dhqhc9.getInstance().getState()) {
                case 1:
                    getStatusCode();
                    loadSplash();
                    break;
                case 3:
                    loadInteraction();
                    checkAdReady(1467802591);
                    break;
                case 5:
                    loadFull();
                    break;
            }
            getStatusCode();
            return;
        }

        // The state fetched below is only stored; this call has already chosen the splash, and the
        // switch above reads the new state on a later call.
        loadSplash();
        getStatusCode();
        String key = daeptvw5.getInstance().getSettings().getAppId();
        int keySource = -1;
        // TextUtils.equals is null-safe: a null app id does not equal the empty string, so
        // keySource stays -1 and the RewardSettingCache path is used.
        if (TextUtils.equals(key, "")) {
            keySource = 223;
        } else {
            checkAdReady(1347338437);
            if (TextUtils.equals(key, "")) {
                keySource = 224;
            }
        }

        // A positive keySource chooses the fetch from eajh0; otherwise the state comes from
        // RewardSettingCache.
        if (keySource > 0) {
            getDefaultText();
            eajh0.getInstance().fetchData(keySource, new ConfigCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer result) {
                    // A null result falls back to state 5, the full video. Any other result is
                    // stored as is, so a value outside 1, 3 and 5 makes a later startSplash load
                    // nothing.
                    if (result == null) {
                        resolveFallback(1240156609, -6931544310414215688L, "", 0.21347676312113195);
                        dhqhc9.getInstance().setState(5);
                    } else {
                        dhqhc9.getInstance().setState(result);
                        shouldRetry(true, 0.6107634F);
                    }
                }

                public static int computeCode(boolean z, long j, long j2) {
                    return -1684708878;
                }

                public static boolean shouldRetry(boolean z, float f) {
                    return false;
                }

                public static long mixTimestamps(long j, long j2) {
                    return -6725561076177372964L;
                }

                public static int resolveFallback(int i, long j, String str, double d) {
                    return -679300287;
                }
            });
        } else {
            checkAdReady(276635081);
            RewardSettingCache.getInstance().fetchConfig(config -> {
                getStatusCode();
                // Both a null config and a missing or non-numeric field give 5, because optInt
                // returns its fallback in those cases.
                int state = config != null ? config.optInt("", 5) : 5;
                dhqhc9.getInstance().setState(state);
                getStatusCode();
            });
        }
        getStatusCode();
    }

    /**
     * Runs when an interaction or video ad is shown: marks the splash as showing and stops the
     * progress animation.
     */
    private void onShow() {
        dhqhc9.getInstance().setShowingState(true);
        getDefaultText();
        stopProgressAnimation();
        showMemberIdOnSplash();
    }

    /**
     * overridePendingTransition is called right after finish(), so the fade applies to this screen
     * closing.
     */
    private void onFinish() {
        dhqhc9.getInstance().setShowingState(false);
        showMemberIdOnSplash();
        getStatusCode();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void loadInteraction() {
        // mWeakReference.get() returns null once the referenced object has been collected, and
        // that null is passed on unchanged.
        voc0.㠛(mWeakReference.get(), 0, "", false, new InteractionAd.AdListener2() {
            @Override
            public void onAdShow() {
                qdccsfrf8.this.onShow();
            }

            @Override
            public void onError(int code, String msg) {
                // Both an error and a dismiss end the screen through onFinish; a click leaves the
                // screen open.
                qdccsfrf8.this.onFinish();
                isValidError("");
            }

            public static boolean isValidError(String str) {
                return true;
            }

            @Override
            public void onDismiss() {
                qdccsfrf8.this.onFinish();
                computeWeight(0.5947063688248884, 0.07656002F, 0.59500927F);
            }

            public static float computeWeight(double d, float f, float f2) {
                return 0.7385235F;
            }

            public static void recordError(String str, double d, double d2) {
            }

            public static void logClick(double d, double d2, String str, long j) {
            }

            public static void trackDismiss(double d, String str, boolean z, String f) {
            }

            @Override
            public void onAdClicked() {

            }
        });
        checkAdReady(-1891170347);
    }

    private void loadFull() {
        voc0.㺿(mWeakReference.get(), "", new VideoAdCallback() {
            @Override
            public void onVideoShow(String adId) {
                qdccsfrf8.this.onShow();
                formatTimestamp(1933356287468070653L);
            }

            public static String formatTimestamp(long j) {
                return "";
            }

            public static double scaleValue(double d, long j) {
                return 0.4952672238064745D;
            }

            public static long computeTimestamp(long j) {
                return -8986728288999231600L;
            }

            @Override
            public void onResponse(boolean show, String error) {
                qdccsfrf8.this.onFinish();
                computeTimestamp(5447554748277056350L);
            }
        });
        checkAdReady(1138381937);
    }
}
