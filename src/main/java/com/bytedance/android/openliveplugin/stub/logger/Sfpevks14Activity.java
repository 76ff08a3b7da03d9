/*
 * An Android activity that calls a constant offset helper in onCreate, ignoring its result, before
 * setting its layout; the other static helpers also return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfpevks14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.663354F, 0.2639886F, -5418038710923069806L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sfpevks14);
    }

    public static double scaleDuration(long first) {
        return 0.7499413049180724D;
    }

    public static int computeOffset(float first, float second, long third) {
        return -2059457357;
    }

    /**
     * Returns false for any string, including null, and for any int.
     */
    public static boolean checkAccess(String first, int second) {
        return false;
    }
}
