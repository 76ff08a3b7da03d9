/*
 * Calls getTransition before inflating its layout and discards the string. getTransition returns
 * one literal whatever its offsets, level, flag or size, and getInterval returns a fixed long.
 * Neither depends on timing or call order.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsoyjua2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTransition(0.5781927026070478, 0.6902966665045128, true, 0.8532845840344627);
        setContentView(R.layout.androidx_cradview_widget_activity_gsoyjua2);
    }

    public static long getInterval() {
        return 4286274227155734865L;
    }

    public static String getTransition(final double offset, final double level, final boolean limit,
                                final double size) {
        return "aag";
    }
}
