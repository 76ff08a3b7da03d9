package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsfwaoosx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(-1098337338, true, 0.6948888811599153);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gsfwaoosx8);

    }

    public static float scoreWindow(long labelCheck, boolean cacheFlag, long warmupError) {

        return 0.34711325f;

    }

    public static void notifyChange(int noticeResult, boolean clientValue, double retryCount) {

    }

    /**
     * Returns the same double on every call; nothing is sampled.
     */
    public static double peekRate() {

        return 0.6978675232491635;
    }

}
