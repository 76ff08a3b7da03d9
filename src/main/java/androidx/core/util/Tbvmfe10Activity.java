/*
 * Activity that inflates its layout and then calls a float helper with no arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbvmfe10Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float sxmaloqe0() {
        return 0.25751346F;
    }

    /**
     * Returns a fixed double and is not called from onCreate.
     */
    public static double hqkdciwubl0() {
        return 0.06621371463802506;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_tbvmfe10);
        sxmaloqe0();
    }
}
