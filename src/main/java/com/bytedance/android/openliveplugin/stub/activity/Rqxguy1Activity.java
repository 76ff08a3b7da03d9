/*
 * Calls a toggle helper with false, ignores the double it returns, then sets this activity's
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqxguy1Activity extends Activity {
    /**
     * Returns a constant string for any numeric inputs.
     */
    public static String label(int a, float b, double c, float d) {
        return "mbmpou";
    }

    /**
     * Returns one double whether a is true or false.
     */
    public static double toggle(boolean a) {
        return 0.5642859394319119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean a = false;
        toggle(a);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rqxguy1);
    }
}
