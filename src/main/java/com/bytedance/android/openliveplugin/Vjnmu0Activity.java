/*
 * Shows one fixed layout on creation after reading a stamp constant that is not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjnmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp();
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vjnmu0);
    }
    
    /**
     * Returns the same long on every call, not a time reading.
     */
    public static long getStamp() {
        return -144391163819308397L;
    }

}
