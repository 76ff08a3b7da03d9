/*
 * Calls computeGain before setting its content view and ignores the float it gets back. No static
 * helper reads its parameters or any field. Each returns the same constant on every call, and
 * saveState does nothing at all.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vacmm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.8729125264621865, 0.3594669f);
        setContentView(R.layout.androidx_core_widget_activity_vacmm20);
    }

    public static String getSummary() {
        return "oondoe";
    }

    /**
     * Nothing is recorded; all four arguments are ignored.
     */
    public static void saveState(final long y, final long x, final boolean label, final int index) {
    }

    public static float computeGain(final double from, final float value) {
        return 0.47987974f;
    }

    /**
     * mode and name may be null without error, because neither is dereferenced.
     */
    public static float blendColor(final int x, final double weight, final String mode, final String name) {
        return 0.7743102f;
    }

    public static double getOpacity(final boolean enabled) {
        return 0.6579674311657597;
    }
}
