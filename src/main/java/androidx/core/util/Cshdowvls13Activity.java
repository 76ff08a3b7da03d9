/*
 * Activity that calls an int helper with a fixed double before setting its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cshdowvls13Activity extends Activity {

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String npkrejj0(boolean enabled) {
        return "wbe";
    }

    /**
     * Returns a fixed int for any double, including NaN or infinities.
     */
    public static int nxmnfctn0(double value) {
        return 729397207;
    }

    /**
     * Empty body; its three arguments have no effect.
     */
    public static void ipb0(double value, long id, float scale) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxmnfctn0(0.7571356272790095);
        setContentView(R.layout.androidx_core_util_activity_cshdowvls13);
    }
}
