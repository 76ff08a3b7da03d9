/*
 * Passes fixed sizes to an empty-bodied setter before setting its fixed layout, so no size is
 * applied. Among the static helpers, three have empty bodies and two return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylevkgm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSizes(0.32223082254269875, 0.83312964F, 0.65206313F);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ylevkgm15);
    }
    
    public static void setFlag(boolean active, long seed) {
        
    }
    
    public static void saveSpan(long left, long right, String tag) {
        
    }
    
    /**
     * Returns the same long whatever first, mark and tag are, and null strings are accepted.
     */
    public static long getToken(long first, String mark, String tag) {
        return -6391552779239794229L;
    }
    
    public static void setSizes(double limit, float base, float factor) {
        
    }
    
    /**
     * Neither the strict flag nor the two strings affect the result.
     */
    public static String buildLabel(float factor, String tag, boolean strict, String mark) {
        return "oysvfokxge";
    }

}
