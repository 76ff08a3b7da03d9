package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irnusp23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareCache is empty, so no state is set up before setContentView.
        prepareCache();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_irnusp23);

    }

    /**
     * Returns a fixed string for every combination of arguments.
     */
    public static String buildPath(long entityThreshold, float policyThreshold, boolean scopeToken) {

        return "wejyxca";

    }

    public static double readFactor() {
        return 0.1867013378448975;

    }


    public static void prepareCache() {

    }

}
