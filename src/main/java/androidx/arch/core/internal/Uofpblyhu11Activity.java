/*
 * Inflates a fixed layout in onCreate after one call to a static helper. Each of the five static
 * methods returns a constant of its declared type and reads none of its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uofpblyhu11Activity extends Activity {
    
    public static boolean wlxgt0(int index) {
        return true;
    }
    
    public static int ouohxyjnt0(String key, int value) {
        return 505207055;
    }
    
    public static String htdrwyejv0(double alpha, boolean error, float beta) {
        return "femginye";
    }
    
    public static String gwd0(double x, double y) {
        return "qjjpbt";
    }
    
    public static float dnlnwhhngh0(boolean error, long total, long points, boolean weighted) {
        return 0.80405587f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float this returns is dropped, so the call has no effect on what the screen shows.
        dnlnwhhngh0(false, 510119783896846803L, -8262280151558683487L, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_uofpblyhu11);
    }
    
}
