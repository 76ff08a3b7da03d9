/*
 * Displays a fixed layout, then calls a four-argument static method whose result is a constant
 * double regardless of its inputs; onCreate discards that result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gptbb5Activity extends Activity {
    
    public static double gdfgsqsk0(float a, long b, double c, long d) {
        return 0.3372516476185615;
    }
    
    /**
     * Returns true for every count and delta.
     */
    public static boolean rquothr0(int count, float delta) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_gptbb5);
        
        gdfgsqsk0(0.26583993f, 1823465856911177139L, 0.8078858411823345, -6148531732555201663L);
    }
    
}
