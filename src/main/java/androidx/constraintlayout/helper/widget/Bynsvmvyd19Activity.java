/*
 * An Android activity whose onCreate calls one static helper before setting its content view from
 * a fixed layout; none of the static methods read their parameters, and each returns a fixed
 * constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bynsvmvyd19Activity extends Activity {

    public static boolean agcj0(int stateEnabled) {
        return false;
    }
    public static String pehs0(float home, long mapTop, int lastValue, long centroid) {
        return "noshpmqh";
    }
    public static int vahf0() {
        return -560323617;
    }
    public static long ekrwys0(int stride, float firstWeight) {
        return 328460965378698663L;
    }
    /**
     * Returns 910292056 for any state, so onCreate's call with 760424402 gets that same number.
     */
    public static int ijxradasrq0(int state) {
        return 910292056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bynsvmvyd19Activity.ijxradasrq0(760424402);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bynsvmvyd19);
    }
}
