/*
 * Shows one fixed layout on creation. Each static helper returns a fixed number regardless of its
 * arguments, and the result of the one called before the layout is dropped.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxbxjrvt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadConfig(false);
        
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qxbxjrvt10);
    }
    
    public static long loadConfig(boolean ready) {
        return -6270734577660953913L;
    }
    
    public static int calcOffset(float scale, int index, double ratio) {
        return -611282218;
    }
    
    /**
     * The prefix is never read, so a null prefix or a zero count gives the same result as any
     * other input.
     */
    public static int buildCode(boolean enabled, String prefix, int count, double ratio) {
        return -1275766839;
    }

}
