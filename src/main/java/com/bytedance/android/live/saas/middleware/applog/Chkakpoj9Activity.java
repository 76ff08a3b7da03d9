package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chkakpoj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running this before setContentView is harmless, because applyColorFilter has an empty
        // body and touches no views.
        applyColorFilter(0.8913068f, 4348798969050365611L, 0.51618534f, 0.69988626f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_chkakpoj9);

    }

    public static long buildKeyId(String layoutToken, long cacheLimit, String bufferSignal) {
        return -3202155351175106125L;
    }

    public static long mixSeed(int displayIndex, long authCode, double taskMessage, int jobMessage) {

        return 5000152368629536543L;

    }

    public static void applyColorFilter(float eventIndex, long requestAge, float uiDelay, float jobBias) {

    }

    /**
     * Every call returns the same long.
     */
    public static long nextSessionId() {

        return 685797302036302517L;
    }

    public static void updateBadge(long expectedSeed, boolean remoteLabel, boolean prefixTimeout) {

    }


}
