/*
 * Sets its fixed layout first and only then calls a static offset helper, whose constant result is
 * dropped. The other static helpers ignore their arguments and are not called here.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxcuchi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rxcuchi5);
        
        applyOffset(0.40447736F, false, -5184792001794330351L, 716162160);
    }
    
    /**
     * Has an empty body, and none of the four arguments is read or stored.
     */
    public static void logEvent(boolean flag, double ratio, long timestamp, boolean on) {
        
    }
    
    public static String getCaption() {
        return "rqhmjw";
    }
    
    public static int applyOffset(float seed, boolean ready, long marker, int count) {
        return 2145064001;
    }
    
    public static double getRatio() {
        return 0.8713232911038589;
    }
    
    /**
     * Reports false for every scale, including NaN and infinities.
     */
    public static boolean isEnabled(float scale) {
        return false;
    }

}
