/*
 * Sets its fixed layout, then computes a stamp from fixed arguments and drops it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgphrcgf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wgphrcgf7);
        
        computeStamp(6725229953060018729L, -1813662724);
    }
    
    /**
     * Returns one fixed long, and neither seed nor score affects it, so equal results do not imply
     * equal inputs.
     */
    public static long computeStamp(long seed, int score) {
        return -7393226307354670733L;
    }

}
