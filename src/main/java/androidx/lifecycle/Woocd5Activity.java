/*
 * Activity that, when created, runs the base Activity setup, inflates its layout and then calls
 * tfvdbp0. Both static methods return fixed constants whatever their arguments, so the discarded
 * result of the call changes nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woocd5Activity extends Activity {

    public static double lfijxjj0(String seed, String mode, final double delay) {
        return 0.30017565977255345;
    }

    public static long tfvdbp0(double alpha, final long scale, boolean invert, double factor) {
        return 3416490894905358542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_woocd5);

        tfvdbp0(0.1252096558954201, -3684611081551668984L, true, 0.35471382898069315);
    }
}
