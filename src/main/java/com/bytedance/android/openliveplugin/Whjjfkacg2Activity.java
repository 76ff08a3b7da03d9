/*
 * Sets a rate through an empty-bodied helper before setting its fixed layout, so no rate is
 * stored. The label helper is empty too, and the code finder returns a fixed int.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whjjfkacg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRate(0.14824741761222526, 0.969374F);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_whjjfkacg2);
    }
    
    public static void putLabel(float factor, String tag) {
        
    }
    
    public static void setRate(double ratio, float bias) {
        
    }
    
    /**
     * The position and filler strings are never read, so nulls give the same result.
     */
    public static int findCode(float delay, String position, String filler, int second) {
        return -181031370;
    }

}
