package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdlndy6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused. isSupported is always true.
        isSupported();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pdlndy6);

    }

    public static boolean isSupported() {

        return true;
    }

    /**
     * Empty body. identityPayload may be null.
     */
    public static void applyLabel(String identityPayload, float retryLimit) {

    }

}
