/*
 * Activity that calls getSize before setting its layout. getSize and getLabelText both return
 * constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jusote13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.38770778628875624, true, 1529150280);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jusote13);
    }

    /**
     * Returns 0.45320708f for any interval, flag or threshold.
     */
    public static float getSize(double interval, boolean isValid, int threshold) {
        return 0.45320708f;
    }

    /**
     * Returns the same string for every status, id and key.
     */
    public static String getLabelText(boolean status, long id, double key) {
        return "rbqoi";
    }
}
