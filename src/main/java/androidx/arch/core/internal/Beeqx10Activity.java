/*
 * Shows one screen from a fixed layout. Before that, onCreate calls a static helper that returns a
 * constant string, which it discards.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beeqx10Activity extends Activity {
    
    public static String yjxsuc0(double value) {
        return "ybkavile";
    }
    
    /**
     * Returns the same int for any ratio.
     */
    public static int ciyaej0(float ratio) {
        return 825409022;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjxsuc0(0.11481246058038308);
        setContentView(R.layout.androidx_arch_core_internal_activity_beeqx10);
    }
    
}
