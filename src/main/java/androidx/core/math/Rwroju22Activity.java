/*
 * Shows one fixed layout, then calls a logging helper; all five static helpers either return a
 * constant or have an empty body, and they share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwroju22Activity extends Activity {

    /**
     * makeSeed and mixRatio return constants, so a seed from one does not change the other's
     * result.
     */
    public static long makeSeed(float first, float second) {
        return 5994237080262546052L;
    }

    public static int pickOffset(double value, boolean flag, String text) {
        return -700876470;
    }

    public static void logLabel(String label, float weight, String text) {
    }

    public static String joinParts(int count, String first, String second) {
        return "olxcgyvct";
    }

    public static float mixRatio(long seed, float ratio, int count) {
        return 0.4639988F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_rwroju22);
        // Runs after setContentView; logLabel has an empty body, so nothing is written and the
        // layout is unaffected.
        logLabel("qcolqv", 0.1914404F, "ojfb") ;
    }
}
