/*
 * Activity that, when created, calls an empty static hook and then inflates its own layout. Its
 * two static methods hold no state and have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aafoudpia2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aafoudpia2);
    }

    public static void resetState() {

    }

    public static void clearCache() {

    }

}
