/*
 * Shows one screen built from its own layout resource when the activity is created. The three
 * static helpers ignore their arguments and each returns a fixed value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acdxl6Activity extends Activity {
    public static boolean opjtcgg0(String str, int i) {
        return true;
    }

    public static float qbmsqgc0(int i, int i2) {
        return 0.8680937f;
    }

    public static double xaykqdrlwm0(boolean z, double d, int i) {
        return 0.40961508757238985d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run here, because Android throws if an activity's onCreate skips
        // the superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_acdxl6);
    }
}
