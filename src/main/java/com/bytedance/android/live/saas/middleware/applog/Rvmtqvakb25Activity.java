/*
 * An Android screen that calls labelFor before inflating its layout resource.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvmtqvakb25Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.4817681546618885);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rvmtqvakb25);
    }

    /**
     * Returns the same literal string for any input, NaN included, because label is never read.
     */
    public static String labelFor(double label) {
        return "wwe";
    }
}
