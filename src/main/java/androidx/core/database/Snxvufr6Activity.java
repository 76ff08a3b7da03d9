/*
 * Activity that calls a static trim helper before inflating its layout; the helpers return fixed
 * literals or, for applyWindowUpdate, have empty bodies, so arguments never affect results.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snxvufr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTrimRatio(false, 0.45505697866571493);

        setContentView(R.layout.androidx_core_database_activity_snxvufr6);
    }

    public static void applyWindowUpdate(double d, boolean z) {
    }

    public static float computeCarryRatio(boolean z, boolean z2, float f, boolean z3) {
        return 0.40824914F;
    }

    /**
     * Gives the same double for true or false.
     */
    public static double computeTrimRatio(boolean z, double d) {
        return 0.38360862188854283;
    }

}
