/*
 * Shows one fixed layout on creation after reading a tag constant that is not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnyfkmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vnyfkmw1);
    }
    
    /**
     * Has an empty body, so no entry is stored and later reads see nothing from it.
     */
    public static void storeEntry(int score, String filler, boolean flag) {
        
    }
    
    public static String getTag() {
        return "gidticrnqp";
    }
    
    /**
     * Returns one fixed float, and neither seed nor ratio is used in the result.
     */
    public static float scaleValue(float seed, double ratio) {
        return 0.036619186F;
    }

}
