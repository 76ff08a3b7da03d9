/*
 * Checks an active flag that is always false, drops the answer, and then sets its fixed layout
 * regardless. Each other static helper returns a value fixed in its body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiircg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkActive();
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yiircg3);
    }
    
    public static boolean isEmpty() {
        return false;
    }
    
    /**
     * Returns the same int for any base, level and size.
     */
    public static int computeScore(double base, int level, int size) {
        return -999432161;
    }
    
    public static boolean checkActive() {
        return false;
    }
    
    /**
     * The strict flag does not change the string returned.
     */
    public static String toTag(boolean strict) {
        return "eyw";
    }
    
    public static String buildName(double ratio, long first, long last, int count) {
        return "imk";
    }

}
