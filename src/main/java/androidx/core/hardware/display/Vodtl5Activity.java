/*
 * Defines an Activity whose creation calls a static helper with an empty body and then inflates
 * its layout. None of the static helpers here read their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vodtl5Activity extends Activity {
    public static void wlxar0(float ratio, long seed) {}
    public static void mgyn0(int x, int y) {}
    /**
     * Returns the same constant for any arguments, so callers can't change the result.
     */
    public static long yhkl0(float scaleApprox, boolean adjust, long millis) {
        return -1256303292312340373L;
    }
    public static void tpvlqwws0(long nanos, float x, boolean enable, double factor) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgyn0(-1227769647, -1922828177);
        setContentView(R.layout.androidx_core_hardware_display_activity_vodtl5);
    }
}
