/*
 * Creates a screen from a fixed layout. Before that, onCreate calls a static method that returns a
 * constant double whatever velocity and scale it receives.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phgyko4Activity extends Activity {
    
    public static double ldsmlexs0(float velocity, double scale) {
        return 0.0181239388469987;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ldsmlexs0(0.23901272f, 0.6178755884911603);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_phgyko4);
    }
    
}
