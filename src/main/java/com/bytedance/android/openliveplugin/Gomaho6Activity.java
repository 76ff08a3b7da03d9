/*
 * Activity that calls isAllowed before setting its layout. Both boolean helpers return false for
 * any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gomaho6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, false, -5533569527434947318L, "ceys");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gomaho6);
    }

    /**
     * The result is false even when both flags are true, so a true answer never comes from this
     * method.
     */
    public static boolean isAllowed(boolean state, boolean assertionParam, long timeout, String key) {
        return false;
    }

    public static boolean isValid(double seed, long timeout, int code) {
        return false;
    }
}
