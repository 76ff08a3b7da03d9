/*
 * Sets its fixed layout first, then reads a seed constant that is not kept. Each static helper
 * ignores its arguments and returns a fixed value, so none depends on another or on any state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdugwfwnd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tdugwfwnd8);
        
        getSeed();
    }
    
    public static long getSeed() {
        return 1236657443298367223L;
    }
    
    /**
     * Null strings are accepted, since none of left, fill or right is read.
     */
    public static int mixLabel(String left, String fill, double ratio, String right) {
        return -1258535410;
    }
    
    /**
     * The same int comes back for every counter, so results cannot tell counters apart.
     */
    public static int hashCounter(long counter) {
        return 1454651220;
    }
    
    public static double blendRatio(boolean flag, double ratio, double base, int score) {
        return 0.06784792500808079;
    }
    
    public static int hashTimestamp(long token) {
        return 1689977248;
    }

}
