/*
 * Android activity that calls gxy0 during onCreate before setting its layout; its four static
 * helpers hold no state and return fixed values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvbtqqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxy0(false, -7582837408069728017l);
        setContentView(R.layout.androidx_customview_widget_activity_tvbtqqh9);
    }

    public static double sttcbbk0() {
        return 0.13046057558270852;
    }

    public static long adtspgbf0(boolean add, int target) {
        return -5857858295525545044l;
    }

    /**
     * Returns the same double even when denominator is zero, because no division takes place.
     */
    public static double gxy0(boolean flag, long denominator) {
        return 0.6948164824775567;
    }

    public static int ytbesniuqv0() {
        return -438581572;
    }
}
