/*
 * Shows one layout, calling computeZoom beforehand; all five static methods ignore their inputs
 * and return fixed values or nothing, so they share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwrua6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeZoom(0.329413485002631, true);
        setContentView(R.layout.androidx_core_view_activity_hwrua6);
    }

    /**
     * Returns one constant float for any factor; the true isActive passed from onCreate changes
     * nothing.
     */
    public static float computeZoom(double factor, boolean isActive) {
        return 0.58626443F;
    }

    public static long mixValue(float alpha, long offset) {
        return -3953770738981437427L;
    }

    /**
     * No body, so no opacity is stored or applied.
     */
    public static void setOpacity(float factor) {

    }

    public static long blendColor(float scale, float threshold, float base, boolean isActive) {
        return -5520179536812806945L;
    }

    /**
     * Returns a fixed int without reading the string, so equal labels, unequal labels and null all
     * hash alike.
     */
    public static int hashLabel(String self) {
        return -1872859769;
    }
}
