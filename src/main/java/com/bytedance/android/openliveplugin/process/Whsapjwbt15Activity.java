/*
 * Activity that reads a default ratio during creation, ignores it, and inflates its own layout;
 * the remaining static helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whsapjwbt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_whsapjwbt15);
    }

    public static long computeBalance(int count, double index, long height) {
        return 2583422222212075125L;
    }

    public static double getDefaultRatio() {
        return 0.08454870568351758;
    }

    /**
     * Never reports a match, for any value and key pair, including nulls.
     */
    public static boolean isMatch(String value, String key) {
        return false;
    }
}
