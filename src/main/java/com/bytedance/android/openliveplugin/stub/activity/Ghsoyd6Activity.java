/*
 * Displays a fixed layout on creation after passing a local double to a scaling helper, whose
 * return value is not kept. Each helper here returns a literal and reads none of its arguments, so
 * no result depends on input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghsoyd6Activity extends Activity {
    public static String getTag() {
        return "avjoafva";
    }

    /**
     * Returns a fixed double because a is never read, so scaling by zero or by a negative number
     * changes nothing.
     */
    public static double scaleBy(double a) {
        return 0.25205992847065406;
    }

    public static double measure(long a, boolean b, float c, long d) {
        return 0.8272271567878436;
    }

    public static String getLabel() {
        return "vyugrvhtrk";
    }

    /**
     * Ignores the seed and returns the same short string every time.
     */
    public static String getCode(long seed) {
        return "dqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.8911582747458401;
        scaleBy(base);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ghsoyd6);
    }
}
