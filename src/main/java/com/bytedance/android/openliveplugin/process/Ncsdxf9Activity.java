/*
 * Activity that checks a fixed name through a static helper during creation, ignores the answer,
 * and then inflates its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncsdxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("ccaleil");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ncsdxf9);
    }

    /**
     * Returns false for every name, null included, since the parameter is never read.
     */
    public static boolean isSupported(String name) {
        return false;
    }
}
