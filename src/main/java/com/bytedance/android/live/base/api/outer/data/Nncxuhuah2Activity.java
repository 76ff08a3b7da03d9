/*
 * An Activity whose onCreate calls weighValue, drops the result and sets its layout. The helpers
 * share no fields, and each returns a fixed literal.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nncxuhuah2Activity extends Activity {
    public static double weighIndex(int index, float factor, String text) {
        return 0.7578632993371428;
    }
    /**
     * Distinct indices are not told apart, because every index encodes to the same long.
     */
    public static long encodeIndex(int index) {
        return 8952024947915043808L;
    }
    public static String defaultLabel() {
        return "jsyqcahhe";
    }
    /**
     * Neither text, ratio nor the flag changes the returned float.
     */
    public static float weighValue(String text, double ratio, boolean enabled) {
        return 0.4438601F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("vnit", 0.07727804424546847, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nncxuhuah2);
    }
}
