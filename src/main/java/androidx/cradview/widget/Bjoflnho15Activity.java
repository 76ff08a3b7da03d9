/*
 * Inflates its layout, then calls getDuration and ignores the result. The four helpers share no
 * fields and return fixed literals. getDuration yields the same long for any pair of thresholds,
 * and isActive is false for any limit.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjoflnho15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_bjoflnho15);
        getDuration(-889866212, -1361953185);
    }

    public static long computeBudget(final int mode, final String level, final int factor) {
        return 5680473048077244018L;
    }

    public static long getDuration(final int threshold, final int threshold1) {
        return 1395567181524941168L;
    }

    /**
     * label and mask are never read.
     */
    public static double computeRadius(final boolean label, final int mask) {
        return 0.8992672675466398;
    }

    public static boolean isActive(final int limit) {
        return false;
    }
}
