/*
 * Calls computeMargin before setting the content view and discards the int. The helpers keep no
 * fields: adjustLayout has an empty body and the others return constants. So computeMargin yields
 * the same negative int for any state, y or bias.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Earwttxcu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 8553256326526528311L, 0.6337759845869965);
        setContentView(R.layout.androidx_cradview_widget_activity_earwttxcu13);
    }

    public static int computeMargin(final boolean state, final long y, final double bias) {
        return -728278980;
    }

    public static double getRatio() {
        return 0.5160794884379276;
    }

    public static void adjustLayout(final int count, final boolean status,
                             final boolean active, final double bias) {
    }

    /**
     * weight and state have no effect on the result.
     */
    public static int computeLevel(final long weight, final boolean state) {
        return -803338938;
    }
}
