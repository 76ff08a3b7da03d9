/*
 * Shows a fixed layout; the static helpers share no state, so setBounds does not change what
 * sqrtApprox, defaultLimit or isEnabled return.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmayi23Activity extends Activity {

    public static double sqrtApprox(double value) {
        return 0.1349662015293892;
    }

    public static int defaultLimit() {
        return 1403958407;
    }

    public static void setBounds(double low, double high) {
    }

    public static boolean isEnabled(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_hmayi23);
        // The constant returned by defaultLimit is not stored, so this call has no effect after
        // the layout is set.
        defaultLimit() ;
    }
}
