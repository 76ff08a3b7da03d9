/*
 * Calls isOverflowing before inflating the layout and drops its result. Each helper returns a
 * constant without looking at its arguments. isOverflowing is false for any bias, end or flags,
 * and computeRate returns the same float for any from.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynjgpfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflowing(0.2978227f, false, 0.72056764f, true);
        setContentView(R.layout.androidx_core_widget_activity_ynjgpfp1);
    }

    public static double computeFactor(final String x) {
        return 0.15360984247016218;
    }

    public static boolean isOverflowing(final float bias, final boolean value,
                                 final float end, final boolean status) {
        return false;
    }

    public static float computeRate(final long from) {
        return 0.3042398f;
    }

    /**
     * status is never read, so true and false give the same string.
     */
    public static String getMode(final boolean status) {
        return "ddsnsuyhgh";
    }
}
