/*
 * Calls trackEvent with four values, discards its long, then sets its layout. pickLabel and
 * findOffset also ignore their arguments, so no timeoutMs value causes any waiting.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fklre17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.1267395077108897d, "ihkjyn", -1437159584290720910L, 0.17784176999981038d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fklre17);
    }

    public static String pickLabel(boolean forward, int target, float timeoutMs, boolean skip) {
        return "lbjs";
    }

    public static float findOffset(String pts, long timeoutMs) {
        return 0.9759515F;
    }

    /**
     * Records nothing and returns the same long every time.
     */
    public static long trackEvent(double source, String id, long timeoutMs, double host) {
        return -2798893445815371500L;
    }
}
