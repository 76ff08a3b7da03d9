package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrwxtjki13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(-582055741, -9201593874671472973L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nrwxtjki13);

    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int maxBatchSize() {
        return -1564346814;

    }

    public static long pickOffset(boolean dispatchCheck, long queueCode, String pageState) {

        return -6222950027206720994L;

    }

    /**
     * Likewise returns one fixed negative long on every call.
     */
    public static long baseTimeout() {
        return -3975342853313551833L;
    }

    public static boolean hasCapacity(int labelLimit, int eventSlot, double scopeIndex) {

        return false;

    }

    public static float measureRatio(int taskKey, long remoteIndex) {

        return 0.7086938f;

    }

}
