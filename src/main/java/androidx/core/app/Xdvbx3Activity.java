/*
 * Activity that inflates one fixed layout. Four of its five static helpers return a constant
 * whatever they are passed, and the void one has an empty body. onCreate calls that empty method
 * with fixed arguments before setContentView, so only the layout decides what appears.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdvbx3Activity extends Activity {

    public static float ddvvjcl0(double spread, float weight, boolean expanded, long stamp) {
        return 0.5128951f;
    }

    public static boolean pqnpaqc0(double level, long stamp, double scale, double baseline) {
        return true;
    }

    public static int aytnlh0(boolean enabled, long stamp, int weight, boolean active) {
        return -1738062323;
    }

    public static String avck0() {
        return "ubsmvggp";
    }

    public static void wdmgp0(double level, int weight, int play, float clarity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdmgp0(0.5553627236105074, -1479069485, 1508185717, 0.17064583f);
        setContentView(R.layout.androidx_core_app_activity_xdvbx3);
    }
}
