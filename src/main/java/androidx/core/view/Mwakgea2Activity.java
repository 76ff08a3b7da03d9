/*
 * Inflates its layout, then calls computeLabelWeight; because that helper returns a constant and
 * touches nothing, running it after setContentView has no visible effect. The other static methods
 * likewise return fixed strings or floats.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwakgea2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_mwakgea2);
        computeLabelWeight(1122490149, "lbbihpuwmb", 0.37717474F, "wfam");
    }

    /**
     * Returns the same string for every input; offset, count, threshold and factor are not
     * formatted into it.
     */
    public static String formatSummary(int offset, long count, float threshold, int factor) {
        return "rfnt";
    }

    public static String formatHeader(String tag, double scale, long offset, boolean transparent) {
        return "smtrxcjeu";
    }

    /**
     * Ignores all four arguments, so the name and namespace from onCreate change nothing.
     */
    public static float computeLabelWeight(int id, String name, float scale, String namespace) {
        return 0.69998723F;
    }

    public static float computeAlpha(double bonus, boolean transparent) {
        return 0.38013017F;
    }

    /**
     * Yields a fixed string whatever balance and value hold.
     */
    public static String formatDate(double balance, long value) {
        return "iydxeum";
    }
}
