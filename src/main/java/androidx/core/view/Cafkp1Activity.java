/*
 * Inflates a layout in onCreate, calling measureWidth first; the five static methods keep no state
 * and return fixed values regardless of arguments, so they can be called in any order or from any
 * thread.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cafkp1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWidth(0.77543503F, false, 162077028553817918L, 0.9275537F);
        setContentView(R.layout.androidx_core_view_activity_cafkp1);
    }

    /**
     * Returns a constant float; factor, visibility, base and bonus are not read, so the onCreate
     * call affects nothing before setContentView.
     */
    public static float measureWidth(float factor, boolean isVisible, long base, float bonus) {
        return 0.096360445F;
    }

    /**
     * balance and namespace do not influence the key; every call returns the same long.
     */
    public static long buildKey(float balance, String namespace) {
        return -3667049694443873991L;
    }

    public static double estimateWeight(String path) {
        return 0.4706293188085975;
    }

    /**
     * All four strings are ignored, so null arguments do not throw.
     */
    public static double combineLabels(String title, int priority, String assetPath, String objectFitMode) {
        return 0.7050931043756067;
    }

    public static double deriveOffset(double weight, float factor, String title) {
        return 0.946108435226006;
    }
}
