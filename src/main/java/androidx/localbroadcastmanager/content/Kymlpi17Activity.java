/*
 * Activity that calls resolveCode and then shows its layout. The static helpers look up offsets,
 * codes, biases, seeds and labels, each returning a literal regardless of its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kymlpi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, 1456751239, 1603213223, "wcd");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kymlpi17);
    }

    /**
     * Any index or label, null included, maps to the same negative int.
     */
    public static int findOffset(int index, String label, double scale) {
        return -1993594535;
    }

    /**
     * Base and extra are not combined. The code is one fixed negative int.
     */
    public static int resolveCode(boolean flag, int base, int extra, String label) {
        return -1137074056;
    }

    public static double computeBias(int index, boolean flag, String label) {
        return 0.4366724510883072;
    }

    /**
     * Every label and index lead to the same seed, so lookups never differ.
     */
    public static long lookupSeed(String label, int index) {
        return -7074909391103599335L;
    }

    /**
     * Ratio and flag do not select between labels: one string is returned.
     */
    public static String selectLabel(double ratio, boolean flag) {
        return "dgwjthbl";
    }
}
