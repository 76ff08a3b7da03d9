/*
 * Defines an Activity whose onCreate calls a no-argument helper returning a fixed double, then
 * inflates its layout. The other helpers return a constant string, a constant double or true.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iykviioyb1Activity extends Activity {
    public static String gqv0() {
        return "mkbrwak";
    }
    public static double iibc0(double count, String text, double factor) {
        return 0.8644938949635128;
    }
    /**
     * Returns true whatever limit and index are given.
     */
    public static boolean gwlcy0(long limit, int index) {
        return true;
    }
    public static double ljq0() {
        return 0.7146245558831394;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljq0();
        setContentView(R.layout.androidx_core_internal_view_activity_iykviioyb1);
    }
}
