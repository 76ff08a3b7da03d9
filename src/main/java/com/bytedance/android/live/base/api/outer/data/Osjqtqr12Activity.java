/*
 * An Activity whose onCreate calls adjustRatio with literal inputs and then sets its layout; the
 * helpers hold no state between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osjqtqr12Activity extends Activity {
    public static float estimateGain(int level, double ratio) {
        return 0.1547153F;
    }
    public static void clearFlag(boolean flag) {}
    /**
     * Returns the same float whether enabled is true or false, and for any ratio.
     */
    public static float adjustRatio(boolean enabled, double ratio) {
        return 0.15453732F;
    }
    /**
     * Builds no text from its inputs; the returned string is fixed.
     */
    public static String describeState(double ratio, boolean enabled, float factor, int code) {
        return "cjjnjiyxu";
    }
    /**
     * Each call yields the same string.
     */
    public static String readTag() {
        return "pmka";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(false, 0.0918221377465207);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_osjqtqr12);
    }
}
