/*
 * Inflates a fixed layout after a checkRange call whose result is ignored.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhxcydt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7526558985472055, -214122371, -5849689399777660688L, 2832083198784860785L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uhxcydt3);
    }

    /**
     * Returns true for any input, including a value outside lower to upper or lower greater than
     * upper, since nothing is compared.
     */
    public static boolean checkRange(double value, int count, long lower, long upper) {
        return true;
    }
}
