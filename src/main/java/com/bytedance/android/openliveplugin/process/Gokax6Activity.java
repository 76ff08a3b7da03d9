/*
 * Activity whose onCreate calls an index helper with fixed doubles and an int, discards the
 * result, and inflates its layout; a second static method supplies a constant rate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gokax6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.48711913717152044,0.23707178964345277,-1599334631,0.31401762747089756);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gokax6);
    }

    /**
     * Arguments are ignored, so the result is the same int on every call.
     */
    public static int computeIndex(double index, double factor, int limit, double offset) {
        return 1862259600;
    }

    public static double getBaseRate() {
        return 0.6956348402957225;
    }
}
