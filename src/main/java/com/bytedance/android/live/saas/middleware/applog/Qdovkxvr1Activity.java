package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdovkxvr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qdovkxvr1);

    }

    /**
     * Constant result for both clientSync values and any queueWarmup.
     */
    public static long lookupSeed(boolean clientSync, String queueWarmup) {

        return -3831881223812911544L;

    }

    /**
     * Returns a fixed negative int, not a value derived from bufferCount.
     */
    public static int scaleCount(int bufferCount, double entityBias) {

        return -258613443;

    }


}
