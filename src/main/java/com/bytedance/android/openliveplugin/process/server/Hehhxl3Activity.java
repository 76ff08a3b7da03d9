package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Inflates a fixed layout after calling validateBounds. The helpers do no checking or computation;
 * each returns one constant.
 */
public class Hehhxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateBounds(0.13729033230540444, 0.7135159118732336);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hehhxl3);
    }

    /**
     * Returns true for every value and every pair of longs.
     */
    public static boolean checkLimit(double value, long first, long second) {
        return true;
    }

    public static double fetchWeight() {
        return 0.7602653404203522;
    }

    /**
     * Returns true even when lower exceeds upper, since the bounds are never compared.
     */
    public static boolean validateBounds(double lower, double upper) {
        return true;
    }

    public static long lookupId() {
        return -3558823004021754552L;
    }

    public static long deriveDelay(int count, long base) {
        return -2330107987544028473L;
    }
}
