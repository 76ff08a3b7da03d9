/*
 * Creates a screen from a fixed layout. Before inflating it, onCreate calls a static method that
 * returns the same int every time and drops the value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flcdgc7Activity extends Activity {
    
    public static int gcade0() {
        return -1391142618;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        gcade0();
        
        setContentView(R.layout.androidx_arch_core_internal_activity_flcdgc7);
    }
    
}
