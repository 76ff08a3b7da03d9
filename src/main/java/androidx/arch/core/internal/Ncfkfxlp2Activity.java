/*
 * Sets a fixed layout in onCreate, then calls one of five static helpers. Each helper returns a
 * constant of its declared type without reading its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncfkfxlp2Activity extends Activity {
    
    public static String yastvmduq0() {
        return "qxuvlqt";
    }
    
    public static long wodjamlqt0() {
        return 6895790851069214108L;
    }
    
    /**
     * The seed, base and step count do not affect the returned float.
     */
    public static float pegkf0(long seed, float base, int steps) {
        return 0.38756144f;
    }
    
    public static double gxfpwnv0(int iterations, String message) {
        return 0.45167713830562817;
    }
    
    public static int glftl0(String key, boolean enabled, float threshold) {
        return -2116548537;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ncfkfxlp2);
        
        // The returned int is discarded, so the screen stays as the layout set it.
        glftl0("xlrde", true, 0.00952822f);
    }
    
}
