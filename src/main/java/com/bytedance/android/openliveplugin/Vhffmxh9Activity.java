/*
 * Only sets its fixed layout, and neither static helper is called here.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhffmxh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vhffmxh9);
    }
    
    /**
     * Has an empty body, so the pair is not stored.
     */
    public static void pushPair(int before, int after) {
        
    }
    
    /**
     * The result does not depend on the range or the two longs, and a start greater than end gives
     * the same value.
     */
    public static double computeAverage(int start, int end, long first, long second) {
        return 0.519627521604084;
    }

}
