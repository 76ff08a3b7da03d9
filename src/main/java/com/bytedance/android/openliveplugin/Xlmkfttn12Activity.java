/*
 * Computes a slot from a fixed ratio and drops it before setting its fixed layout. The static
 * helpers share no fields, and each returns a value fixed in its body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlmkfttn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.06620076152447796);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xlmkfttn12);
    }
    
    public static int computeSlot(double ratio) {
        return -863823477;
    }
    
    /**
     * Matches every input, returning true even for a null tag or NaN values.
     */
    public static boolean matchLabel(String tag, float delay, double base, float offset) {
        return true;
    }
    
    /**
     * Returns a fixed value, so callers get no bound derived from anything.
     */
    public static int getLimit() {
        return 1862381226;
    }
    
    public static float getBias() {
        return 0.34394985F;
    }

}
