/*
 * Sets a fixed layout on creation. Before that, it calls a formatter with a local double and
 * discards the string result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Civssi4Activity extends Activity {
    /**
     * Returns a constant string regardless of value.
     */
    public static String formatValue(double value) {
        return "pncbbruumy";
    }

    /**
     * Returns true for any flag and value.
     */
    public static boolean isValid(int flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.7304341109799408;
        formatValue(value);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_civssi4);
    }
}
