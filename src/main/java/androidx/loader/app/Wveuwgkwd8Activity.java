/*
 * Activity that on creation runs the base setup, calls pledgdy0 and then inflates its layout. Four
 * of its static methods return fixed constants and xkotk0 has an empty body, and no method reads
 * its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wveuwgkwd8Activity extends Activity {

    public static int emhoj0(final double beta, long flag, int seed, boolean active) {
        return 830344236;
    }

    public static boolean fiklst0(float scale, double factor) {
        return false;
    }

    public static int lrmamhguua0(float threshold, String flag) {
        return 699149656;
    }

    public static boolean pledgdy0(long seed, String delay) {
        return false;
    }

    public static void xkotk0(final double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pledgdy0 always yields false, and the value is dropped.
        pledgdy0(-396764553947756922L, "jewq");

        setContentView(R.layout.androidx_loader_app_activity_wveuwgkwd8);
    }
}
