/*
 * Activity that calls getStartTime before setting its layout. Its four static helpers each return
 * a fixed value that does not depend on the arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwxwb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(false, 0.11912610156762349, 0.21507985371285443);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gwxwb3);
    }

    /**
     * Returns 8484882143783721566L whatever the rate and timeout are.
     */
    public static long getStartTime(boolean isActive, double rate, double timeout) {
        return 8484882143783721566L;
    }

    public static float getGain(double threshold, double rate, long intParam) {
        return 0.46121007f;
    }

    /**
     * Returns 8277387127272961665L, which is less than getStartTime's constant, so end minus start
     * taken from these two is negative.
     */
    public static long getEndTime(float rate, long seed, boolean enabled) {
        return 8277387127272961665L;
    }

    public static double getOpacity(String content, float progress, boolean isEnabled) {
        return 0.18068030176639038;
    }
}
