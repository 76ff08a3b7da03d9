/*
 * Activity that calls getMode before setting its layout. Alongside getters that return constants,
 * it declares showMessage and dispatchEvent, whose bodies are empty, so nothing is shown or sent.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgnfsauq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kgnfsauq6);
    }

    /**
     * Returns false for any seed, rate, level and interval.
     */
    public static boolean isEnabledFor(long seed, int rate, float level, double interval) {
        return false;
    }

    public static int getMode(boolean isValid) {
        return -1954102986;
    }

    public static float getMargin() {
        return 0.5226982f;
    }

    public static void showMessage(int version, float level, String category, double multiplier) {
    }

    /**
     * The body is empty, and a null body string is accepted.
     */
    public static void dispatchEvent(double amount, int length, long id, String body) {
    }
}
