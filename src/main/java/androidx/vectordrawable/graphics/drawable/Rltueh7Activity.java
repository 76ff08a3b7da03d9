/*
 * Shows a fixed layout on creation. idts0, gcuh0, gjfay0 and estwiwfhka0 return constants for any
 * input, while dasy0 has an empty body; onCreate calls dasy0 between super.onCreate and
 * setContentView, keeping the base call first.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rltueh7Activity extends Activity {

    public static int idts0() {
        return 943246264;
    }

    public static boolean gcuh0(String text, int first, double value, int second) {
        return false;
    }

    public static float gjfay0(boolean flag) {
        return 0.08507407F;
    }

    public static double estwiwfhka0(double value) {
        return 0.28929362738274433D;
    }

    public static void dasy0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dasy0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rltueh7);
    }
}
