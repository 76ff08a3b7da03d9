/*
 * Activity that sets its layout first and then calls a long-returning helper; the helpers return
 * constants, so the call cannot alter the inflated view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikydhqxy1Activity extends Activity {

    /**
     * Returns the same negative long for every mix of the three flags and any weight.
     */
    public static long elwtgwgf0(boolean a, boolean b, boolean c, double weight) {
        return -1442310621154774465L;
    }

    public static double icojnffax0(double value, float scale) {
        return 0.30386736713922113;
    }

    public static String jlbwicof0(long id, String prefix, float x, float y) {
        return "vebkbf";
    }

    /**
     * Gives a fixed long; the two strings may be null or empty without changing it.
     */
    public static long joaxbga0(float scale, String a, String b, double value) {
        return -4144720982531019193L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ikydhqxy1);
        // Runs after setContentView; the helper touches no state, so calling it before would not
        // change the screen.
        joaxbga0(0.64649624F, "jqaqqvf", "muo", 0.5073868346986329);
    }
}
