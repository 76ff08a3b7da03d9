/*
 * Calls an empty configure step before setting its fixed layout, so nothing is configured. The
 * static helpers hold no state, and each returns a fixed value or does nothing, whatever it is
 * passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upjmm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(true, 0.20639944F, -8422735913335128938L, 568403709);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_upjmm15);
    }
    
    public static void configure(boolean valid, float score, long marker, int result) {
        
    }
    
    public static float blendWeight(boolean flag, float offset, int seed, float scale) {
        return 0.72983414F;
    }
    
    /**
     * Returns one fixed int for any mark, sizes and strict flag, so strict mode changes nothing.
     */
    public static int evaluate(String mark, float size, float offset, boolean strict) {
        return -1222313405;
    }
    
    /**
     * Answers false for every seed and count, including zero.
     */
    public static boolean checkTimestamp(long seed, int count) {
        return false;
    }
    
    public static String getName() {
        return "bcntnf";
    }

}
