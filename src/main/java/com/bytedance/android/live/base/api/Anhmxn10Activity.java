/*
 * Shows a fixed layout when the activity is created, after a call to verifyToken. Every static
 * helper here returns a constant and ignores its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anhmxn10Activity extends Activity {

    public static boolean verifyToken(long timestamp, int flags) { return true; }

    public static boolean resetFlag(boolean enabled) { return false; }

    public static double scaleRatio(float width, float height, int steps) { return 0.25758105066340653D; }

    public static float computeWeight(double base, double factor, long ts) { return 0.9496722F; }

    public static String buildLabel(float multiplier, String prefix, long time) { return "jxxngo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyToken reads neither argument and touches no state, so this call changes nothing
        // before the layout is set.
        verifyToken(3815857394632295432L, 1172742880);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_anhmxn10);
    }

}
