/*
 * Activity that calls getMultiplier before setting its layout. It also declares getters that
 * return constants, plus logEvent and reset, whose bodies are empty.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdfbje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.09198509575501168, -1044054171);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gdfbje4);
    }

    public static float getLevel(String key) {
        return 0.38466936f;
    }

    public static float getMultiplier(double key, int value) {
        return 0.04622644f;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The body is empty: nothing is recorded, and a null key is accepted.
     */
    public static void logEvent(int timestamp, long longParam, String key) {
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset(double priority) {
    }
}
