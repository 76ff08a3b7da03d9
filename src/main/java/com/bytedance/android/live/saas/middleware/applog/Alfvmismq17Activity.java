package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alfvmismq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_alfvmismq17);

    }

    /**
     * Always true for any eventToken, null included, since the argument is never read.
     */
    public static boolean isKnownKey(String eventToken) {

        return true;
    }

}
