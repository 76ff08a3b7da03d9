/*
 * Activity that inflates its own layout on creation and then calls a static string getter,
 * discarding the result. Every static helper here returns a fixed literal and ignores its
 * arguments, so no call changes state or output.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aixcijjpc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aixcijjpc8);
        // The returned string is not stored, and passing true instead of false would give the same
        // value.
        stringConstantOne(false);
    }

    public static long longConstantOne() {
        return 8592488081170218266L;
    }

    public static double doubleConstantOne(boolean flag) {
        return 0.6471372567284736;
    }

    /**
     * Returns one long for any combination of floats, flag and text, a null text included.
     */
    public static long longFromArgs(float floatValue, String text, float otherFloat, boolean flag) {
        return 3127728307770651965L;
    }

    public static String stringConstantOne(boolean flag) {
        return "nnpl";
    }

    public static double doubleConstantTwo() {
        return 0.4623214985563505;
    }
}
