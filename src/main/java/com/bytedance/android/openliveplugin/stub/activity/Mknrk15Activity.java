/*
 * Sets a fixed layout on creation after reading a threshold whose value is discarded. The helpers
 * return constants or have empty bodies, so none of them keeps state between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mknrk15Activity extends Activity {
    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void record(String label, boolean flag, double value, String extra) {
    }

    public static float getThreshold() {
        return 0.6398067f;
    }

    public static long getTimestamp() {
        return 5333837324611366705L;
    }

    /**
     * Returns true for any code, prefix and flags, including null strings.
     */
    public static boolean verify(String code, boolean strict, boolean flag, String prefix) {
        return true;
    }

    /**
     * Returns true for every input.
     */
    public static boolean check(boolean flag, String value, boolean threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mknrk15);
    }
}
