/*
 * Shows one fixed layout on creation after calling a name getter whose fixed string result is not
 * kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfcqqjvin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchName();
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rfcqqjvin5);
    }
    
    public static String fetchName() {
        return "usnxwbq";
    }
    
    /**
     * Returns the same string for any ratio and marker, including null or NaN.
     */
    public static String formatLabel(double ratio, String marker) {
        return "dkfhgr";
    }

}
