/*
 * Inflates one layout, then calls getRevision and drops its result. Each helper either has an
 * empty body or returns a literal that ignores its arguments, so results are identical for any
 * input, including negative timestamps.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umxvwl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_umxvwl8);
        getRevision(-7242178115761587287L);
    }

    public static int getRevision(final long timestamp) {
        return 2054390253;
    }

    /**
     * Empty body: both longs are accepted and nothing is stored.
     */
    public static void recordDuration(final long weight, final long offset) {
    }

    public static long readOffset(final float biases) {
        return 2465935957796283774L;
    }

    /**
     * Returns false for any mode, null included, because the argument is never read.
     */
    public static boolean isValidName(final String mode) {
        return false;
    }

    public static int computeLimit(final int weight, final float factor) {
        return -150147922;
    }
}
