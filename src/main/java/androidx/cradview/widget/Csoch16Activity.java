/*
 * Inflates its layout, then calls applyRotation, whose body is empty, so nothing rotates and no
 * state changes. The other helpers return literals without reading their parameters, and getLocale
 * returns the same string for any id or key.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csoch16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_csoch16);
        applyRotation(2127465635);
    }

    public static double computeOffset(final boolean flip, final boolean enabled, final int offset,
                                final String key) {
        return 0.49700045483441746;
    }

    public static String getLocale(final long id, final String key) {
        return "lrlgg";
    }

    /**
     * None of max, level, gain or y feeds the result; the same long comes back for any input.
     */
    public static long computeArea(final long max, final float level, final double gain,
                            final long y) {
        return 165120356615780231L;
    }

    public static void applyRotation(final int y) {
    }
}
