/*
 * Displays a fixed layout when the activity is created, then calls a static method that returns a
 * constant long, which onCreate discards.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elqftin0Activity extends Activity {
    
    public static long ngouiqlk0() {
        return 5006018690090462700L;
    }
    
    /**
     * Returns a fixed float whatever key, secret or dimensions are passed.
     */
    public static float kilqswc0(String key, String secret, int width, int height) {
        return 0.56124204f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_elqftin0);
        
        ngouiqlk0();
    }
    
}
