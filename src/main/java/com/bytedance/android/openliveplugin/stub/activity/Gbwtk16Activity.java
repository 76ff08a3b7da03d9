/*
 * Sets this activity's layout after calling a key builder with four local values, and the key is
 * not kept. The other helpers return constants or do nothing, and onCreate does not call them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbwtk16Activity extends Activity {
    /**
     * Ignores all four parameters and returns one fixed string.
     */
    public static String buildKey(boolean prefix, double a, long b, int c) {
        return "cufuflhg";
    }

    /**
     * Returns true for any value, including null, and for any threshold.
     */
    public static boolean matches(String value, float threshold) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static String describe(int code) {
        return "bmaarvrgt";
    }

    public static int adjust(int base, double scale) {
        return -2081478950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean prefix = true;
        double a = 0.7879995007077535;
        long b = -8201347921312896781L;
        int c = -969608815;
        buildKey(prefix, a, b, c);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gbwtk16);
    }
}
