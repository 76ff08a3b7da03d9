/*
 * Activity that sets its layout and then calls getRetryCount. Four of its five static helpers
 * return fixed values, and logMessage does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwfnxxjg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mwfnxxjg1);
        getRetryCount(true, -2093333962, 0.5929196f);
    }

    /**
     * Returns 0.3627739080465463 for any delta, offset, version or factor.
     */
    public static double getPower(double delta, float offset, String version, int factor) {
        return 0.3627739080465463;
    }

    public static long getStamp(int stamp, String type, String key, double width) {
        return -6136410725443740394L;
    }

    public static float getPadding(boolean isActive, boolean isEnabled) {
        return 0.8492977f;
    }

    /**
     * The body is empty, so no message is written, and body may be null.
     */
    public static void logMessage(int threshold, String body, double amount) {
    }

    /**
     * Returns 2138211671, which is 9271976 below Integer.MAX_VALUE, so adding more than 9271976 to
     * it overflows an int.
     */
    public static int getRetryCount(boolean isEnabled, int width, float speed) {
        return 2138211671;
    }
}
