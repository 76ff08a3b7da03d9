/*
 * Shows one fixed layout on creation after calling a prepare step whose body is empty, so no setup
 * happens before the view is set.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sruie10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(0.12510711F);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sruie10);
    }
    
    /**
     * Yields one fixed string whatever the four numeric inputs are.
     */
    public static String resolveKey(float factor, float size, double ratio, float bias) {
        return "dlwokx";
    }
    
    /**
     * Empty like prepare, so calls to the two need no pairing or order.
     */
    public static void release(float limit) {
        
    }
    
    public static void prepare(float limit) {
        
    }

}
