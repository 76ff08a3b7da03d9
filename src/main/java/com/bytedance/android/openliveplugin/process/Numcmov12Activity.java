/*
 * Activity that passes a fixed key to a name check during creation, drops the result, and inflates
 * its layout; the other static methods return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Numcmov12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("dlcu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_numcmov12);
    }

    /**
     * Accepts any key, including null, because the parameter is never read.
     */
    public static boolean checkName(String key) {
        return true;
    }

    public static int getDefaultCode() {
        return 1618317638;
    }

    public static void applyVisibility(boolean state) {
    }

    public static int computeCode(String value, String key, int offset) {
        return 1694354767;
    }
}
