/*
 * On creation, hands a time, flag, id and value to a tracking helper, then inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfqtqagll17Activity extends Activity {
    /**
     * Returns the same double for any a, b and c.
     */
    public static double calcOffset(long a, double b, long c) {
        return 0.47582263862663987;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void track(long time, boolean b, int id, float val) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = -7457435426209724276L;
        boolean b = true;
        int id = -2146309541;
        float val = 0.22932482f;
        track(time, b, id, val);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yfqtqagll17);
    }
}
