/*
 * Displays a screen from its layout after calling configure, which stores nothing and returns a
 * fixed long; the other four static helpers also return constants unaffected by their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldyvv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, true, 881442507214052633L, -4437410991346991255L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ldyvv1);
    }

    public static long computeNonce(boolean enabled, double value, long seed) {
        return 8457072828986204297L;
    }

    /**
     * Gives the same float for any a and b, so it is not computed from them.
     */
    public static float computeDelta(float a, float b) {
        return 0.23366189F;
    }

    public static int computeCode(double value) {
        return -115289766;
    }

    /**
     * Independent of both flags.
     */
    public static double computeProbability(boolean enabled, boolean flag) {
        return 0.4880531371902762;
    }

    public static long configure(boolean enabled, boolean flag, long start, long end) {
        return -4224073070597090810L;
    }
}
