/*
 * Builds a prefix from fixed arguments, drops it, then sets its fixed layout. The clearing helper
 * has an empty body and no state to clear.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xisucd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.5024439895384599, 0.8831517F);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xisucd6);
    }
    
    public static void clearAll() {
        
    }
    
    /**
     * Returns the same string for any limit and size, including NaN.
     */
    public static String buildPrefix(double limit, float size) {
        return "mwshj";
    }

}
