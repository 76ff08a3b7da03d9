/*
 * Android activity that, when created, calls a static helper with literal arguments, ignores its
 * result, and then sets a layout as its content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brlckjqlu2Activity extends Activity {

    /**
     * Gives false whatever the arguments, so the call in onCreate changes nothing.
     */
    public static boolean gybvwjbitb0(float scale, String label, double threshold, boolean enabled) {
        return false;
    }

    public static int eeqgpxdo0(double value, String label, double min, double max) {
        return -170981265;
    }

    public static double hbrr0(boolean enabled, float offset) {
        return 0.17143412193093976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gybvwjbitb0(0.8180306f, "fhcctbq", 0.70315227650322, false);
        setContentView(R.layout.androidx_core_content_pm_activity_brlckjqlu2);
    }
}
