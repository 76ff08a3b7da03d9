/*
 * Sets a fixed layout on creation and then calls scaleFactor. The static helpers return constants
 * and applyPadding has an empty body, so none of them holds or alters state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avoyls14Activity extends Activity {

    public static long measureOffset(float delta, long base) { return 1143844049792413291L; }

    public static float scaleFactor(double value, String label, double ratio) { return 0.32232815F; }

    public static boolean isExpired(long thresholdMs, boolean strict) { return false; }

    public static void applyPadding(boolean enabled, int size, float ratio) { }

    public static float toRatio(float percentage) { return 0.71747357F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_avoyls14);
        // Running after setContentView makes no difference here, because scaleFactor only returns
        // 0.32232815F whatever it is given.
        scaleFactor(0.873645074544755D, "sxgsnlmo", 0.6452449672631908D);
    }

}
