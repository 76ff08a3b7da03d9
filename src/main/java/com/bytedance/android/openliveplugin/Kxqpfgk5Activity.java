/*
 * Activity that calls getGamma once and then sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxqpfgk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGamma(-403652837, true, false, 0.7965426071106984);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kxqpfgk5);
    }

    /**
     * Returns the same 0.76973903f for every combination of state, the two flags and interval.
     */
    public static float getGamma(int state, boolean force, boolean isActive, double interval) {
        return 0.76973903f;
    }
}
