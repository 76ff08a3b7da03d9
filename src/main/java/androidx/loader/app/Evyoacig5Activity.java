/*
 * Activity that on creation runs the base setup, calls lhwtpratfk0 and then inflates its layout.
 * Its static methods either return a fixed value or have empty bodies, and none reads its
 * parameters or touches shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evyoacig5Activity extends Activity {

    public static void blhbjvm0() {
    }

    public static boolean dakqpqnc0(long interval, float count, long velocity) {
        return true;
    }

    public static int emjyqd0(boolean visible, boolean repeat, float timeout) {
        return -1866108028;
    }

    public static boolean lhwtpratfk0(float threshold, float velocity, double offset, int interval) {
        return false;
    }

    public static void pydxbvqn0(boolean priority, String mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded.
        lhwtpratfk0(0.7246317f, 0.42087114f, 0.38036334300936625, 1291530236);

        setContentView(R.layout.androidx_loader_app_activity_evyoacig5);
    }
}
