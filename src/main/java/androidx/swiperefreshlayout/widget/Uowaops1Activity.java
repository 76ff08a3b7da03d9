/*
 * Shows one screen; onCreate calls acu0 before inflating the layout and drops the long it returns.
 * Each of the four helpers returns a literal constant, so hppnmkhqm0, dtd0 and rpisy0 give
 * identical results for every set of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uowaops1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acu0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uowaops1);
    }

    public static long acu0() {
        return -7886947394872975592L;
    }

    public static int hppnmkhqm0(long stamp, long mod) {
        return -417204948;
    }

    public static int dtd0(float score, String label, boolean pack) {
        return 1848787645;
    }

    public static double rpisy0(boolean lift, boolean chop) {
        return 0.1754887264690066d;
    }
}
