package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dspnt8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // warmUp has an empty body, so nothing is prepared before the layout is set.
        warmUp();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dspnt8);

    }


    public static void warmUp() {

    }

    /**
     * Returns the same string for every userProgress.
     */
    public static String labelFor(int userProgress) {

        return "qrq";

    }


}
