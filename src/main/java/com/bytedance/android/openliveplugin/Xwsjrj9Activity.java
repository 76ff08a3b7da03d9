/*
 * Reads an offset constant and drops it before setting its fixed layout. The helpers keep no
 * state: clearing does nothing, one getter returns a fixed double and the listing check is always
 * true.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwsjrj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xwsjrj9);
    }
    
    public static void clearBuffer() {
        
    }
    
    public static double getDrift() {
        return 0.012017207782952566;
    }
    
    /**
     * Reports every filler as listed, null included.
     */
    public static boolean isListed(String filler) {
        return true;
    }
    
    public static double getOffset() {
        return 0.8305844717591206;
    }

}
