/*
 * Calls applyTheme before setting the content view. It applies nothing and only returns a constant
 * int, which onCreate drops. isNightMode is true for any level, because the argument is never
 * read.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Honcrsjnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(1986810269, "einbk", true, "tivovspe");
        setContentView(R.layout.androidx_cradview_widget_activity_honcrsjnw0);
    }

    public static int applyTheme(final int y, final String limit, final boolean end,
                          final String from) {
        return -1783870061;
    }

    public static boolean isNightMode(final long level) {
        return true;
    }
}
