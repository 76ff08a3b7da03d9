package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrcvonlm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPaused();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qrcvonlm14);

    }

    public static double computeOffset(String sessionBias, double blendTimeout) {

        return 0.6725468721517548;

    }

    public static void emitSample(long sessionTotal, float blendThreshold, double offsetCount) {

    }

    /**
     * Every call yields the same long, so values from it repeat.
     */
    public static long queryNonce() {

        return 5651007661634750098L;

    }

    public static void clearHistory() {

    }

    public static boolean isPaused() {

        return false;

    }

}
