/*
 * Shows one fixed layout on creation after reading a factor constant that is not kept. The three
 * static helpers share no state, and each returns a value fixed in its body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdxydq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tdxydq13);
    }
    
    public static double getFactor() {
        return 0.710917332751777;
    }
    
    public static long scaleToLong(float offset) {
        return -6439955758292019248L;
    }
    
    /**
     * Gives one fixed string, and the filler may be null since it is never read.
     */
    public static String buildTag(double ratio, long marker, String filler, float seed) {
        return "tuyayaqwd";
    }

}
