/*
 * Activity that on creation runs the base setup, calls dfafl0 and then inflates its layout. Each
 * of the four static methods returns a fixed constant and reads none of its parameters, so the
 * string passed to dfafl0 has no effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nafpy15Activity extends Activity {

    public static double dfafl0(String token) {
        return 0.4922972802904443;
    }

    public static int erbvwcxmaa0(long count, boolean active, int offset, final long interval) {
        return 1506073737;
    }

    public static boolean gvtawixvo0(final boolean priority, long interval, double delay) {
        return false;
    }

    public static float hfagnc0(String seed, double velocity) {
        return 0.3590104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dfafl0("wcvkuusfmi");

        setContentView(R.layout.androidx_loader_app_activity_nafpy15);
    }
}
