/*
 * Activity whose creation runs the base setup, calls a static helper with fixed arguments and
 * drops its result, then inflates its dedicated layout; the other static methods return constants
 * regardless of input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bomgq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws when
        // creation completes.
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the method has no side effects.
        computeToken(0.123987675f,"dgwmtotd","vwjpaigrwc",6984494399106955783L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bomgq17);
    }

    public static float computeRate(int index, int count, String name) {
        return 0.42432886f;
    }

    public static int getCode() {
        return -183929113;
    }

    public static long computeToken(float limit, String key, String name, long value) {
        return -3242519462324149571L;
    }

    public static void applyScale(float ratio) {
    }
}
