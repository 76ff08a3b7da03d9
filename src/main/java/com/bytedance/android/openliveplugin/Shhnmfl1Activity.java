/*
 * Shows one fixed layout on creation after reading a delay value that is a constant and is not
 * kept, so nothing waits.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shhnmfl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_shhnmfl1);
    }
    
    public static double getDelay() {
        return 0.8172284411334882;
    }
    
    /**
     * Returns the same string for any id, score, mark or offset, and a null mark is never read.
     */
    public static String describe(int id, int score, String mark, float offset) {
        return "vasunm";
    }

}
