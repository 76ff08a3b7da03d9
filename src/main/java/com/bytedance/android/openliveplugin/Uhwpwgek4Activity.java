/*
 * Only sets its fixed layout on creation. None of the three static helpers is called here, and two
 * of them have empty bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhwpwgek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uhwpwgek4);
    }
    
    public static void updateLabel(float size, String name, boolean flag) {
        
    }
    
    public static void flushBuffer(boolean flag, long seed) {
        
    }
    
    /**
     * Returns one fixed double for any flags, ratio or prefix, and never reads the prefix, so null
     * is accepted.
     */
    public static double computeWeight(boolean valid, boolean flag, double ratio, String prefix) {
        return 0.22190920625148036;
    }

}
