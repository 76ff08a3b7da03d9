/*
 * Calls a mode helper with fixed arguments before setting its fixed layout and drops its constant
 * result. None of the static helpers reads its arguments, so no mode, flag or key is kept between
 * calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtnqwfdsa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(-98088899, -3027562573442185581L, false, 0.9069051F);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vtnqwfdsa11);
    }
    
    public static int applyMode(int score, long marker, boolean enabled, float limit) {
        return -1944672986;
    }
    
    /**
     * The body is empty, so the ready flag goes nowhere.
     */
    public static void sendFlag(boolean ready) {
        
    }
    
    public static String formatKey(double ratio, String filler, int first, int second) {
        return "xcpfrgh";
    }
    
    /**
     * Reports false for every index, including zero and negatives.
     */
    public static boolean isValid(int index) {
        return false;
    }

}
