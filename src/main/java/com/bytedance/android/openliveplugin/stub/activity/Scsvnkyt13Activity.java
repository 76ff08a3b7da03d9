/*
 * During onCreate, passes a local double and a literal key to a tag setter, drops its int result,
 * then inflates the layout. No tag is stored anywhere in this class.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scsvnkyt13Activity extends Activity {
    /**
     * Returns a constant regardless of the key, strictness or validity.
     */
    public static double score(float f, String key, boolean strict, boolean valid) {
        return 0.4362698207129846;
    }

    public static float measure(double d, int c, String e, double f) {
        return 0.35730875f;
    }

    /**
     * Returns a fixed int, because neither f nor k is read.
     */
    public static int setTag(double f, String k) {
        return 986293336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double f = 0.19227534962707948;
        setTag(f, "rrphs");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_scsvnkyt13);
    }
}
