/*
 * Activity that sets its layout and then calls an int helper; all three helpers return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiudqn13Activity extends Activity {

    public static float euh0(long stamp, boolean flag) {
        return 0.9639859F;
    }

    /**
     * Returns a fixed negative int; stamp and flag are not read, so negative stamps like the one
     * passed from onCreate behave like any other.
     */
    public static int hfdwagdtuc0(long stamp, boolean flag) {
        return -1691738325;
    }

    /**
     * Returns one float for every value, NaN included.
     */
    public static float hkgiwkqdh0(double value) {
        return 0.36515605F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_wiudqn13);
        hfdwagdtuc0(-5945388976248720678L, false);
    }
}
