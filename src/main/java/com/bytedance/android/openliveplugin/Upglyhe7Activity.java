/*
 * Calls an empty-bodied level setter before setting its fixed layout, so no level is stored
 * anywhere. The other static helpers each ignore their inputs: one does nothing and three return
 * fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upglyhe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(1887052145);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_upglyhe7);
    }
    
    public static void setLevel(int score) {
        
    }
    
    public static float readWeight(int count, boolean on) {
        return 0.36330074F;
    }
    
    public static void handleRatio(double seed) {
        
    }
    
    /**
     * The result argument is not passed through, and the same int is returned for any score, flag
     * and result.
     */
    public static int pickIndex(int score, boolean on, int result) {
        return 1123286942;
    }
    
    public static String buildKey(float limit, double ratio, long offset, float score) {
        return "jubvaiowk";
    }

}
