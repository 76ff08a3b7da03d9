/*
 * Sets the layout first, and only then calls an init helper with false and a literal string,
 * ignoring its int result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypaupoxe8Activity extends Activity {
    /**
     * Returns a fixed long for any a and b.
     */
    public static long getExpiry(int a, long b) {
        return 6433755591182040322L;
    }

    public static int init(boolean b, String c) {
        return 1136695543;
    }

    /**
     * Has an empty body, so both flags have no effect.
     */
    public static void clear(boolean o, boolean e) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ypaupoxe8);
        // init reads neither argument, so running it after setContentView rather than before does
        // not change what is shown.
        init(false, "sybolekwbn");
    }
}
