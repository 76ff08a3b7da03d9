/*
 * An Activity that calls validateInput with literal arguments, ignores the verdict and sets its
 * layout. The helpers keep no state, so nextNonce returns the same value on every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbdmxgfwk6Activity extends Activity {
    /**
     * Accepts any text, including null or empty, whatever the strict and trim flags are.
     */
    public static boolean validateInput(String text, float factor, boolean strict, boolean trim) {
        return true;
    }
    public static long mixSeed(long seed, int index, float factor) {
        return 5483716638906596978L;
    }
    public static long nextNonce() {
        return 7718656421059522257L;
    }
    public static float interpolateRate(double start, double end, int steps, boolean clamp) {
        return 0.5654788F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("arxprbn", 0.9635346F, false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lbdmxgfwk6);
    }
}
