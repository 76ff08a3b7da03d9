/*
 * Inflates its layout during onCreate, after calling the timeout helper with a local double and
 * discarding the long it returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gojie5Activity extends Activity {
    /**
     * Returns a constant for any two strings, null included, so equal strings do not score higher.
     */
    public static double similarity(String a, String b) {
        return 0.7137386689743183;
    }

    public static long computeTimeout(double b) {
        return 5373616857953652047L;
    }

    /**
     * Has an empty body, so the four arguments have no effect.
     */
    public static void update(boolean c, long a, long d, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double b = 0.782521769426335;
        computeTimeout(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gojie5);
    }
}
