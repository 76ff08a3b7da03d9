/*
 * Displays a screen from its layout after calling computeEase; the static helpers return fixed
 * values, with formatKey giving a float rather than a key string and setActive doing nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prkqgw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEase(0.9699911F, false, "dosubpcgy", 0.92215455F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_prkqgw24);
    }

    public static double computeEase(float factor, boolean enabled, String name, float scale) {
        return 0.04616086909562045;
    }

    public static float formatKey(String prefix, String suffix, int index) {
        return 0.9611632F;
    }

    /**
     * The quota is one fixed int for any seed, factor, flag or value.
     */
    public static int computeQuota(long seed, float factor, boolean enabled, double value) {
        return 1387276599;
    }

    public static void setActive(float factor, boolean enabled) {
        return;
    }
}
