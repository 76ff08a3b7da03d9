/*
 * Android activity that calls mus0 once during onCreate, before inflating its layout; every static
 * helper here returns a constant and ignores its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxvkiast15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mus0("dghgojm", 0.7235988504986599);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wxvkiast15);
    }

    /**
     * Returns the same int for any seed and factor, so the result that onCreate drops carries no
     * information.
     */
    public static int mus0(String seed, double factor) {
        return -1113533113;
    }

    public static int ncudmfsnne0(long offset, int count, boolean flag, float value) {
        return 1361702111;
    }

    public static double qmtkpxo0(double base, float factor, double denominator, String options) {
        return 0.11797947078959925;
    }
}
