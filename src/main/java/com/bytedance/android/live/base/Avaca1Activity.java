/*
 * Calls blendLevel with two floats, drops the result, then sets its layout. No helper reads its
 * inputs or divides by anything, and nextSeed returns the same long on every call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avaca1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.7890578F, 0.51487994F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_avaca1);
    }

    /**
     * Stays false even for a zero denominator, since nothing is divided.
     */
    public static boolean isOverLimit(float denominator) {
        return false;
    }

    public static float blendLevel(float intensity, float boost) {
        return 0.4580289F;
    }

    public static int combineCount(int gain, int bias) {
        return 404861716;
    }

    public static long nextSeed() {
        return 8154151527335266836L;
    }
}
