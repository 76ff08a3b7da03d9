/*
 * Shows one fixed layout on creation after measuring a ratio from fixed arguments. The result is a
 * constant double that is dropped, and the other two static helpers are not called here.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stfpsvbl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("art", false, false);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_stfpsvbl8);
    }
    
    /**
     * Returns one fixed int for every score, ratio and token.
     */
    public static int computeIndex(int score, double ratio, long token) {
        return 235471670;
    }
    
    public static boolean isReady(double ratio) {
        return true;
    }
    
    /**
     * The name, on and flag arguments are never read, so a null name gives the same value.
     */
    public static double measureRatio(String name, boolean on, boolean flag) {
        return 0.08767853420913918;
    }

}
