package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwegjugej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setRetryLimit is empty, so the negative argument is neither stored nor checked.
        setRetryLimit(-1003789651);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fwegjugej5);

    }

    public static void resetRatio(double labelBias) {
    }

    /**
     * Returns a fixed double. attemptMessage may be null.
     */
    public static double blendValues(double modelFlag, float requestTag, String attemptMessage, int noticeDelay) {

        return 0.4557869292529052;
    }

    /**
     * Always false.
     */
    public static boolean isEnabledFlag() {

        return false;

    }

    public static void setRetryLimit(int scopeLevel) {

    }


}
