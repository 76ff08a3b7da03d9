/*
 * Activity that calls computeRatio with literal arguments before inflating its layout and keeps no
 * flag state. setFlagLevel does nothing, and checkFlag, getFlagMask and describeFlag each return
 * one fixed value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnugm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3138853920145403382L, true, true);
        setContentView(R.layout.androidx_core_provider_activity_lnugm8);
    }

    public static void setFlagLevel(int ratio, boolean count, float size) {
    }

    /**
     * False is returned for every combination of inputs, including a null tag, since nothing is
     * dereferenced.
     */
    public static boolean checkFlag(boolean count, String tag, float ratio, int index) {
        return false;
    }

    public static double computeRatio(long limit, boolean items, boolean enabled) {
        return 0.543522535796076;
    }

    public static long getFlagMask(boolean enabled) {
        return -6461904724546792042L;
    }

    public static String describeFlag(long value, float limit, long ratio) {
        return "tsusa";
    }
}
