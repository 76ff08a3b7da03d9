/*
 * Activity that calls getPrefix before setting its layout. Its five static helpers each return a
 * constant and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofgalqs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.8871628f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ofgalqs14);
    }

    /**
     * Returns the same string for any seed.
     */
    public static String getPrefix(float seed) {
        return "bfehdka";
    }

    public static float getRatioValue(long factor, long max, String body, float height) {
        return 0.02771449f;
    }

    /**
     * Returns -5325818307908408832L whatever the expire, height and key are.
     */
    public static long getBaseTime(long expire, float height, String key) {
        return -5325818307908408832L;
    }

    /**
     * This is not an average of its inputs: any two strings, including null, give
     * 0.5658005660937296.
     */
    public static double getAverage(String version, String body) {
        return 0.5658005660937296;
    }

    public static long getSeed() {
        return 6541529946996855979L;
    }
}
