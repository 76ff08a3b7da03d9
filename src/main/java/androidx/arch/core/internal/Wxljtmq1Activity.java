/*
 * Shows a fixed layout after onCreate calls a static check. The check returns false for any input,
 * and its result is discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxljtmq1Activity extends Activity {
    
    /**
     * Returns the same float for any total and points.
     */
    public static float hqbtu0(double total, long points) {
        return 0.19610775f;
    }
    
    public static boolean wvkpgtvt0(float a, int b) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvkpgtvt0(0.13648343f, 399527034);
        setContentView(R.layout.androidx_arch_core_internal_activity_wxljtmq1);
    }
    
}
