/*
 * Shows one fixed layout on creation, after calling a static reset that has an empty body and
 * touches no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtcfxqqhv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qtcfxqqhv12);
    }
    
    public static void resetState() {
        
    }
    
    /**
     * Returns the same long for every seed, so equal outputs say nothing about equal inputs.
     */
    public static long computeToken(int seed) {
        return -7406547633075041186L;
    }

}
