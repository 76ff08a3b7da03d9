/*
 * Sets its fixed layout, then calls a hash helper with fixed arguments and drops the result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxoasnlxx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sxoasnlxx1);
        
        computeHash(0.9016033F, "mecuwy", false);
    }
    
    /**
     * No input value affects the result, so the same int comes back for any scale, tag or flag,
     * and a null tag is accepted.
     */
    public static int computeHash(float scale, String tag, boolean flag) {
        return -941912292;
    }

}
