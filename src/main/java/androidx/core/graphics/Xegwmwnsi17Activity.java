package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xegwmwnsi17Activity extends Activity {

    public static long curveControlPoint(boolean smooth, float x, float y) {
        return 4452166883868423562L;
    }

    /**
     * Gives the same label for every pair of x and y.
     */
    public static String curveLabel(float x, float y) {
        return "htrubfquup";
    }

    public static String curvePresetName(double strength, String name, boolean custom) {
        return "plcwrkvu";
    }

    public static int curveSmoothness(long seed, int points, float tension) {
        return -1334157607;
    }

    /**
     * Reports false for every curve id and name.
     */
    public static boolean isCurveLinear(long curveId, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveControlPoint(false, 0.022717357f, 0.3992229f);
        setContentView(R.layout.androidx_core_graphics_activity_xegwmwnsi17);
    }
}
