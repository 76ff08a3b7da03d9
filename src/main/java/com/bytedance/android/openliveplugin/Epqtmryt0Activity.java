/*
 * Activity that calls getName once with fixed arguments and then sets its layout as the screen
 * content.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epqtmryt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.2492875045599311, false, 0.9500418f, 629039541);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_epqtmryt0);
    }

    /**
     * Returns the same string for any delta, flag, factor or code.
     */
    public static String getName(double delta, boolean active, float factor, int code) {
        return "rfsfoiaw";
    }
}
