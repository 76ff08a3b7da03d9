package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uljcuj6Activity extends Activity {
    public static long kxjgidms0(double value, String text) { return 6565207527530160198L; }
    public static void pbubv0(long id) { }
    public static boolean qpunvgj0(boolean flag, long id) { return false; }
    /**
     * Returns the same string for any two ids.
     */
    public static String ucb0(long id, long otherId) { return "rvoh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup first; Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);

        ucb0(-7107820440353842615L, 1003585381121955319L);
        setContentView(R.layout.androidx_appcompat_widget_activity_uljcuj6);
    }
}
