package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkgee0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is unused. statusText yields one string for both true and false.
        statusText(true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nkgee0);

    }


    public static String statusText(boolean attemptResult) {

        return "rgaxmuu";

    }

    /**
     * Returns the same signature for every entityStatus and cacheKey.
     */
    public static String makeSignature(String entityStatus, long cacheKey) {

        return "qfqrilgct";

    }

}
