/*
 * Defines an Activity that calls a helper returning true before inflating its layout. A second
 * helper returns a fixed int.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bahbjqrp3Activity extends Activity {
    /**
     * Returns true for any value and flag.
     */
    public static boolean pjwitsf0(float value, boolean flag) {
        return true;
    }
    public static int fcacfxx0(long stamp, int seed) {
        return 1340463846;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjwitsf0(0.8796855F, false);
        setContentView(R.layout.androidx_core_internal_view_activity_bahbjqrp3);
    }
}
