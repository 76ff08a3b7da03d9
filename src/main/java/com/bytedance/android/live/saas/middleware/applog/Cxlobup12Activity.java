package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxlobup12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cxlobup12);

        averageLevel(-989608289, -2041045519);

    }

    /**
     * Any double, including NaN or infinity, maps to the same int.
     */
    public static int toIndex(double windowThreshold) {

        return -279067551;
    }

    public static float averageLevel(int sampleCheck, int signalSuffix) {

        return 0.69750506f;

    }


}
