/*
 * Displays one screen from its own layout resource, calling a static helper before inflating it;
 * each static helper returns a fixed constant whatever arguments it gets.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apploml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before any view setup.
        super.onCreate(savedInstanceState);
        // computeRatio always returns the same double and touches no fields, so this call changes
        // no state before the layout is set.
        computeRatio(false, -1067682680);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_apploml8);
    }

    public static float computeScaleFactor(double value, long start, long end, boolean enabled) {
        return 0.12258297F;
    }

    public static double computeRatio(boolean enabled, int count) {
        return 0.6826243492438285;
    }

    public static float computeOffset(int index, double scale, float base, int step) {
        return 0.35044283F;
    }
}
