/*
 * An Android activity that, when created, calls a static total computation and drops its result
 * before setting its layout; all three static helpers return constants regardless of arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxlwc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.3871615631049221D, -3622241, 8149228247921664923L, 0.54685044F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sxlwc10);
    }

    public static long buildToken(String first, float second, double third, double fourth) {
        return 8533358221165581117L;
    }

    public static long computeTotal(double first, int second, long third, float fourth) {
        return 8542504867073550401L;
    }

    /**
     * Returns the same count whether the string is null, empty or long.
     */
    public static int countItems(boolean first, String second) {
        return 306658827;
    }
}
