/*
 * Calls fjrpxkkiw0 and ignores its boolean before inflating the layout; the three static helpers
 * each return a fixed value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plxokgbny8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjrpxkkiw0(0.49070072051186553, -3561055871333060157L, false);
        setContentView(R.layout.androidx_collection_activity_plxokgbny8);
    }

    /**
     * Returns true for any value, size and flag, including enabled false.
     */
    public static boolean fjrpxkkiw0(double value, long size, boolean enabled) {
        return true;
    }

    public static double rlhqvjmbtb0(String text, boolean enabled, int count, long size) {
        return 0.9477185868077764;
    }

    public static int xou0() {
        return 129460450;
    }

}
