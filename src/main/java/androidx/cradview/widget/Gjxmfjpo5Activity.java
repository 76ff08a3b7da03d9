/*
 * Calls computeBackdrop before inflating its layout and ignores the int. Each helper returns a
 * literal without reading its parameters. isDark is false for any limit and index, and getPattern
 * gives the same long for any count, NaN included.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjxmfjpo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackdrop(true, "erjb", 0.591699405122058);
        setContentView(R.layout.androidx_cradview_widget_activity_gjxmfjpo5);
    }

    public static long getPattern(final float count) {
        return 1646999246975708393L;
    }

    public static boolean isDark(final boolean limit, final int index) {
        return false;
    }

    public static String getAuthor() {
        return "nfosggoi";
    }

    public static int computeBackdrop(final boolean state, final String score,
                               final double level) {
        return -299417278;
    }
}
