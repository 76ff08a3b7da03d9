/*
 * Calls buildLabel before inflating its layout and discards the returned string. The helpers share
 * no state. Each returns one literal whatever its inputs, and updatePosition has an empty body, so
 * they can run in any order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wadqeqya9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5632889258594029526L);
        setContentView(R.layout.androidx_core_widget_activity_wadqeqya9);
    }

    /**
     * start and end are never compared, so an end below start still yields the same double.
     */
    public static double computeAspect(final float threshold, final long enabled,
                                final int start, final int end) {
        return 0.12010685536478849;
    }

    /**
     * Neither width nor factor is stored or checked.
     */
    public static void updatePosition(final double width, final double factor) {
    }

    public static String formatTitle(final boolean index, final long x) {
        return "atrhudesrr";
    }

    public static String buildLabel(final long y) {
        return "duruovlwuw";
    }

    public static long getStamp() {
        return -4545864724233349074L;
    }
}
