/*
 * Sets a fixed layout on creation; every static helper either returns a constant or has an empty
 * body, so none can influence the activity.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fekvvol17Activity extends Activity {

    public static String trimSuffix(String text, boolean flag) {
        return "qavys";
    }

    public static float compareNames(boolean ignoreCase, String first, String second) {
        return 0.7508862F;
    }

    /**
     * writeSample and applyBias have empty bodies, so calling them has no observable effect.
     */
    public static void writeSample(int index, float weight, double value) {
    }

    public static long readStamp(boolean flag) {
        return -6683976751534217620L;
    }

    public static void applyBias(double value, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_fekvvol17);
        // compareNames returns the same float whatever the names or the ignoreCase flag, and the
        // result is dropped here.
        compareNames(true, "xdmwdndu", "wxowlnwje") ;
    }
}
