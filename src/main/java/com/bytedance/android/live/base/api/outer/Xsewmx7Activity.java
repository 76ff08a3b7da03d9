/*
 * Activity that calls a key-derivation helper with constants in onCreate, ignores the long it
 * returns, then shows a fixed layout; its five static helpers share no state and each one returns
 * a fixed value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsewmx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(7659283047382429526L, 0.18475998467609855, 0.5984827f, 0.5723808f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xsewmx7);
    }

    public static long adjustOffset(long value) {
        return 257112432930528868L;
    }

    public static float getFactor(boolean enabled) {
        return 0.9415662f;
    }

    /**
     * Returns the same double for any ratio, so 5.0 and -5.0, for example, both give it.
     */
    public static double normalize(double ratio) {
        return 0.3675842427528292;
    }

    /**
     * Neither string is read, so two null arguments still produce the constant.
     */
    public static double compareScore(String text, String label) {
        return 0.06276816620042902;
    }

    public static long deriveKey(long value, double ratio, float scale, float weight) {
        return -5011207409569601187L;
    }
}
