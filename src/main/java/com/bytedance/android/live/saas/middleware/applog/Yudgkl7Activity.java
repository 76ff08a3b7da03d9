/*
 * An Android screen that inflates its layout and then calls getBaseline, ignoring the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yudgkl7Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yudgkl7);
        getBaseline();
    }

    /**
     * The body is empty; none of its arguments is stored.
     */
    public static void setContentType(int diff, boolean score, long diff2, float diff3) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double getBaseline() {
        return 0.9824988808006995;
    }
}
