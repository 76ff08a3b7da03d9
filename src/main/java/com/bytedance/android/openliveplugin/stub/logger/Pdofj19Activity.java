/*
 * Displays a screen from its layout after calling computeHeight; each static helper returns a
 * constant, so height, ratio, offset and symbol never vary with their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdofj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.7090144F, 0.4596496170933555, -695355870, 0.6678161F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pdofj19);
    }

    public static String formatSymbol(double value) {
        return "uil";
    }

    public static float computeRatioValue(long seed, boolean enabled) {
        return 0.11887902F;
    }

    /**
     * Returns a long, not a float, and the same one for any factor, value, index or scale.
     */
    public static long computeHeight(float factor, double value, int index, float scale) {
        return 3132091839805627685L;
    }

    public static float computeOffsetValue(int index) {
        return 0.61957264F;
    }
}
