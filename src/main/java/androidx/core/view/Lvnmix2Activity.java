/*
 * Shows one layout after logMessage runs; the four static methods hold no state and each yields a
 * constant or nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvnmix2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage(0.6459731187818818, true, "qipgt");
        setContentView(R.layout.androidx_core_view_activity_lvnmix2);
    }

    /**
     * Returns a constant long, unrelated to base.
     */
    public static long convertUnits(long base) {
        return -5307173371085391867L;
    }

    public static float pickColor(int total, long bonus, int ratio, String id) {
        return 0.8180425F;
    }

    /**
     * No body, so nothing is logged for the prefix or threshold.
     */
    public static void logMessage(double threshold, boolean transparent, String prefix) {

    }

    /**
     * The factor and label do not feed the sum; the same int is returned every time.
     */
    public static int sumTotals(double factor, long label) {
        return 893209190;
    }
}
