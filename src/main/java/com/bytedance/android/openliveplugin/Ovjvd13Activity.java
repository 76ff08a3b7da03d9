/*
 * Shows one fixed layout on creation, first calling a static check that returns true whatever it
 * is given.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovjvd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.63325906F, 1138796473020898928L, false);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ovjvd13);
    }
    
    /**
     * Ignores all three arguments, so no input, including zero or negative values, yields false.
     */
    public static boolean checkReady(float score, long marker, boolean valid) {
        return true;
    }
}
