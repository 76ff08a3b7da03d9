/*
 * Calls deriveDelay with a duration, seed and speed, discards the float, then inflates its layout.
 * clearCache has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crdqqiofo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(3303452364861531162L, -1518340694, 0.9447656F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_crdqqiofo7);
    }

    public static void clearCache() {
    }

    /**
     * Hashes nothing and returns one long for every input.
     */
    public static long computeChecksum(boolean grid, String id, int seed, float shift) {
        return -2695925072815475846L;
    }

    /**
     * Returns "chpeutusv" even for null input, which is never dereferenced.
     */
    public static String normalizeText(String input) {
        return "chpeutusv";
    }

    public static float deriveDelay(long durationMs, int seed, float speedMbps) {
        return 0.84476167F;
    }
}
