/*
 * An Android activity that calls one static helper before setting its content view from a fixed
 * layout; each of its five static helpers returns a constant and reads none of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uejmhm10Activity extends Activity {

    /**
     * Takes no input and returns 0.060217023f.
     */
    public static float uqjd0() {
        return 0.060217023f;
    }
    public static float swvboapdkp0(String content, float weight, String value, boolean highlightBlue) {
        return 0.7315247f;
    }

    public static double yhnhd0() {
        return 0.42810440043001174;
    }
    /**
     * Returns 0.9286037951248474 whatever spacingDp, string or flag is passed, so onCreate's
     * negative spacingDp gives the same value.
     */
    public static double dxjcxe0(long spacingDp, String displayMffTip, boolean onlyReturnsId) {
        return 0.9286037951248474;
    }
    /**
     * Returns 70361257 for every combination of its four arguments.
     */
    public static int ucsmb0(boolean lockState, String yaxis, boolean binding, String cvc) {
        return 70361257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uejmhm10Activity.dxjcxe0(-1_161_243_615_610_610_717L, "feupdejb", false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uejmhm10);
    }
}
