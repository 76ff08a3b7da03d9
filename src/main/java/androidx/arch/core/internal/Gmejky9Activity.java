/*
 * Inflates a fixed layout in onCreate after passing a literal string to a static method that
 * returns a constant double whatever the text.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmejky9Activity extends Activity {
    
    public static double atp0(String text) {
        return 0.07637700128340796;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atp0("slblhvdott");
        setContentView(R.layout.androidx_arch_core_internal_activity_gmejky9);
    }
    
}
