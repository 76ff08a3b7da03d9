package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoqmbebcr22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aoqmbebcr22);

        // The result is dropped. computeWeight ignores bucketFlag and returns a fixed double.
        computeWeight(0.43856776f);

    }

    public static void recordEvent(String userRole, long downloadAttempt) {

    }

    public static void flushQueue() {

    }

    public static double estimateDelay(long knownDraw) {

        return 0.225911802575667;

    }

    public static double computeWeight(float bucketFlag) {

        return 0.18266468310125983;

    }

    /**
     * Returns the same string for every authGap, so different inputs cannot be told apart.
     */
    public static String formatTimestamp(long authGap) {

        return "kvshyvplgm";

    }

}
