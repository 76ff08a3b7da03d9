/*
 * An Activity that calls buildLabel with literal arguments, keeps nothing and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmjiig15Activity extends Activity {
    public static double weighLabel(double ratio, String label) {
        return 0.4830234460253773;
    }
    /**
     * Returns false for any level.
     */
    public static boolean isSaturated(double level) {
        return false;
    }
    /**
     * Reports fresh for every stamp.
     */
    public static boolean isStale(long stamp) {
        return false;
    }
    /**
     * Accepts every offer, regardless of flag, stamp, count or ratio.
     */
    public static boolean acceptOffer(boolean enabled, long stamp, int count, double ratio) {
        return true;
    }
    /**
     * Neither prefix nor index appears in the result, which is a fixed string.
     */
    public static String buildLabel(long stamp, String prefix, int index) {
        return "goepddym";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5740112628905032026L, "oeu", -1529436272);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tmjiig15);
    }
}
