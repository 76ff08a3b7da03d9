package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoqniwqb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped. scoreText returns the same float for any text, null included.
        scoreText(0.5449069304350802, "wfafpnunu");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eoqniwqb26);

    }

    public static float scoreText(double jobValue, String syncThreshold) {
        return 0.9233416f;
    }

    /**
     * Fixed negative value.
     */
    public static int defaultPriority() {

        return -728681955;

    }


}
