/*
 * Shows a single screen by inflating a fixed layout in onCreate, after calling a static helper
 * whose empty body does nothing with its argument.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbcjv6Activity extends Activity {
    
    public static void cnnnl0(float opacity) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnnnl0(0.47167486f);
        setContentView(R.layout.androidx_arch_core_internal_activity_bbcjv6);
    }
    
}
