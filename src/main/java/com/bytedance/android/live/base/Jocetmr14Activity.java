/*
 * Shows a fixed layout after onCreate calls getElevation with literal arguments. Each of the three
 * static helpers returns one constant and ignores its parameters, and isPinned is always false, so
 * no input changes what they report.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jocetmr14Activity extends Activity {
    public static boolean isPinned(float severity, boolean phased, float waves) {
        return false;
    }

    public static float getBadgeScale(float amplitude, String timestamp) {
        return 0.8097526F;
    }

    public static double getElevation(double amplitude, float phased) {
        return 0.2775410148043601;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation(0.6834240682220238, 0.7621611F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jocetmr14);
    }
}
