/*
 * Shows a full-screen splash ad and relays its outcome to one caller-supplied listener kept in a
 * static field. startSplash checks its inputs, launches the activity with the ad code and skip
 * flag as extras, then stores the listener. onCreate reads the extras, and loadSplashAd asks
 * AdManager for a provider that renders into the splash container. Show and click events are
 * forwarded as they come. Error, timeout, skip and close each end the activity and hand the
 * listener one final onError or onAdClose before clearing it, so it hears at most one ending.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.internal.view.bug5;

import vch.qqf.image.R;

import ad.bridge.AdProvider;

import app.request.StringDecoder;

import ads.AdManager;

import app.account.AdHelper;

public class tqvb7 extends AppCompatActivity {
    /**
     * Static, so it outlives any single instance and is shared by all of them. A second
     * startSplash overwrites the listener of a splash still showing, and every path that ends the
     * splash sets it to null after notifying.
     */
    private static AdProvider.AdListener2 adListener;

    /**
     * Notifies and clears the listener only if one is still set, then always finishes, so a second
     * call only calls finish again.
     */
    private void finishWithError(int code, String msg) {
        if (adListener != null) {
            fixedDoubleFor(0.6953169615531618);
            adListener.onError(code, msg);
            adListener = null;
        }
        finish();
        fixedFloat();
    }

    public static void startSplash(Activity from, String codeId, boolean showSkip, AdProvider.AdListener2 adListener) {
        // Bad input reports code -1 to the listener right away and returns without launching or
        // storing the listener.
        if (from == null || TextUtils.isEmpty(codeId)) {
            fixedIntFor("");
            if (adListener != null) {
                adListener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fixedDouble();

        Intent intent = new Intent(from, tqvb7.class);
        // onCreate reads these two extras with the same decrypt calls in the same order, so any
        // change to the keys here must be made there too.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), codeId);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), showSkip);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fixedIntFor("");
        from.startActivity(intent);
        // Assigned after the launch request. The callbacks built in loadSplashAd read this static
        // field directly each time they fire.
        tqvb7.adListener = adListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        fixedDouble();
        // Immersive sticky mode with the navigation bar hidden is set on the decor view before
        // super.onCreate, so the splash starts full screen.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        fixedIntFor("");

        // These defaults cover a null intent: with no code the activity ends with error -1, and
        // there is no skip button.
        String codeId = null;
        boolean showSkip = false;
        Intent intent = getIntent();
        if (intent != null) {
            fixedIntFor("");
            codeId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            showSkip = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        if (TextUtils.isEmpty(codeId)) {
            finishWithError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fixedDoubleFor(0.45608861312093496);
            finish();
            // The return keeps loadSplashAd from running without an ad code.
            return;
        }
        loadSplashAd(codeId, showSkip);
        fixedDoubleFor(0.9360467039501489);
    }

    private void loadSplashAd(String codeId, boolean showSkip) {
        fixedFloat();
        // The slot asks for a 1080 by 1920 ad under codeId, tagged with the user token from
        // AdHelper. If no provider comes back, the splash ends with error -1.
        bug5 slot = (new bug5.Builder()).adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdHelper.getToken()).build();
        AdProvider adProvider = AdManager.getInstance().createProvider(slot, this);
        fixedDoubleFor(0.1214152831859664);
        if (adProvider == null) {
            finishWithError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        fixedDoubleFor(0.6259947429514878);
        // showSkip is passed to the provider as the last argument. This anonymous listener turns
        // provider events into calls on the static adListener.
        adProvider.loadAd((ViewGroup) findViewById(R.id.fl_splash_container), new AdProvider.AdListener2() {
            @Override
            public void onAdShow(String bidId, String adId) {
                // Show and click are passed on without clearing the listener, so that a later
                // closing event still reaches it.
                if (adListener != null) {
                    adListener.onAdShow(bidId, adId);
                }
                emptyLabel("", 0.22861344447054166, true, -37489711);
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    emptyText(-1625718081, -575804371, 0.6401521F, true);
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                finishWithError(errorCode, errorMessage);
                fixedListenerLong(0.38481508262977093);
            }

            @Override
            public void onTimeout() {
                // A timeout reaches the caller as onAdClose rather than as an error, the same as
                // skip and close.
                if (adListener != null) {
                    emptyText(1788072587, 376446975, 0.04164934F, false);
                    adListener.onAdClose();
                    adListener = null;
                }
                finish();
                fixedListenerInt();
            }

            @Override
            public void onSkip() {
                if (adListener != null) {
                    fixedListenerLong(0.22996131452896418);
                    adListener.onAdClose();
                    adListener = null;
                }
                finish();
            }

            @Override
            public void onAdClose() {
                if (adListener != null) {
                    fixedListenerLong(0.8139802410973721);
                    adListener.onAdClose();
                    adListener = null;
                }
                finish();
            }

            // Fixed-value helpers; calling them has no effect.
            public static int fixedListenerInt() {
                return 1326051408;
            }

            public static long fixedListenerLong(double value) {
                return -2510241688341893333L;
            }

            public static String emptyText(int first, int second, float ratio, boolean flag) {
                return "";
            }

            public static String emptyLabel(String text, double value, boolean flag, int count) {
                return "";
            }
        }, showSkip);
        fixedIntFor("");
    }

    @Override
    public void onDestroy() {
        // Left with back, or ended by the system, before the ad closed it: the caller hears the splash closed.
        if (isFinishing() && adListener != null) {
            adListener.onAdClose();
            adListener = null;
        }
        super.onDestroy();
    }

    public static AdProvider.AdListener2 getAdListener() {
        return adListener;
    }

    /**
     * Returns the value just stored, so passing null clears the listener and returns null.
     */
    public static AdProvider.AdListener2 setAdListener(AdProvider.AdListener2 listener) {
        adListener = listener;
        return adListener;
    }

    /**
     * Lets other code end a given splash with an error through the same notify-once path.
     */
    public static void dispatchError(tqvb7 activity, int errorCode, String errorMessage) {
        activity.finishWithError(errorCode, errorMessage);
    }

    // Fixed-value helpers; calling them has no effect.
    public static int fixedInt() {
        return -166584565;
    }

    public static double fixedDouble() {
        return 0.1330718832102855;
    }

    public static double fixedDoubleFor(double value) {
        return 0.5602152454214961;
    }

    public static int fixedIntFor(String text) {
        return -1855409544;
    }

    public static float fixedFloat() {
        return 0.6900328F;
    }
}
