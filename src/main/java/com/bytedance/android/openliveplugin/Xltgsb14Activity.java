/*
 * Sets its fixed layout, then reads a base constant that is not kept. Of the other static helpers,
 * one returns a fixed double and two have empty bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xltgsb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xltgsb14);
        
        getBase();
    }
    
    public static double getBase() {
        return 0.9751324267407833;
    }
    
    /**
     * Ignores all four arguments, and a null name is accepted.
     */
    public static double mixWeight(float scale, String name, float factor, int second) {
        return 0.6643591726800526;
    }
    
    public static void pushLabel(String name, int score) {
        
    }
    
    /**
     * Has an empty body, so the span is not recorded.
     */
    public static void recordSpan(double base, double seed, long offset, boolean valid) {
        
    }

}
