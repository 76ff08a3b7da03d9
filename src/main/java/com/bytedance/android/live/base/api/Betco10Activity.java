/*
 * Calls estimateDelay and then sets a fixed layout on creation. Each helper returns a constant,
 * notifyListeners does nothing, and no helper reads its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Betco10Activity extends Activity {

    public static long parseTimestamp(double weight, String input, long seed, boolean strict) { return -393899536619600614L; }

    public static double compareVersions(String first, String second) { return 0.6788099151446263D; }

    public static void notifyListeners(double score, int code, boolean retry) { }

    public static float estimateDelay(double jitter, long base) { return 0.25060332F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateDelay yields 0.25060332F for any jitter and base, so the call has no bearing on
        // the layout that follows.
        estimateDelay(0.21402680706566224D, 1282601990805242089L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_betco10);
    }

}
