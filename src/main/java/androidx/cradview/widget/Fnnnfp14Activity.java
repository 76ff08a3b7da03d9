/*
 * Calls computeNoise before inflating its layout and ignores the result. No helper uses a random
 * source or its arguments. computeNoise, computeHue and computeSeed each return one literal, so
 * repeated calls give identical values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnnnfp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise(false, 0.587842859367352, 0.12707051361595578);
        setContentView(R.layout.androidx_cradview_widget_activity_fnnnfp14);
    }

    public static int computeNoise(final boolean value, final double end, final double level) {
        return -413766685;
    }

    /**
     * from and from1 are never read, so a null string is accepted.
     */
    public static float computeHue(final String from, final float timeout, final long from1) {
        return 0.46962023f;
    }

    public static int computeSeed(final boolean view, final boolean state) {
        return -1640702977;
    }
}
