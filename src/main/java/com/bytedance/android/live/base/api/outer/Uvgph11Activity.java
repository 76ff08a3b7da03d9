/*
 * Activity that passes constants to a hashing helper in onCreate, ignores the int it yields and
 * shows a fixed layout; its five static helpers share no state and each one ignores its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvgph11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.810956064594769, 0.46092743f, -7648806972652754022L, 0.5788748072107464);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uvgph11);
    }

    public static double computeRatio(float scale, long value, float weight) {
        return 0.23202230553403147;
    }

    /**
     * No arithmetic is done on the inputs: a ratio of 0.81 and a ratio of 0 give the same int, so
     * the result cannot tell inputs apart.
     */
    public static int hashSeed(double ratio, float scale, long value, double factor) {
        return 585374711;
    }

    public static double calcWeight(String text, double ratio, boolean enabled) {
        return 0.8317447080656024;
    }

    /**
     * Returns true for every combination of arguments, including null text.
     */
    public static boolean isValid(double ratio, String text, long value) {
        return true;
    }

    public static int mixChannel(double ratio, float scale, String text, float weight) {
        return 434597086;
    }
}
