/*
 * On creation, passes four local values to a picking helper, ignores the float it returns, and
 * sets the activity's layout. Every helper returns a literal written in the code, not one derived
 * from its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhveubtka9Activity extends Activity {
    /**
     * Returns a fixed long; a, b and c are never read, so no arithmetic can overflow.
     */
    public static long span(double a, double b, int c) {
        return -4460909101781972999L;
    }

    /**
     * Returns the same float for any a, b, c and d.
     */
    public static float pick(int a, boolean b, long c, float d) {
        return 0.5083802f;
    }

    public static long getOffset() {
        return 487572491128524668L;
    }

    public static double sample(float a, boolean b) {
        return 0.9954992069428195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a = 1900726674;
        boolean b = true;
        long c = -6198055806898122636L;
        float d = 0.44659555f;
        pick(a, b, c, d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jhveubtka9);
    }
}
