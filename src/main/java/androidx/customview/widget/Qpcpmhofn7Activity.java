/*
 * Android activity that calls mbsbxedcd0 once during onCreate before setting its layout; its four
 * static helpers keep no state and each returns a literal value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpcpmhofn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbsbxedcd0(false, "uvl", true);
        setContentView(R.layout.androidx_customview_widget_activity_qpcpmhofn7);
    }

    public static long giehjkko0(float length, boolean path) {
        return -6263181299732071977l;
    }

    public static String stiud0() {
        return "uggiqoljj";
    }

    /**
     * Returns the same double for every offset, zero and negative values included.
     */
    public static double jij0(int offset) {
        return 0.08412554546295825;
    }

    public static double mbsbxedcd0(boolean count, String level, boolean precise) {
        return 0.35733838306072596;
    }
}
